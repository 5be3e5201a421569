/*
 * Sends a code by SERVER_SMS to the phone number parsed from the owning MergeAccountStep's
 * pageLabel, passing the caller's string as the third argument of requestData; step.super() binds
 * this inner-class instance to the given step.
 */
package app.auth.steps;

import app.messages.DeliveryChannel;
import io.reactivex.rxjava3.core.Maybe;

public final class SmsCodeRequester extends CodeVerificationStep.BaseCodeRequester {
    public final MergeAccountStep step;

    public SmsCodeRequester(MergeAccountStep step) {
        step.super();
        this.step = step;
    }

    @Override
    public final Maybe sendCode(String str) {
        MergeAccountStep owner = this.step;
        return owner.getServiceActor().requestData(owner.getPhoneNumber().getNumber(), DeliveryChannel.SERVER_SMS, str);
    }
}
