package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The OpenID service's interface, in the shape an AIDL compiler gives it. Callers write the
 * transaction themselves through the proxy's remote binder.
 */
public interface OpenIdInterface extends IInterface {

    abstract class Stub extends Binder implements OpenIdInterface {

        public static class Proxy implements OpenIdInterface {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
