package helpers;

import app.dispatch2.DriverProperties;

/**
 * The working radius to show when the server's maximum changes: the driver's own radius while it
 * is set and within the maximum, otherwise the maximum.
 */
public final class RadiusHelper {
    private RadiusHelper() {
    }

    public static long resolve(DriverProperties properties, Long maxRadius) {
        long radius = properties.workingRadius;
        if (radius > 0 && radius <= maxRadius) {
            return radius;
        }
        return maxRadius;
    }
}
