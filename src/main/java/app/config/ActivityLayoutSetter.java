package app.config;

/**
 * The server base URLs of the app. They come from the system property "app.server.urls" (URLs
 * separated by commas), so a run or a test points the app at its own server; without the property
 * the app uses a server on this machine.
 */
public final class ActivityLayoutSetter {
    public static final String SERVER_URLS_PROPERTY = "app.server.urls";
    public static final String DEFAULT_SERVER_URLS = "http://127.0.0.1:8080/";

    public static final String[] BASE_URLS = System.getProperty(SERVER_URLS_PROPERTY, DEFAULT_SERVER_URLS).split(",");
}
