/*
 * Robolectric tests for the two lesson lists and their lesson screens. Each list shows one row per
 * title in a string array and opens its lesson activity with the row index as "story_key". Each
 * lesson screen shows that title and loads a bundled asset page into a WebView. The file also
 * checks how MainActivity5 handles back with no ad, with a loaded ad, and with an ad whose remote
 * side fails, using the ads SDK stubs.
 */
package valvadex.ai_nileshrahate777.VisualBasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import c.b.b.a.a.d0.a.q0;
import c.b.b.a.a.d0.a.y;
import c.b.b.a.h.a.gx;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Test
    public void topicsListOpensLessons() {
        // 23 pins the title count, so adding a topic without updating this number fails the test.
        checkList(MainActivity2.class, R.id.ListView, R.id.row_txt, R.array.stories_names, 23, MainActivity4.class);
    }

    @Test
    public void topicLessonsLoadTheirPages() throws Exception {
        checkLessons(MainActivity4.class, R.id.textView, R.id.webview, R.array.stories_names, "Overview.htm");
    }

    @Test
    public void controlsListOpensLessons() {
        checkList(MainActivity3.class, R.id.ListView1, R.id.row_txt1, R.array.stories_names1, 28, MainActivity5.class);
    }

    @Test
    public void controlsLessonsLoadTheirPages() throws Exception {
        checkLessons(MainActivity5.class, R.id.textView1, R.id.webview1, R.array.stories_names1, "Labelcontrol.htm");
    }

    @Test
    public void backClosesControlsLessonWithoutAd() {
        MainActivity5 lesson = Robolectric.setupActivity(MainActivity5.class);
        // The ads stub answers "no ad" to every load, so no interstitial is ever set here.
        assertNull(lesson.interstitialAd);
        lesson.onBackPressed();
        assertTrue(lesson.isFinishing());
    }

    @Test
    public void backHandsLoadedAdItsCallbackAndCloses() {
        // One-element array so that the anonymous q0 can store the callback it is given.
        final y[] handed = new y[1];
        MainActivity5 lesson = Robolectric.setupActivity(MainActivity5.class);
        gx ad = new gx();
        ad.c_4 = new q0() {
            @Override
            public void d2(y callback) {
                handed[0] = callback;
            }
        };
        lesson.interstitialAd = ad;
        lesson.onBackPressed();
        // Back must hand the remote ad a wrapper that carries a non-null dismiss callback, and the
        // screen must still finish.
        assertTrue(handed[0].a != null);
        assertTrue(lesson.isFinishing());

        // A RemoteException from the remote ad must not stop the screen from closing.
        MainActivity5 failing = Robolectric.setupActivity(MainActivity5.class);
        gx broken = new gx();
        broken.c_4 = new q0() {
            @Override
            public void d2(y callback) throws RemoteException {
                throw new RemoteException("gone");
            }
        };
        failing.interstitialAd = broken;
        failing.onBackPressed();
        assertTrue(failing.isFinishing());
    }

    /**
     * Checks each row's text against the array, then clicks the row and checks which activity is
     * launched and with which index.
     */
    private void checkList(Class<? extends Activity> screen, int listId, int rowText, int names, int count,
                           Class<?> lesson) {
        Activity activity = Robolectric.setupActivity(screen);
        ListView listView = activity.findViewById(listId);
        String[] titles = activity.getResources().getStringArray(names);
        // The count is checked against both the array and the adapter, so a list that drops or
        // repeats rows fails.
        assertEquals(count, titles.length);
        assertEquals(count, listView.getAdapter().getCount());
        for (int i = 0; i < count; i++) {
            View row = listView.getAdapter().getView(i, null, listView);
            assertEquals(titles[i], ((TextView) row.findViewById(rowText)).getText().toString());
            listView.performItemClick(row, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // launch its own click caused.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(lesson.getName(), next.getComponent().getClassName());
            // The default of -1 exposes a missing extra, since valid indexes start at 0.
            assertEquals(i, next.getIntExtra("story_key", -1));
        }
    }

    /**
     * Opens a lesson screen for every index and checks its title, and that its asset page mentions
     * that title.
     */
    private void checkLessons(Class<? extends Activity> screen, int textId, int webId, int names, String first)
            throws Exception {
        Activity plain = Robolectric.setupActivity(screen);
        // Launched with no story_key, the screen must load the given first page.
        assertEquals("file:///android_asset/" + first,
                shadowOf((WebView) plain.findViewById(webId)).getLastLoadedUrl());
        String[] titles = plain.getResources().getStringArray(names);
        // Runs one step past the last index to check that an out-of-range key loads no page at
        // all.
        for (int i = 0; i <= titles.length; i++) {
            Intent intent = new Intent().putExtra("story_key", i);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            String url = shadowOf((WebView) activity.findViewById(webId)).getLastLoadedUrl();
            if (i == titles.length) {
                assertNull(url);
                break;
            }
            assertEquals(titles[i], ((TextView) activity.findViewById(textId)).getText().toString());
            // Strips the asset URL prefix to get the file name to open from the app's assets.
            String name = url.substring("file:///android_asset/".length());
            try (InputStream page = activity.getAssets().open(name)) {
                // The file name is passed as the failure message, so a failing run names the page
                // that lacks its title.
                assertTrue(name, new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(titles[i]));
            }
        }
    }
}
