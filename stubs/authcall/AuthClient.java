// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): the client bound to the auth service.
package authcall;

public abstract class AuthClient {
    public abstract AuthService getService();
}
