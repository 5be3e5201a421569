// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): the signed-in user whose token the calls carry.
package authmodel;

public class AuthUser {
    public String token;

    public String getUserToken() {
        return token;
    }
}
