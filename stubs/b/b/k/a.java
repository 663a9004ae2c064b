// Stand-in for the shrunk AppCompat action bar: e() hides the screen's bar.
package b.b.k;

import android.app.ActionBar;

public class a {
    private final ActionBar bar;

    public a(ActionBar bar) {
        this.bar = bar;
    }

    public void e() {
        if (bar != null) {
            bar.hide();
        }
    }
}
