// Stand-in for the ads SDK's full-screen ad callback: a() runs when the ad is dismissed.
package c.b.b.a.a;

public abstract class k {
    public abstract void a();
}
