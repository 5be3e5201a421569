// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): a credential data request.
package authapi;

import authmodel.AuthCredentialData;

public class CredentialDataRequest {
    public final AuthCredentialData data;
    public final String token;

    public CredentialDataRequest(AuthCredentialData data, String token) {
        this.data = data;
        this.token = token;
    }
}
