// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): an e-mail credential request.
package authapi;

public class EmailCredentialRequest {
    public final String email;
    public final String password;
    public final String token;

    public EmailCredentialRequest(String email, String password, String token) {
        this.email = email;
        this.password = password;
        this.token = token;
    }
}
