package app.platform.modern;

import app.platform.legacy.PlatformService;

/**
 * The platform service for Android 7.0 (API level 24) and later, and for an unknown version.
 */
public class ModernPlatformService extends PlatformService {
}
