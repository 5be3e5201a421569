// Stand-in for Firebase's token-refresh failure (firebase internal exception, shrunk name; not served
// by the registry).
package m8;

public class i_2 extends Exception {
    public i_2(String message) {
        super(message);
    }
}
