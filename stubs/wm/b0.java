// Stand-in for an HTTP client's route (outside library, shrunk name; not served by the registry):
// only kept in and removed from a set of failed routes.
package wm;

public final class b0 {
}
