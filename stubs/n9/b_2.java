// Stand-in for firebase-encoders' EncodingException (shrunk name; not served by the registry).
package n9;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
