// Stand-in for the Facebook SDK's FacebookException (not on the class path).
package profile;

public class GraphException extends RuntimeException {
    public GraphException(String message) {
        super(message);
    }
}
