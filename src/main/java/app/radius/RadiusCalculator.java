package app.radius;

import app.dispatch2.DriverProperties;

/**
 * The working radius to fall back to: the driver's own radius when set, else the default.
 */
public final class RadiusCalculator {
    private RadiusCalculator() {
    }

    public static long calculate(DriverProperties properties, long defaultRadius) {
        return properties != null && properties.workingRadius > 0L ? properties.workingRadius : defaultRadius;
    }
}
