/*
 * Adapts a FirebaseSmsChannel's steps to RxJava callbacks, with mode choosing the job. As a
 * Consumer, mode 0 logs an authentication error, mode 1 reports a String to the channel's onSent,
 * and other modes log a send error. As a Function, mode 0 reports the String and returns a
 * completed Completable, and other modes build a SendCodeResponse.
 */
package phoneauth;

import app.core.FirebaseErrors;
import app.messages.SendCodeResponse;
import app.messages.SendStatus;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class PhoneAuthHandler implements Consumer, Function {

    public final int mode;
    public final FirebaseSmsChannel owner;

    public PhoneAuthHandler(FirebaseSmsChannel owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        FirebaseSmsChannel firebaseSmsChannel = this.owner;
        switch (this.mode) {
            case 0: {
                Throwable error = (Throwable) obj;
                firebaseSmsChannel.log.error("Error on authentication via Firebase Phone Auth", error);
                return;
            }
            case 1: {
                String str = (String) obj;
                // onSent receives the fixed key com.google.firebase first and the value second.
                firebaseSmsChannel.onSent.accept("com.google.firebase", str);
                Completable.complete();
                return;
            }
            default: {
                Throwable error = (Throwable) obj;
                RuntimeException quotaError = FirebaseErrors.smsQuotaError;
                Logger logger = firebaseSmsChannel.log;
                // Only the identical quota error object is logged as a warning; any other
                // throwable, even one of the same class, is logged as an error.
                if (error == quotaError) {
                    logger.warn("Error on sending sms code via Firebase", error);
                } else {
                    logger.error("Error on sending sms code via Firebase", error);
                }
                return;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        FirebaseSmsChannel firebaseSmsChannel = this.owner;
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                // onSent runs before the Completable is returned, so it fires once for each value,
                // ahead of completion.
                firebaseSmsChannel.onSent.accept("com.google.firebase", str);
                return Completable.complete();
            }
            default: {
                String str = (String) obj;
                // Result for a code sent through Firebase: status CHANNEL_VERIFICATION, and a resend allowed 30 seconds
                // later, for example at 1030000 when the current time is 1000000.
                SendCodeResponse result = new SendCodeResponse();
                result.status = SendStatus.CHANNEL_VERIFICATION;
                result.retryAt = firebaseSmsChannel.contactSource.currentTime() + 30000L;
                return result;
            }
        }
    }
}
