package auth;

import app.driver.FirebaseAuthProvider;

/**
 * Kind 3: signs out of the previous phone sign-in, so a new verification starts without a user.
 */
public final class AuthTask implements Runnable {
    public final int kind;
    public final FirebaseAuthProvider provider;

    public AuthTask(int kind, FirebaseAuthProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final void run() {
        provider.firebaseAuth.signOut();
    }
}
