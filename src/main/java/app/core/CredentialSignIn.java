package app.core;

import app.driver.FirebaseAuthProvider;

import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Signs in to Firebase with the code entered for a phone verification and gives the signed-in
 * user's id token. A refused code fails with FirebaseErrors.invalidCredentialError, a sign-in
 * without a user with FirebaseErrors.userNullError.
 */
public final class CredentialSignIn implements SingleOnSubscribe<String> {
    public final String verificationId;
    public final String code;
    public final FirebaseAuthProvider provider;

    public CredentialSignIn(String verificationId, String code, FirebaseAuthProvider provider) {
        this.verificationId = verificationId;
        this.code = code;
        this.provider = provider;
    }

    @Override
    public void subscribe(SingleEmitter<String> emitter) {
        provider.firebaseAuth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId, code))
                .addOnSuccessListener(result -> {
                    FirebaseUser user = result.getUser();
                    if (user == null) {
                        emitter.tryOnError(FirebaseErrors.userNullError);
                        return;
                    }
                    user.getIdToken(false)
                            .addOnSuccessListener(token -> emitter.onSuccess(token.getToken()))
                            .addOnFailureListener(emitter::tryOnError);
                })
                .addOnFailureListener(e -> emitter.tryOnError(
                        e instanceof FirebaseAuthInvalidCredentialsException ? FirebaseErrors.invalidCredentialError : e));
    }
}
