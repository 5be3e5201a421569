// Stand-in for the measurement SDK's flag provider (play-services-measurement internal; not served by
// the registry).
package provider;

public interface Provider {
    Object getRequestResult();
}
