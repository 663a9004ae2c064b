// Stand-in for the shrunk AppCompat activity, on android.app.Activity.
package b.b.k;

import android.app.Activity;

import b.a.c;

public class g extends Activity {
    public final c h = new c(new Runnable() {
        @Override
        public void run() {
            g.super.onBackPressed();
        }
    });

    public a u() {
        return new a(getActionBar());
    }

    @Override
    public void onBackPressed() {
        // In this stub, back always runs Activity's default back. AndroidX's dispatcher first
        // offers the event to enabled callbacks.
        h.a();
    }
}
