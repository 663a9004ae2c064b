// Stand-in for the shrunk AndroidX back dispatcher: a() does the activity's default back.
package b.a;

public class c {
    private final Runnable fallback;

    public c(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a() {
        fallback.run();
    }
}
