/*
 * Checks that OpenIdHelper, once its connection holds a service binder, asks with the package
 * name, certificate hash and app id, and returns the service's answer. The same app id gives the
 * same ID each time, and another app id gives a different one.
 */
package app.openid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import openid.OpenIdServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class OpenIdHelperTest {

    @Test
    public void getOpenIdAsksTheConnectedServiceWithPackageSignatureHashAndAppId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Gives the package one signing certificate so the helper has bytes to hash.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("example signing certificate".getBytes())};
        OpenIdHelper helper = new OpenIdHelper();
        // Passes the binder straight to the connection, so no real service bind takes place.
        helper.connection.onServiceConnected(new ComponentName("openid", "service"), new OpenIdServiceStandIn());

        // The expected value comes from idFor, given the package, the certificate's SHA-1 hex and
        // the app id.
        String first = helper.getOpenId(app, "app-1001");
        // SHA-1 of the certificate bytes, as `sha1sum` gives it.
        assertEquals(OpenIdServiceStandIn.idFor("com.elvino.works",
                "b944246a3c23e7600fec2b1b5c058d9810679f5f", "app-1001"), first);
        // A different app id must give a different ID.
        assertNotEquals(first, helper.getOpenId(app, "app-2002"));
        // Asking again with the first app id must give the same ID.
        assertEquals(first, helper.getOpenId(app, "app-1001"));
    }
}
