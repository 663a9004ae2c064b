/*
 * Robolectric tests for the splash screen, the main menu and the privacy policy screen. The splash
 * test checks that the launcher entry is Screen1 and times its hand-off on the paused main looper.
 * The menu test clicks each button in turn. The policy test drives the WebView's history to check
 * that back steps through pages before the screen closes.
 */
package valvadex.ai_nileshrahate777.VisualBasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void splashOpensMenuAfterOneSecond() {
        Context app = RuntimeEnvironment.getApplication();
        // The manifest's launcher intent must resolve to the splash screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        Screen1 splash = Robolectric.buildActivity(Screen1.class, launch).create().get();
        // The splash screen hides its action bar on create.
        assertFalse(splash.getActionBar().isShowing());
        // Advancing the clock 999 ms, then 1 ms more, pins the hand-off to exactly one second: at
        // 999 ms nothing has started yet.
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        // At 1000 ms the menu is started and the splash finishes, so back cannot return to it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        Class<?>[] screens = {MainActivity2.class, MainActivity3.class, MainActivity6.class};
        // Each click queues one intent, and getNextStartedActivity takes it off, so the screens
        // are matched in button order.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void privacyPolicyLoadsInItsWebViewAndBackWalksHistory() {
        MainActivity6 policy = Robolectric.setupActivity(MainActivity6.class);
        WebView webView = policy.findViewById(R.id.wv2);
        assertEquals("https://app-privacy.example/page.html", shadowOf(webView).getLastLoadedUrl());
        // A WebViewClient must be set so that links open inside this WebView rather than in
        // another app.
        assertTrue(shadowOf(webView).getWebViewClient() != null);

        // With two history entries, the first back goes back one page: no back history remains,
        // and the screen stays open.
        shadowOf(webView).pushEntryToHistory("https://app-privacy.example/page.html");
        shadowOf(webView).pushEntryToHistory("https://app-privacy.example/more.html");
        policy.onBackPressed();
        assertFalse(webView.canGoBack());
        assertFalse(policy.isFinishing());

        // With no page history left, back falls through to closing the screen.
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }
}
