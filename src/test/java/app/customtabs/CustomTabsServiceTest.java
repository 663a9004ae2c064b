/*
 * Tests the CustomTabsService binder plumbing without a browser. Service is a plain Binder that
 * plays the remote side: it checks the interface token, records the transaction code and
 * arguments, and writes either an int answer or an exception into the reply. Each test gets a
 * proxy through Stub.asInterface and checks what crossed the Parcel in each direction.
 */
package app.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsServiceTest {
    /**
     * Descriptor that both sides must agree on: the proxy writes it first, and enforceInterface
     * below rejects a transaction carrying any other token.
     */
    private static final String TOKEN = "android.support.customtabs.ICustomTabsService";

    /** The browser's side: checks the token, records what came, and answers with the given value. */
    static class Service extends Binder {
        /**
         * Written back as an int; the proxy reads 1 as true and 0 as false, as the warmup test
         * checks.
         */
        int answer = 1;
        int code;
        long flags;
        IBinder callback;
        /**
         * When set, this is written into the reply in place of the answer.
         */
        RuntimeException failure;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The token must be read before any argument because the proxy writes it ahead of
            // them.
            data.enforceInterface(TOKEN);
            this.code = code;
            // Code 2 is warmup and carries a long; any other code, such as 3 for newSession, is
            // read as a strong binder.
            if (code == 2) {
                this.flags = data.readLong();
            } else {
                callback = data.readStrongBinder();
            }
            if (failure != null) {
                // writeException makes the proxy's reply reading rethrow it in the caller, which
                // serviceExceptionReachesCaller relies on.
                reply.writeException(failure);
            } else {
                reply.writeNoException();
                reply.writeInt(answer);
            }
            // Returning true tells Binder that the code was handled.
            return true;
        }
    }

    @Test
    public void asInterfacePicksLocalObjectOrProxy() {
        assertNull(CustomTabsService.Stub.asInterface(null));

        // A local Stub whose queryLocalInterface returns itself for TOKEN, so asInterface must
        // hand back this very object instead of wrapping it.
        final CustomTabsService local = new CustomTabsService.Stub() {
            @Override
            public IBinder asBinder() {
                return this;
            }

            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return TOKEN.equals(descriptor) ? this : null;
            }

            @Override
            public boolean newSession(CustomTabsCallback callback) {
                return false;
            }

            @Override
            public boolean warmup(long flags) {
                return false;
            }
        };
        assertSame(local, CustomTabsService.Stub.asInterface(local.asBinder()));

        // No interface is attached to this Binder, so queryLocalInterface gives null and
        // asInterface has to build a Proxy around it.
        Service remote = new Service();
        CustomTabsService proxy = CustomTabsService.Stub.asInterface(remote);
        assertTrue(proxy instanceof CustomTabsService.Stub.Proxy);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void warmupSendsFlagsAndReadsAnswer() throws Exception {
        Service remote = new Service();
        CustomTabsService service = CustomTabsService.Stub.asInterface(remote);
        // Trace: the proxy writes 7, Service reads 7 under code 2 and replies 1, so the call
        // returns true.
        assertTrue(service.warmup(7));
        assertEquals(2, remote.code);
        assertEquals(7, remote.flags);

        remote.answer = 0;
        assertFalse(service.warmup(0));
    }

    @Test
    public void newSessionSendsCallbackBinder() throws Exception {
        Service remote = new Service();
        final Binder callbackBinder = new Binder();
        CustomTabsCallback callback = new CustomTabsCallback() {
            @Override
            public IBinder asBinder() {
                return callbackBinder;
            }
        };
        // Only the callback's asBinder crosses the Parcel, so the service sees callbackBinder
        // itself.
        assertTrue(CustomTabsService.Stub.asInterface(remote).newSession(callback));
        assertEquals(3, remote.code);
        assertSame(callbackBinder, remote.callback);
    }

    @Test
    public void serviceExceptionReachesCaller() throws Exception {
        Service remote = new Service();
        // IllegalStateException is one of the types a Parcel can carry as an exception, so the
        // same type and message reach the caller.
        remote.failure = new IllegalStateException("no session");
        try {
            CustomTabsService.Stub.asInterface(remote).warmup(0);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("no session", e.getMessage());
        }
    }
}
