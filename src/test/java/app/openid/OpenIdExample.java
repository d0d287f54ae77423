package app.openid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import openid.OpenIdServiceStandIn;

/**
 * The README's OpenID command: connects OpenIdHelper to the OpenID service stand-in and prints
 * the ID it answers for two app ids, then for the first again.
 * Not a test (surefire does not pick this name).
 */
@RunWith(RobolectricTestRunner.class)
public class OpenIdExample {

    @Test
    public void printIds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric installs the app unsigned; give it a signing certificate as an installer would.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("example signing certificate".getBytes())};
        OpenIdHelper helper = OpenIdHelper.InstanceHolder.instance;
        helper.connection.onServiceConnected(
                new ComponentName("openid", OpenIdServiceStandIn.class.getName()), new OpenIdServiceStandIn());
        for (String appId : new String[] {"app-1001", "app-2002", "app-1001"}) {
            System.out.println("appId " + appId + " -> " + helper.getOpenId(app, appId));
        }
        System.out.println("sent: package " + helper.packageName + ", signature hash " + helper.signatureHash);
    }
}
