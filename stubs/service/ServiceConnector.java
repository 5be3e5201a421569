// Stand-in for Firebase's AnalyticsConnector (firebase-analytics-connector, shrunk name; not served by the
// registry): the analytics connection that A/B testing reports experiments through. The stand-in
// connects to nothing.
package service;

public interface ServiceConnector {
}
