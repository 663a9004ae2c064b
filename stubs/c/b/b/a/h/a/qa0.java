// Stand-in for the ads SDK's logger.
package c.b.b.a.h.a;

import android.util.Log;

public class qa0 {
    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
