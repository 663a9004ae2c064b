// Stand-in for the ads SDK's loaded interstitial; c_4 is its remote side. b() shows nothing.
package c.b.b.a.h.a;

import android.app.Activity;

import c.b.b.a.a.d0.a.q0;
import c.b.b.a.a.e0.a_2;

public class gx extends a_2 {
    public q0 c_4;

    @Override
    public void b(Activity activity) {
    }
}
