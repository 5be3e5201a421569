package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import net.elvilio.WebSocketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * The start as Android does it: the manifest's application, then the launcher activity.
 */
@RunWith(DriverTestRunner.class)
@Config(application = com.lanviren.taxi.driver.DriverApp.class)
public class DriverAppStartTest {

    @Test
    public void launcherShowsItsScreenWithTheVersion() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        DriverLauncherActivity launcher = Robolectric.buildActivity(DriverLauncherActivity.class, launch).setup().get();
        assertFalse(launcher.isFinishing());
        TextView version = launcher.findViewById(R.id.launcher_text_version);
        assertEquals(WebSocketConfig.DEFAULTS.version, version.getText().toString());
    }
}
