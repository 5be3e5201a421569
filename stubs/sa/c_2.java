// Stand-in for Firebase Installations internals (firebase-installations, shrunk name; not served by the
// registry): the result of an installation-token request.
package sa;

public class c_2 {
}
