/*
 * Shows one lesson page chosen by the integer "story_key" extra. The index picks a bundled HTML
 * asset for the WebView and a matching title for the TextView. The index is the row position sent
 * by MainActivity2, so both must keep the same order. Before the page loads, an AdView with id
 * adView2 is handed a fresh f.
 */
package valvadex.ai_nileshrahate777.VisualBasic;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import b.b.k.g;

import c.b.b.a.a.f;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity4 extends g {

    /**
     * These fields are assigned in onCreate and stay null until it runs.
     */
    public WebView webView;
    public TextView textView;
    public AdView adView;

    /**
     * The suppressed lint checks cover the literal titles passed to setText and the call below
     * that enables JavaScript.
     */
    @SuppressLint({"ClickableViewAccessibility", "SetTextI18n", "SetJavaScriptEnabled"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        MobileAds.a(this, new c.b.b.a.a.c0.c_2() {
            @Override
            public void a(c.b.b.a.a.c0.b_2 status) {
            }
        });
        u().e();

        adView = findViewById(R.id.adView2);
        f adRequest = new f(new f.a_2());
        adView.a(adRequest);

        textView = findViewById(R.id.textView);
        webView = findViewById(R.id.webview);
        // JavaScript is enabled so scripts inside the asset pages can run in the WebView.
        webView.getSettings().setJavaScriptEnabled(true);
        // Built-in zoom lets the user pinch to zoom the page. setDisplayZoomControls also shows
        // the on-screen zoom buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
        // A missing extra reads as 0, so starting this screen without one shows the Overview page.
        int position = getIntent().getIntExtra("story_key", 0);
        // Each index from 0 to 22 selects one asset and one title. Any other value matches no
        // branch, leaving the WebView empty and the TextView with its layout text. For example,
        // position 14 loads DatenTime.htm and shows "VB.Net - Date and Time". Asset names and
        // titles are separate literals, so changing one does not change the other.
        if (position == 0) {
            webView.loadUrl("file:///android_asset/Overview.htm");
            textView.setText("VB.Net - Overview");
        } else if (position == 1) {
            webView.loadUrl("file:///android_asset/Environment.htm");
            textView.setText("VB.Net - Environment");
        } else if (position == 2) {
            webView.loadUrl("file:///android_asset/ProgramStructure.htm");
            textView.setText("VB.Net - Program Structure");
        } else if (position == 3) {
            webView.loadUrl("file:///android_asset/BasicSyntax.htm");
            textView.setText("VB.Net - Basic Syntax");
        } else if (position == 4) {
            webView.loadUrl("file:///android_asset/DataTypes.htm");
            textView.setText("VB.Net - Data Types");
        } else if (position == 5) {
            webView.loadUrl("file:///android_asset/Variables.htm");
            textView.setText("VB.Net - Variables");
        } else if (position == 6) {
            webView.loadUrl("file:///android_asset/ConstantandEnumerations.htm");
            textView.setText("VB.Net - Constant and Enumeration");
        } else if (position == 7) {
            webView.loadUrl("file:///android_asset/Modifiers.htm");
            textView.setText("VB.Net - Modifiers");
        } else if (position == 8) {
            webView.loadUrl("file:///android_asset/Directives.htm");
            textView.setText("VB.Net - Directives");
        } else if (position == 9) {
            webView.loadUrl("file:///android_asset/Statements.htm");
            textView.setText("VB.Net - Statements");
        } else if (position == 10) {
            webView.loadUrl("file:///android_asset/Operators.htm");
            textView.setText("VB.Net - Operators");
        } else if (position == 11) {
            webView.loadUrl("file:///android_asset/Decisionmaking.htm");
            textView.setText("VB.Net - Decision Making");
        } else if (position == 12) {
            webView.loadUrl("file:///android_asset/Loops.htm");
            textView.setText("VB.Net - Loops");
        } else if (position == 13) {
            webView.loadUrl("file:///android_asset/Strings.htm");
            textView.setText("VB.Net - Strings");
        } else if (position == 14) {
            webView.loadUrl("file:///android_asset/DatenTime.htm");
            textView.setText("VB.Net - Date and Time");
        } else if (position == 15) {
            webView.loadUrl("file:///android_asset/Arrays.htm");
            textView.setText("VB.Net - Arrays");
        } else if (position == 16) {
            webView.loadUrl("file:///android_asset/VB.Net-Collections.htm");
            textView.setText("VB.Net - Collections");
        } else if (position == 17) {
            webView.loadUrl("file:///android_asset/VB.Net-Functions.htm");
            textView.setText("VB.Net - Functions");
        } else if (position == 18) {
            webView.loadUrl("file:///android_asset/SubProcedures.htm");
            textView.setText("VB.Net - Sub Procedures");
        } else if (position == 19) {
            webView.loadUrl("file:///android_asset/ClassesnObjects.htm");
            textView.setText("VB.Net - Classes and Objects");
        } else if (position == 20) {
            webView.loadUrl("file:///android_asset/ExpectionHandling.htm");
            textView.setText("VB.Net - Exception Handling");
        } else if (position == 21) {
            webView.loadUrl("file:///android_asset/FileHandling.htm");
            textView.setText("VB.Net - File handling");
        } else if (position == 22) {
            // This asset name contains spaces and is passed to loadUrl exactly as written. The
            // file in the assets folder must carry the same name.
            webView.loadUrl("file:///android_asset/VB.Net - Basic Controls.htm");
            textView.setText("VB.Net - Basic Controls");
        }

    }
}
