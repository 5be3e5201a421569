package app.info;

/**
 * The installed app's version name and build number, as reported with log uploads.
 */
public final class AppInfo {
    public final String version;
    public final String buildNumber;

    public AppInfo(String version, String buildNumber) {
        this.version = version;
        this.buildNumber = buildNumber;
    }
}
