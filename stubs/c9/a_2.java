// Stand-in for Crashlytics' breadcrumb handler (firebase-crashlytics internal, shrunk name; not
// served by the registry): takes one breadcrumb line.
package c9;

public interface a_2 {
    void a(String breadcrumb);
}
