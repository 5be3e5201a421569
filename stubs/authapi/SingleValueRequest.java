// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): a request with one value.
package authapi;

public class SingleValueRequest {
    public final String value;

    public SingleValueRequest(String value) {
        this.value = value;
    }
}
