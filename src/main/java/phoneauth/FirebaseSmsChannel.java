/*
 * Runs phone verification through a FirebaseAuthProvider held in a VerificationHolder.
 * resolveNumber starts verification for the host's number and yields a SendCodeResponse. sendCode
 * later signs in with the holder's verificationId and the entered code. sendCode therefore needs a
 * verificationId already in the holder, as its error message says a code request must come first.
 * Results and errors pass through PhoneAuthHandler modes.
 */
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

import java.util.function.BiConsumer;

import logging.SuffixFormatter;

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
        // Always reports type 1, the same value ContactSmsChannel returns for its ordinal-0
        // channel.
        return 1;
    }

    @Override
    public final Completable sendCode(String str) {
        VerificationHolder verificationHolder = this.verification;
        String verificationId = verificationHolder.verificationId;
        Single single;
        // Without a verificationId the result is an error Single, so the failure reaches
        // subscribers instead of being thrown here.
        if (verificationId == null) {
            single = Single.error(new RuntimeException("verificationId is null. Is code sending request was made?"));
        } else {
            FirebaseAuthProvider provider = (FirebaseAuthProvider) verificationHolder.session;
            CredentialSignIn signIn = new CredentialSignIn(verificationId, str, provider);
            single = Single.create(signIn);
        }
        // The same mode 0 serves both roles. As a Consumer it logs the error; as a Function it
        // passes the value to onSent and completes.
        Single withErrorLog = single.doOnError(new PhoneAuthHandler(this, 0));
        return withErrorLog.flatMapCompletable(new PhoneAuthHandler(this, 0));
    }

    @Override
    public final Maybe<SendCodeResponse> resolveNumber(String str) {
        String number;
        f0_2 host = this.host;
        PhoneNumber phoneNumber = ((CountryCodeList) host.o).find((CountryCode) host.p, (String) host.q);
        if (phoneNumber != null) {
            number = phoneNumber.toInternational();
        } else {
            number = null;
        }
        Maybe result;
        if (StringUtils.isNullOrEmpty(number)) {
            // Nothing to send a code to.
            result = Maybe.empty();
        } else {
            VerificationHolder verificationHolder = this.verification;
            FirebaseAuthProvider provider = (FirebaseAuthProvider) verificationHolder.session;
            AuthTask authTask = new AuthTask(3, provider);
            // fromRunnable defers the AuthTask until subscription, and StateSetter 0 runs when
            // this step is subscribed.
            Completable prepare = Completable.fromRunnable(authTask)
                    .doOnSubscribe(new StateSetter(verificationHolder, 0));
            Observable activities = provider.currentActivity;
            // Waits for the first activity that passes the filter. singleOrError fails with
            // NoSuchElementException if the stream completes without one.
            Observable filtered = activities.filter(
                    new ActivityMapper(10));
            Observable firstActivity = filtered.take(1);
            Single activitySource = firstActivity.singleOrError();
            Single activity = activitySource.map(
                    new ActivityMapper(11));
            Single verify = activity.flatMap(new VerifyPhoneFunction(29, provider, number));
            // andThen subscribes to verify only after prepare completes, so the activity wait
            // starts after the AuthTask has run.
            Single afterPrepare = prepare.andThen(
                    verify);
            TaskRouter router = new TaskRouter(9, verificationHolder);
            // TaskRouter may produce no value. StateSetter 1 runs on subscribe, and handler mode 1
            // passes each String value to onSent before it is mapped.
            Maybe sent = afterPrepare.flatMapMaybe(router).doOnSubscribe(new StateSetter(verificationHolder, 1)).doOnSuccess(new PhoneAuthHandler(this, 1));
            Maybe mapped = sent.map(
                    new PhoneAuthHandler(this, 1));
            LocationButtonController fallbackSource = new LocationButtonController(6, this);
            Maybe fallback = Maybe.defer(fallbackSource);
            // If sending ends empty, Maybe.defer builds the fallback source at that moment. Errors
            // from any step are logged by handler mode 2.
            result = mapped.switchIfEmpty(fallback).doOnError(new PhoneAuthHandler(this, 2));
        }
        return result;
    }
}
