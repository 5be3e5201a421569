package net.elvilio;

/**
 * The build type the app runs as, the release build; only the "debug" build type turns on the
 * debug behaviour.
 */
public final class BuildInfo {

    public static final BuildInfo current = new BuildInfo("release");

    public final String name;
    public final boolean debug;

    public BuildInfo(String name) {
        this.name = name;
        this.debug = "debug".equals(name);
    }
}
