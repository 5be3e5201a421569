/*
 * Routing providers, each holding the integer code passed to its constructor.
 */
package app.messages;

public enum RoutingProvider {

    FOURSQUARE(0),
    GOOGLE(1);

    public final int code;

    private RoutingProvider(int code)
    {
        (this).code = code;
    }

}
