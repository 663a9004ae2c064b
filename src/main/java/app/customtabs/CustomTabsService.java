/*
 * Declares a binder interface with two calls, newSession and warmup, and a Stub whose asInterface
 * turns an IBinder into a CustomTabsService. A binder that belongs to this process yields its
 * local object. Any other binder is wrapped in a Proxy, which marshals each call into Parcels and
 * sends them with transact.
 */
package app.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CustomTabsService extends IInterface {
    boolean newSession(CustomTabsCallback callback) throws RemoteException;

    boolean warmup(long flags) throws RemoteException;


    public static abstract class Stub extends Binder implements CustomTabsService {
        public static CustomTabsService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns an object only for a binder in this process registered
            // under this descriptor. A result of any other type falls through to a Proxy, so a
            // non-null binder always produces a CustomTabsService.
            IInterface localInterface = binder.queryLocalInterface("android.support.customtabs.ICustomTabsService");
            if (!(localInterface instanceof CustomTabsService)) {
                return new Proxy(binder);
            }
            return (CustomTabsService) localInterface;
        }

        // Forwards calls to the remote service through the binder
        public static class Proxy implements CustomTabsService {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean warmup(long flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token goes first so the receiving side can match it against
                    // its own descriptor before reading the argument.
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeLong(flags);
                    // The transaction code, 2 here and 3 in newSession, tells the receiving binder
                    // which method is meant. Flags 0 make the call wait for the reply.
                    this.remote.transact(2, data, reply, 0);
                    // readException rethrows an exception the remote side wrote into the reply, so
                    // it must come before the result is read.
                    reply.readException();
                    // Any nonzero int means true; for example, a reply of 1 gives true and 0 gives
                    // false.
                    return reply.readInt() != 0;
                } finally {
                    // Both Parcels are recycled in finally, so they return to the pool even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean newSession(CustomTabsCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // callback must be non-null because asBinder is called on it. Its binder is
                    // sent so the other process can call back into it.
                    data.writeStrongBinder(callback.asBinder());
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
