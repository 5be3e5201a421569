// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): credential parameters.
package authapi;

public class CredentialParams {
}
