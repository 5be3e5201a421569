// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): an e-mail credential.
package authmodel;

public class EmailCredential {
    public String email;
    public String password;
    public String token;
    public boolean hasToken;
}
