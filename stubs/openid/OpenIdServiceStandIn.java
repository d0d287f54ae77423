// Stand-in for the device vendor's OpenID service (not served; it lives on the device): a plain
// Binder that answers transaction 1 with an ID computed from the caller's package name,
// signature hash and app id (SHA-256 hex of the three), so equal inputs give equal IDs.
package openid;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class OpenIdServiceStandIn extends Binder {
    public static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        String packageName = data.readString();
        String signatureHash = data.readString();
        String appId = data.readString();
        reply.writeNoException();
        reply.writeString(idFor(packageName, signatureHash, appId));
        return true;
    }

    public static String idFor(String packageName, String signatureHash, String appId) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    (packageName + "\n" + signatureHash + "\n" + appId).getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
