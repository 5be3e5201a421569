// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): a request with two values.
package authapi;

public class PairRequest {
    public final String first;
    public final String second;

    public PairRequest(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
