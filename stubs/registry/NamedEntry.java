// Stand-in for Firebase A/B Testing's per-origin client (FirebaseABTesting, firebase-abt; not served by
// the registry): one client per origin service name, reporting through the provider of the analytics
// connector (service.ServiceConnector).
package registry;

public final class NamedEntry {
    public final Object connectorProvider;
    public final String originService;

    public NamedEntry(Object connectorProvider, String originService) {
        this.connectorProvider = connectorProvider;
        this.originService = originService;
    }
}
