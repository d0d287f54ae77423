/*
 * Asks a remote binder service for an open ID tied to this app's package, its signing-certificate
 * hash and a caller-supplied app id. The connection callback stores the bound interface in service
 * and notifies lock, so a thread waiting on lock can continue once binding completes. getOpenId
 * reads service directly, so it must run only after that. packageName and signatureHash are filled
 * on the first call and reused afterwards, then sent with the app id in a raw first-call
 * transaction whose string reply is returned.
 */
package app.openid;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import aidl.OpenIdInterface;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class OpenIdHelper {

    public OpenIdInterface service = null;
    public String packageName = null;
    public String signatureHash = null;
    public final Object lock = new Object();
 
    /**
     * The single instance is built when InstanceHolder is first initialized, and the JVM's
     * class-initialization lock makes that happen once.
     */
    public static class InstanceHolder {
        public static final OpenIdHelper instance = new OpenIdHelper();
    }
 
    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            OpenIdInterface connected;
            // A null binder still reaches the notify below, so a waiting thread wakes and finds
            // service null.
            if (binder == null) {
                connected = null;
            } else {
                // Use the local implementation when in-process, otherwise wrap the binder in a proxy
                IInterface localInterface = binder.queryLocalInterface("com.heytap.openid.IOpenID");
                connected = localInterface instanceof OpenIdInterface
                        ? (OpenIdInterface) localInterface
                        : new OpenIdInterface.Stub.Proxy(binder);
            }
            service = connected;
            // notify must run while holding lock's monitor, or it throws
            // IllegalMonitorStateException; it wakes one waiting thread.
            synchronized (lock) {
                lock.notify();
            }
        }
 
        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Disconnect clears service but does not notify lock.
            service = null;
        } 
    };
 
    public final String getOpenId(Context context, String appId) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        // The hash is computed only while it is empty: if the package lookup or the SHA1 digest
        // fails, it stays null and is tried again on the next call.
        if (TextUtils.isEmpty(signatureHash)) {
            Signature[] signatureArray = null;
            try {
                signatureArray = context.getPackageManager().getPackageInfo(
                        packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String str = null;
            if (signatureArray != null && signatureArray.length > 0) {
                byte[] signatureBytes = signatureArray[0].toByteArray();
                MessageDigest messageDigest = null;
                try {
                    messageDigest = MessageDigest.getInstance("SHA1");
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
                if (messageDigest != null) {
                    byte[] digest = messageDigest.digest(signatureBytes);
                    StringBuilder builder = new StringBuilder();
                    for (byte b : digest) {
                        // OR-ing 0x100 forces three hex digits, so substring(1, 3) keeps exactly
                        // two: byte -1 gives 0x1FF, "1ff", then "ff"; byte 0x0A gives "10a", then
                        // "0a".
                        builder.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
                    }
                    str = builder.toString();
                }
            }
            signatureHash = str;
        }
        // The proxy is cast so that its raw binder, remote, can be called directly.
        OpenIdInterface.Stub.Proxy proxy = (OpenIdInterface.Stub.Proxy) service;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String openId;
        try {
            // The token must match the descriptor queried on connect, and the three strings must
            // stay in this order for the first call transaction.
            data.writeInterfaceToken("com.heytap.openid.IOpenID");
            data.writeString(packageName);
            data.writeString(signatureHash);
            data.writeString(appId);
            proxy.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // readException rethrows any exception the service wrote into the reply before the
            // string is read.
            reply.readException();
            openId = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
        // A null or empty reply becomes an empty string.
        return TextUtils.isEmpty(openId) ? "" : openId;
    }  
}
