/*
 * Hosts a remote web page in an activity, loading one fixed address into the layout's WebView
 * once, when onCreate runs.
 */
package torrevia.boombeachhack.hackforboombeach;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Diamonds extends AppCompatActivity {

    public WebView diamondsWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diamonds);


        WebView diamondsWebView = findViewById(R.id.diamondsWebView);
        // WebView disables JavaScript by default; this turns it on before loading.
        diamondsWebView.getSettings().setJavaScriptEnabled(true);
        diamondsWebView.loadUrl("http://bb.cheatcove.com/");



    }
}
