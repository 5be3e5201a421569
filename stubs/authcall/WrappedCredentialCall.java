// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): one API call.
package authcall;

import authapi.WrappedCredentialRequest;

public class WrappedCredentialCall extends AuthCall<WrappedCredentialRequest> {
}
