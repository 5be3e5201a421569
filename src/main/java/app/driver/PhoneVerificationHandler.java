/*
 * Adapts Firebase phone-number verification callbacks to one RxJava SingleEmitter of
 * FirebaseErrors.StringPair. When a code is sent, the verification id is emitted. When
 * verification completes automatically, the credential is used to sign in, and that chain, held in
 * disposable, ends through ResultConsumer. Failures become the app's invalid-credential or
 * SMS-quota errors, or pass through unchanged.
 */
package app.driver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.core.FirebaseErrors;
import app.flow.SwitchFunction;
import app.mapping.ResultMapper;
import app.adapters.ResetAction;
import app.realtime.CancelListener;
import app.realtime.TaskSupplier;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import touch.RxAdapter;

public final class PhoneVerificationHandler extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public static final int DEFAULT_VALUE = 0;

    public Disposable disposable;

    public final FirebaseAuth firebaseAuth;

    public final SingleEmitter<FirebaseErrors.StringPair> emitter;

    public PhoneVerificationHandler(FirebaseAuth firebaseAuth, SingleEmitter<FirebaseErrors.StringPair> singleEmitter) {
        this.firebaseAuth = firebaseAuth;
        this.emitter = singleEmitter;
        // Registered at construction, so disposing the Single before any callback arrives already
        // reaches this handler.
        singleEmitter.setCancellable(new CancelListener(2, this));
    }

    // Runs the given action on the emitter unless it has already been disposed.
    public final void emitIfActive(Function1<? super SingleEmitter<FirebaseErrors.StringPair>, Unit> function2) {
        // A disposed emitter would route onError to the RxJava global error handler instead of a
        // subscriber, so late Firebase callbacks are dropped here.
        if (!this.emitter.isDisposed()) {
            function2.invoke(this.emitter);
        }
    }

    // Called with the verification id once the code has been sent.
    @Override
    public final void onCodeSent(String str, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
        if (!this.emitter.isDisposed()) {
            // The second part of the pair is left null on this path.
            this.emitter.onSuccess(new FirebaseErrors.StringPair(str, null));
            Unit unit = Unit.INSTANCE;
        }
    }

    // Called with the credential once verification has completed.
    @Override
    public final void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        // Signs in first, and the TaskSupplier Single is created only after sign-in succeeds,
        // because defer runs its supplier at subscription time.
        Single defer = Single.create(new RxAdapter(firebaseAuth.signInWithCredential(phoneAuthCredential))).flatMap(signedIn -> Single.defer(new TaskSupplier(5, firebaseAuth)));
        // Kept so the sign-in chain can be disposed; ResultConsumer 0 receives the success and
        // ResultConsumer 1 the failure.
        this.disposable = defer.map(new ResultMapper(24)).doFinally(new ResetAction(21, this)).subscribe(new ResultConsumer(this, 0), new ResultConsumer(this, 1));
    }

    // Maps known failures to the app's errors and passes any other failure through.
    @Override
    public final void onVerificationFailed(FirebaseException phoneAuthException) {
        Function1<? super SingleEmitter<FirebaseErrors.StringPair>, Unit> function22;
        // For example, a FirebaseTooManyRequestsException selects AltErrorEmitter, which fails the
        // emitter with smsQuotaError.
        if (phoneAuthException instanceof FirebaseAuthInvalidCredentialsException) {
            function22 = ErrorEmitter.INSTANCE;
        } else if (phoneAuthException instanceof FirebaseTooManyRequestsException) {
            function22 = AltErrorEmitter.INSTANCE;
        } else {
            if (!this.emitter.isDisposed()) {
                this.emitter.onError(phoneAuthException);
                Unit unit = Unit.INSTANCE;
            }
            return;
        }
        emitIfActive(function22);
    }
}
