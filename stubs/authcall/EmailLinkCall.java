// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): one API call.
package authcall;

import authmodel.EmailCredential;

public class EmailLinkCall extends AuthCall<EmailCredential> {
}
