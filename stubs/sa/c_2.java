// Stand-in for Firebase Installations internals (firebase-installations, shrunk name; not served by the
// registry): the result of an installation-token request. Also Remote Config's set of configs (ConfigContainer):
// c = the time they were fetched.
package sa;

public class c_2 {
    public java.util.Date c;
}
