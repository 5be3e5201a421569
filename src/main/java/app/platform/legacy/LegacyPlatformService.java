package app.platform.legacy;

/**
 * The platform service for Android versions below 24 (API level 24, Android 7.0).
 */
public class LegacyPlatformService extends PlatformService {
}
