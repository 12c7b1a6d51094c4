/*
 * Opens a web page inside this activity: onCreate inflates its layout, finds the WebView, enables
 * JavaScript and loads one fixed address.
 */
package torrevia.boombeachhack.hackforboombeach;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Calculator extends AppCompatActivity {

    public WebView calcWebView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only the inflated layout.
        setContentView(R.layout.activity_calculator);


        WebView calcWebView = findViewById(R.id.calcWebView);
        calcWebView.getSettings().setJavaScriptEnabled(true);
        calcWebView.loadUrl("http://bbcalc.net/");

    }
}
