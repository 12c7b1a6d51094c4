/*
 * Displays a remote web page inside this activity, loading it into the layout's WebView with
 * JavaScript enabled during onCreate.
 */
package torrevia.boombeachhack.hackforboombeach;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Guide extends AppCompatActivity {

    public WebView guideWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        WebView guideWebView = findViewById(R.id.guideWebView);
        guideWebView.getSettings().setJavaScriptEnabled(true);
        // loadUrl returns at once; the page loads asynchronously after onCreate.
        guideWebView.loadUrl("http://www.boombeachhq.com/guides/boom-beach-guide-for-beginners/");

    }
}
