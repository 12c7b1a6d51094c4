package torrevia.boombeachhack.hackforboombeach;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Tools extends AppCompatActivity {

    public WebView toolsWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools);

        // The lookup works only if toolsWebView in activity_tools is a WebView; any other view type
        // throws ClassCastException.
        WebView toolsWebView = findViewById(R.id.toolsWebView);
        toolsWebView.getSettings().setJavaScriptEnabled(true);
        toolsWebView.loadUrl("http://torrevia.wikia.com/wiki/Category:Calculators");

    }
}
