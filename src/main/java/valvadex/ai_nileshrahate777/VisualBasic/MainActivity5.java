/*
 * Shows one page about a VB.Net control or topic, picked by the "story_key" index that
 * MainActivity3 sends. It works like MainActivity4 but covers indices 0 to 27. onCreate also
 * passes AD_UNIT_ID and adRequest to a_2.a with a listener: its b stores the object it receives in
 * interstitialAd, and its a sets that field to null. onBackPressed reads the field. When it is
 * null the screen finishes at once; otherwise closing is left to the a() of a k handed to the
 * stored object.
 */
package valvadex.ai_nileshrahate777.VisualBasic;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.RemoteException;
import android.webkit.WebView;
import android.widget.TextView;

import b.b.k.g;

import c.b.b.a.a.d0.a.q0;
import c.b.b.a.a.d0.a.y;
import c.b.b.a.a.f;
import c.b.b.a.a.k;
import c.b.b.a.a.l;
import c.b.b.a.h.a.gx;
import c.b.b.a.h.a.qa0;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity5 extends g {

    public WebView webView;
    public TextView textView;
    public AdView adView;
    /**
     * This field stays null until the listener in onCreate receives an object, and goes back to
     * null if the listener's failure method a runs.
     */
    public c.b.b.a.a.e0.a_2 interstitialAd;

    @Override
    public void onBackPressed() {

        h.a();
        if (interstitialAd != null) {
            interstitialAd.b(this);
            // finish is called only from a() of this k, not right after b(this), so the screen
            // stays open until a() runs.
            k callback = new k() {
                @Override
                public void a() {
                    finish();
                }
            };
            // hand the callback to the loaded ad so the screen closes once the ad is dismissed
            gx loadedAd = (gx) interstitialAd;
            try {
                q0 remoteAd = loadedAd.c_4;
                // When c_4 is null, no callback is attached, so onBackPressed does not call finish
                // on this path and the screen stays open.
                if (remoteAd != null) {
                    // The k is wrapped in a y before being handed to d2 on the q0 that the gx
                    // holds.
                    remoteAd.d2(new y(callback));
                }
            } catch (RemoteException e) {
                // A RemoteException from d2 is logged through qa0.i and swallowed. The back press
                // then also leaves the screen open.
                qa0.i("#007 Could not call remote method.", e);
            }
        } else {
            // With no stored object, for example before the listener has run or after a(l) cleared
            // it, back closes the screen immediately.
            finish();
        }

    }

    @SuppressLint({"ClickableViewAccessibility", "SetTextI18n"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        MobileAds.a(this, new c.b.b.a.a.c0.c_2() {
            @Override
            public void a(c.b.b.a.a.c0.b_2 status) {
            }
        });
        u().e();

        adView = findViewById(R.id.adView3);
        // The same adRequest is handed to adView.a here and to a_2.a at the end of onCreate.
        f adRequest = new f(new f.a_2());
        adView.a(adRequest);

        textView = findViewById(R.id.textView1);
        webView = findViewById(R.id.webview1);
        // JavaScript and zoom are set up the same way as in MainActivity4, before the asset is
        // loaded.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);
        // A missing extra reads as 0 and shows the Label Control page. Indices below 0 or above 27
        // match no branch and leave the WebView empty.
        int position = getIntent().getIntExtra("story_key", 0);
        // For example, position 2 loads NewTextDocument.htm under the title "TextBox Control",
        // since asset names and titles are independent literals.
        if (position == 0) {
            webView.loadUrl("file:///android_asset/Labelcontrol.htm");
            textView.setText("Label Control");
        } else if (position == 1) {
            webView.loadUrl("file:///android_asset/ButtonControl.htm");
            textView.setText("Button Control");
        } else if (position == 2) {
            webView.loadUrl("file:///android_asset/NewTextDocument.htm");
            textView.setText("TextBox Control");
        } else if (position == 3) {
            webView.loadUrl("file:///android_asset/ComboBoxControl.htm");
            textView.setText("ComboBox Control");
        } else if (position == 4) {
            webView.loadUrl("file:///android_asset/ListBoxControl.htm");
            textView.setText("ListBox Control");
        } else if (position == 5) {
            webView.loadUrl("file:///android_asset/CheckedbyListControl.htm");
            textView.setText("Checked ListBox Control");
        } else if (position == 6) {
            webView.loadUrl("file:///android_asset/RadioButtonControl.htm");
            textView.setText("RadioButton Control");
        } else if (position == 7) {
            webView.loadUrl("file:///android_asset/CheckBoxControl.htm");
            textView.setText("CheckBox Control");
        } else if (position == 8) {
            webView.loadUrl("file:///android_asset/Pictureboxcontrol.htm");
            textView.setText("PictureBox Control");
        } else if (position == 9) {
            webView.loadUrl("file:///android_asset/Progressbarcontrol.htm");
            textView.setText("ProgressBar Control");
        } else if (position == 10) {
            webView.loadUrl("file:///android_asset/Scrollbarscontrol.htm");
            textView.setText("ScrollBars Control");
        } else if (position == 11) {
            webView.loadUrl("file:///android_asset/DateandTimepickercontrol.htm");
            textView.setText("Date and TimePicker Control");
        } else if (position == 12) {
            webView.loadUrl("file:///android_asset/Treeviewcontrol.htm");
            textView.setText("TreeView Control");
        } else if (position == 13) {
            webView.loadUrl("file:///android_asset/Listviewcontrol.htm");
            textView.setText("ListView Control");
        } else if (position == 14) {
            webView.loadUrl("file:///android_asset/MenuControl.htm");
            textView.setText("Menu Control");
        } else if (position == 15) {
            webView.loadUrl("file:///android_asset/MdiForm.htm");
            textView.setText("MDI Form");
        } else if (position == 16) {
            webView.loadUrl("file:///android_asset/ColorDialogBox.htm");
            textView.setText("Color Dialog Box");
        } else if (position == 17) {
            webView.loadUrl("file:///android_asset/FontDialogBox.htm");
            textView.setText("Font Dialog Box");
        } else if (position == 18) {
            webView.loadUrl("file:///android_asset/OpenFileDialogBox.htm");
            textView.setText("Open File Dialog Box");
        } else if (position == 19) {
            webView.loadUrl("file:///android_asset/PrintDialogBox.htm");
            textView.setText("Print Dialog Box");
        } else if (position == 20) {
            webView.loadUrl("file:///android_asset/KeypreesEventinVB.NET.htm");
            textView.setText("KeyPress event in VB.Net");
        } else if (position == 21) {
            webView.loadUrl("file:///android_asset/HowtocreateDynamiccontrolsinVB.NET.htm");
            textView.setText("How to Create Dynamic Controls");
        } else if (position == 22) {
            webView.loadUrl("file:///android_asset/Howdoikeepformontopofothers.htm");
            textView.setText("How do i keep form on top of others");
        } else if (position == 23) {
            webView.loadUrl("file:///android_asset/TimercontrolsVB.Net.htm");
            textView.setText("Timer Controls in VB.Net");
        } else if (position == 24) {
            webView.loadUrl("file:///android_asset/VB.NetArraylist.htm");
            textView.setText("VB.Net ArrayList");
        } else if (position == 25) {
            webView.loadUrl("file:///android_asset/VB.NetSendEmail.htm");
            textView.setText("VB.Net Send Email");
        } else if (position == 26) {
            webView.loadUrl("file:///android_asset/CheckingInternetConnection.htm");
            textView.setText("Checking Internet Connection");
        } else if (position == 27) {
            webView.loadUrl("file:///android_asset/NameValueConnection.htm");
            textView.setText("Name Value Connection");
        }

        String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

        // The listener's two methods are the only writers of interstitialAd. b casts the received
        // object to a_2, which throws ClassCastException for any other type. a(l) resets the field
        // to null.
        c.b.b.a.a.e0.a_2.a(this, AD_UNIT_ID, adRequest, new c.b.b.a.a.e0.b_2() {
            @Override
            public void b(Object ad) {
                interstitialAd = (c.b.b.a.a.e0.a_2) ad;
            }

            @Override
            public void a(l loadAdError) {
                interstitialAd = null;
            }
        });
    }
}
