// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): a request with one value.
package authapi;

public class StringRequest {
    public final String value;

    public StringRequest(String value) {
        this.value = value;
    }
}
