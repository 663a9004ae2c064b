// Stand-in for the ads SDK's interstitial: every load answers "no ad" through b_2.a(l).
package c.b.b.a.a.e0;

import android.app.Activity;
import android.content.Context;

import c.b.b.a.a.f;
import c.b.b.a.a.l;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, f request, b_2 callback) {
        callback.a(new l());
    }

    public abstract void b(Activity activity);
}
