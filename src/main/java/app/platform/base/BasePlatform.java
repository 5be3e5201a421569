package app.platform.base;

import app.platform.legacy.PlatformService;

/**
 * Chooses the platform service that fits the device's Android version.
 */
public abstract class BasePlatform {

    public abstract PlatformService createService();
}
