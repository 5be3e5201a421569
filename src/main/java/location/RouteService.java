package location;

/**
 * Source of driving routes between points (ListCacheStore asks it for the route of the current
 * points). ServerRouteService gets them from the app's server.
 */
public interface RouteService {
}
