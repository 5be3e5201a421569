package phoneauth;

import androidx.fragment.app.f0_2;

import app.core.CredentialSignIn;
import app.core.StateSetter;
import app.core.VerificationHolder;
import app.driver.FirebaseAuthProvider;
import app.messages.SendCodeResponse;
import app.payout.TaskRouter;
import app.util.StringUtils;
import app.util.TimeSyncer;

import auth.AuthTask;

import callbacks.LocationButtonController;

import calls.VerifyPhoneFunction;

import com.lanviren.core.log.Logger;

import app.phone.CountryCodeList;
import app.phone.PhoneNumber;
import app.phone.CountryCode;

import filters.ActivityMapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import io.reactivex.rxjava3.internal.operators.observable.l0_2;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;
import io.reactivex.rxjava3.internal.operators.single.g_2;
import io.reactivex.rxjava3.internal.operators.single.j_2;
import io.reactivex.rxjava3.internal.operators.single.k_2;
import io.reactivex.rxjava3.internal.operators.single.l_2;

import java.util.function.BiConsumer;

import logging.SuffixFormatter;

/**
 * Verification channel that sends and checks SMS codes through Firebase Phone Auth, using the
 * verification state held in the shared holder.
 */
public final class FirebaseSmsChannel extends VerificationChannel {
    public final TimeSyncer contactSource;
    public final Logger log = SuffixFormatter.forClass(FirebaseSmsChannel.class);
    public final BiConsumer<String, String> onSent;
    public final VerificationHolder verification;

    public FirebaseSmsChannel(VerificationHolder verificationHolder, TimeSyncer timeSyncer, BiConsumer<String, String> biConsumer) {
        this.verification = verificationHolder;
        this.contactSource = timeSyncer;
        this.onSent = biConsumer;
    }

    @Override
    public final int channelType() {
        return 1;
    }

    @Override
    public final Completable sendCode(String str) {
        VerificationHolder verificationHolder = this.verification;
        String verificationId = verificationHolder.verificationId;
        Single single;
        // A code can only be checked after resolveNumber has stored a verification id; without one
        // the result fails at once and no sign-in is tried.
        if (verificationId == null) {
            single = Single.error(new RuntimeException("verificationId is null. Is code sending request was made?"));
        } else {
            FirebaseAuthProvider provider = (FirebaseAuthProvider) verificationHolder.client;
            CredentialSignIn signIn = new CredentialSignIn(verificationId, str, provider);
            single = new io.reactivex.rxjava3.internal.operators.single.c_2(signIn, 0);
        }
        // The same mode 0 handler is used twice: as a side effect to log the failure, then to turn
        // a success into a Completable that reports through onSent.
        g_2 withErrorLog = new g_2<>(single, new PhoneAuthHandler(this, 0));
        return new k_2<>(withErrorLog, new PhoneAuthHandler(this, 0));
    }

    @Override
    public final Maybe<SendCodeResponse> resolveNumber(String str) {
        String number;
        f0_2 host = this.host;
        // The number is looked up from the region and text held by the host, not from the
        // argument.
        PhoneNumber phoneNumber = ((CountryCodeList) host.o).find((CountryCode) host.p, (String) host.q);
        if (phoneNumber != null) {
            number = phoneNumber.toInternational();
        } else {
            number = null;
        }
        Maybe result;
        // An empty or unknown number completes empty, so the caller sees no send result and no
        // error.
        if (StringUtils.isNullOrEmpty(number)) {
            // Nothing to send a code to.
            result = Maybe.j();
        } else {
            VerificationHolder verificationHolder = this.verification;
            FirebaseAuthProvider provider = (FirebaseAuthProvider) verificationHolder.client;
            AuthTask authTask = new AuthTask(3, provider);
            // The auth task and the first state update run before verification starts, because the
            // verify step is chained after prepare.
            Completable prepare = new io.reactivex.rxjava3.internal.operators.completable.i_2(2, authTask)
                    .l(new StateSetter(verificationHolder, 0));
            Observable activities = provider.activityObservable;
            io.reactivex.rxjava3.internal.operators.observable.n_2 filtered = new io.reactivex.rxjava3.internal.operators.observable.n_2<>(activities,
                    new ActivityMapper(10));
            // Only the first matching activity is used to start phone verification.
            n0_2 firstActivity = new n0_2<>(filtered);
            l0_2 activitySource = new l0_2<>(firstActivity);
            io.reactivex.rxjava3.internal.operators.single.n_2 activity = new io.reactivex.rxjava3.internal.operators.single.n_2<>(activitySource,
                    new ActivityMapper(11));
            j_2 verify = new j_2<>(activity, new VerifyPhoneFunction(29, provider, number));
            io.reactivex.rxjava3.internal.operators.single.d_2 afterPrepare = new io.reactivex.rxjava3.internal.operators.single.d_2<>(verify,
                    prepare);
            TaskRouter router = new TaskRouter(9, verificationHolder);
            // State 1 is recorded on the holder once a code is sent, and onSent is notified before
            // the result is built.
            Maybe sent = new l_2<>(afterPrepare, router).h(new StateSetter(verificationHolder, 1)).i(new PhoneAuthHandler(this, 1));
            io.reactivex.rxjava3.internal.operators.maybe.t_2 mapped = new io.reactivex.rxjava3.internal.operators.maybe.t_2<>(sent,
                    new PhoneAuthHandler(this, 1));
            LocationButtonController fallbackSource = new LocationButtonController(6, this);
            io.reactivex.rxjava3.internal.operators.maybe.n_2 fallback = new io.reactivex.rxjava3.internal.operators.maybe.n_2<>(fallbackSource);
            // If sending yields nothing, the fallback source is tried; any error is logged by the
            // mode 2 handler, with quota errors as warnings.
            result = new a0_2<>(mapped, fallback).g(new PhoneAuthHandler(this, 2));
        }
        return result;
    }
}
