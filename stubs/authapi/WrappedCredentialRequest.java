// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): a request wrapping an e-mail credential.
package authapi;

import authmodel.EmailCredential;

public class WrappedCredentialRequest {
    public final EmailCredential value;

    public WrappedCredentialRequest(EmailCredential value) {
        this.value = value;
    }
}
