// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): a credential request.
package authapi;

public class CredentialRequest {
    public final String token;
    public final CredentialParams params;

    public CredentialRequest(String token, CredentialParams params) {
        this.token = token;
        this.params = params;
    }
}
