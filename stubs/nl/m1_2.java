// Stand-in for an outside library's counter callback (shrunk name; not served by the registry):
// a() counts one event.
package nl;

public interface m1_2 {
    void a();
}
