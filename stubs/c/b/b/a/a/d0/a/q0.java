// Stand-in for the ads SDK's remote interstitial, which takes the dismiss callback.
package c.b.b.a.a.d0.a;

import android.os.RemoteException;

public interface q0 {
    void d2(y callback) throws RemoteException;
}
