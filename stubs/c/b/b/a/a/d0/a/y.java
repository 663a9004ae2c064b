// Stand-in for the ads SDK's wrapper that carries a k callback to the remote ad.
package c.b.b.a.a.d0.a;

import c.b.b.a.a.k;

public class y {
    public final k a;

    public y(k a) {
        this.a = a;
    }
}
