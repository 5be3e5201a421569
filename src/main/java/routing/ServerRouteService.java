package routing;

import location.RouteService;
import realtime.RealtimeClient;

/**
 * Routes computed by the app's server: the directions request is sent over this client.
 */
public final class ServerRouteService implements RouteService {
    public final RealtimeClient client;

    public ServerRouteService(RealtimeClient client) {
        this.client = client;
    }
}
