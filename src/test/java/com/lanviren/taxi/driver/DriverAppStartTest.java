package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;
import com.google.android.gms.common.ConnectionResult;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import dialog.BottomDialog;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import net.elvilio.WebSocketConfig;
import net.elvilio.WebSocketUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start as Android does it: the manifest's application, then the launcher activity and its step chain.
 */
@RunWith(DriverTestRunner.class)
@Config(application = com.lanviren.taxi.driver.DriverApp.class)
public class DriverAppStartTest {

    /** A loopback port the test holds, app.server.urls pointed at it: it sees the dial, no server answers. */
    static ServerSocket heldPort() throws IOException {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        WebSocketUrls.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.getLocalPort() + "/"});
        return server;
    }

    @Test
    public void launcherShowsItsScreenWithTheVersion() throws Exception {
        try (ServerSocket server = heldPort()) {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            DriverLauncherActivity launcher = Robolectric.buildActivity(DriverLauncherActivity.class, launch).setup().get();
            assertFalse(launcher.isFinishing());
            TextView version = launcher.findViewById(R.id.launcher_text_version);
            assertEquals(WebSocketConfig.DEFAULTS.version, version.getText().toString());
        }
    }

    @Test
    public void withoutPlayServicesTheLauncherSaysTheyAreRequired() {
        ShadowGoogleApiAvailability.status = ConnectionResult.SERVICE_INVALID;
        try {
            DriverLauncherActivity launcher = Robolectric.buildActivity(DriverLauncherActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            // Google's dialog first; once it is dismissed the app's own.
            ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            Dialog required = ShadowDialog.getLatestDialog();
            assertTrue(required instanceof BottomDialog && required.isShowing());
            assertEquals(launcher.getString(R.string.Launcher_NoGooglePlayServices_Title),
                    ((TextView) required.findViewById(R.id.dialog_title)).getText().toString());
        } finally {
            ShadowGoogleApiAvailability.status = ConnectionResult.SUCCESS;
        }
    }
}
