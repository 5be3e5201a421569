package app.core;

import app.driver.FirebaseAuthProvider;

/**
 * Mutable verification progress: whether a code was sent and the id to confirm it with.
 */
public final class VerificationHolder {

    public final FirebaseErrors session;
    public boolean isSent;
    public String verificationId;
    /** Set when Firebase phone sign-in cannot be used; then no Firebase channel is offered. */
    public boolean unavailable;

    public VerificationHolder(FirebaseAuthProvider authProvider) {
        this.session = authProvider;
    }
}
