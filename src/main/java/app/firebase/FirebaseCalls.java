package app.firebase;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Firebase calls made when subscribed; kind 5 fetches the signed-in user's id token.
 */
public final class FirebaseCalls implements SingleOnSubscribe<String> {
    public final int kind;
    public final Object target;

    public FirebaseCalls(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void subscribe(SingleEmitter<String> emitter) {
        switch (kind) {
            case 5: {
                FirebaseUser user = ((FirebaseAuth) target).getCurrentUser();
                if (user == null) {
                    emitter.onError(new IllegalStateException("No signed-in Firebase user"));
                    return;
                }
                user.getIdToken(false)
                        .addOnSuccessListener(result -> emitter.onSuccess(result.getToken()))
                        .addOnFailureListener(emitter::onError);
                return;
            }
            default:
                emitter.onError(new IllegalStateException("Unknown Firebase call " + kind));
        }
    }
}
