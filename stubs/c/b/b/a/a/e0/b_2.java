// Stand-in for the ads SDK's interstitial load callback: b(ad) on a load, a(error) on none.
package c.b.b.a.a.e0;

import c.b.b.a.a.l;

public abstract class b_2 {
    public abstract void b(Object ad);

    public abstract void a(l error);
}
