package net.elvilio;

/**
 * The build type the app runs as. It comes from the setting {@code app.build.type} ("release"
 * unless set); only the "debug" build type turns on the debug behaviour.
 */
public final class BuildInfo {

    public static final String BUILD_TYPE_PROPERTY = "app.build.type";

    public static final BuildInfo current = new BuildInfo(System.getProperty(BUILD_TYPE_PROPERTY, "release"));

    public final String name;
    public final boolean debug;

    public BuildInfo(String name) {
        this.name = name;
        this.debug = "debug".equals(name);
    }
}
