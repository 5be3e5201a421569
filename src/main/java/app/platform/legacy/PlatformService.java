package app.platform.legacy;

/**
 * The platform service that a {@link app.platform.base.BasePlatform} creates.
 */
public class PlatformService {
}
