// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): credential data sent to the auth API.
package authmodel;

public class AuthCredentialData {
}
