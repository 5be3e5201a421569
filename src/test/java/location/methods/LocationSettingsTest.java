package location.methods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.LocationAwareState;
import app.core.PermissionRequester;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.EnumSet;
import java.util.function.Consumer;
import location.permission3.LocationPermissionChecker;
import location.permission3.LocationRequirement;
import org.junit.Test;

/**
 * Permission states: a missing permission or switched-off location is asked for first; only then
 * are GPS and network location asked for, and Wi-Fi scanning once; nothing missing gives null.
 */
public class LocationSettingsTest {
    private int status = 1;

    private LocationMethodsProvider checker() throws Exception {
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        LocationMethodsProvider checker = (LocationMethodsProvider) unsafe.getClass()
                .getMethod("allocateInstance", Class.class).invoke(unsafe, LocationMethodsProvider.class);
        Field permissions = LocationPermissionChecker.class.getDeclaredField("permissionChecker");
        permissions.setAccessible(true);
        permissions.set(checker, new PermissionRequester() {
            public int getStatus(Permission permission) { return status; }
            public void requestPermission(Permission permission, Consumer<Boolean> callback) { }
        });
        return checker;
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
    public void permissionAndLocationServiceComeBeforeTheSettings() throws Exception {
        LocationMethodsProvider checker = checker();
        status = 2;
        assertEquals(EnumSet.of(LocationRequirement.LOCATION_PERMISSION, LocationRequirement.LOCATION_SERVICE),
                checker.computeRequiredPermissions(device(false, false, false, false)));
        status = 1;
        assertEquals(EnumSet.of(LocationRequirement.LOCATION_SERVICE),
                checker.computeRequiredPermissions(device(false, false, false, false)));
    }

    @Test
    public void gpsAndNetworkThenWifiScanningOnce() throws Exception {
        LocationMethodsProvider checker = checker();
        assertEquals(EnumSet.of(LocationRequirement.LOCATION_BY_GPS, LocationRequirement.LOCATION_BY_NETWORK),
                checker.computeRequiredPermissions(device(true, false, false, false)));
        assertEquals(EnumSet.of(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS),
                checker.computeRequiredPermissions(device(true, true, true, false)));
        assertNull(checker.computeRequiredPermissions(device(true, true, true, false)));
        assertNull(checker.computeRequiredPermissions(device(true, true, true, true)));
    }
}
