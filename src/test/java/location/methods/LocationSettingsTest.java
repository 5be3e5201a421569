package location.methods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import app.amount.EnterAmountTest;
import app.core.LocationAwareState;
import java.lang.reflect.Proxy;
import java.util.EnumSet;
import location.permission.LocationPermissionPresenter;
import location.permission3.LocationRequirement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Permission states: a missing permission or switched-off location is asked for first; only then
 * are GPS and network location asked for, and Wi-Fi scanning once; nothing missing gives null.
 * The checker is the location screen's, as its presenter builds it; the permission is the app's.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSettingsTest {
    private static final String FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";

    private static LocationMethodsProvider checker() {
        return new LocationPermissionPresenter(EnterAmountTest.holder(), null, false).locationMethods;
    }

    private static void locationPermission(boolean granted) {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        if (granted) {
            application.grantPermissions(FINE_LOCATION);
        } else {
            application.denyPermissions(FINE_LOCATION);
        }
    }

    /** Device settings: location on, GPS (active), network (loading), Wi-Fi scanning (connected). */
    private static LocationAwareState device(boolean on, boolean gps, boolean network, boolean wifi) {
        return (LocationAwareState) Proxy.newProxyInstance(LocationAwareState.class.getClassLoader(),
                new Class[] {LocationAwareState.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isLocationEnabled": case "isEnabled": return on;
                        case "isActive": return gps;
                        case "isLoading": return network;
                        case "isConnected": return wifi;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @Test
    public void permissionAndLocationServiceComeBeforeTheSettings() {
        LocationMethodsProvider checker = checker();
        locationPermission(false);
        assertEquals(EnumSet.of(LocationRequirement.LOCATION_PERMISSION, LocationRequirement.LOCATION_SERVICE),
                checker.computeRequiredPermissions(device(false, false, false, false)));
        locationPermission(true);
        assertEquals(EnumSet.of(LocationRequirement.LOCATION_SERVICE),
                checker.computeRequiredPermissions(device(false, false, false, false)));
    }

    @Test
    public void gpsAndNetworkThenWifiScanningOnce() {
        locationPermission(true);
        LocationMethodsProvider checker = checker();
        assertEquals(EnumSet.of(LocationRequirement.LOCATION_BY_GPS, LocationRequirement.LOCATION_BY_NETWORK),
                checker.computeRequiredPermissions(device(true, false, false, false)));
        assertEquals(EnumSet.of(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS),
                checker.computeRequiredPermissions(device(true, true, true, false)));
        assertNull(checker.computeRequiredPermissions(device(true, true, true, false)));
        assertNull(checker.computeRequiredPermissions(device(true, true, true, true)));
    }
}
