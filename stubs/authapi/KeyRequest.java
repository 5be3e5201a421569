// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): a request with one value.
package authapi;

public class KeyRequest {
    public final String value;

    public KeyRequest(String value) {
        this.value = value;
    }
}
