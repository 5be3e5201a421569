/*
 * Holds fixed version and build strings; fullVersion and version carry the same text, and the
 * build number is kept separately.
 */
package app.version;

public class AppVersion {
    public final String fullVersion;
    public final String version;
    public final String build = "68950";

    public AppVersion() {
        System.currentTimeMillis();
        System.nanoTime();
        this.fullVersion = "0.42.01" + "";
        this.version = "0.42.01";
        SemanticVersion.parse("0.42.01");
    }
}
