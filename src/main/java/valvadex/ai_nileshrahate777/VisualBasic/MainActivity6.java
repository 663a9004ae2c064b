/*
 * Displays a web page in a WebView. Back presses step back through the WebView's history before
 * falling through to h.a().
 */
package valvadex.ai_nileshrahate777.VisualBasic;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import b.b.k.g;

public class MainActivity6 extends g {
    public WebView webView;

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            h.a();// no previous page in the WebView
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        u().e();
        webView = findViewById(R.id.wv2);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://app-privacy.example/page.html");
    }
}
