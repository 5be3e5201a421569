// Stand-in for Crashlytics' breadcrumb source (firebase-crashlytics internal, shrunk name; not
// served by the registry): registers the handler that breadcrumbs go to.
package c9;

public interface b_2 {
    void c(a_2 handler);
}
