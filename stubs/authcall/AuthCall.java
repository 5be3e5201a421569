// Stand-in for Firebase Auth internals (firebase-auth API calls; not served by the registry): the fields every API call holds.
package authcall;

import authmodel.AuthUser;

public abstract class AuthCall<R> {
    public CompletionHandler completion;
    public boolean legacy;
    public ResponseCallback callback;
    public R request;
    public AuthUser user;
}
