/*
 * Sends the SMS code for a verification step: sendCode asks the owner's client address resolver to
 * deliver a code to the owner's phone number over SERVER_SMS, passing the token through.
 */
package app.auth.steps;

import app.messages.DeliveryChannel;

public final class DefaultCodeRequester extends CodeVerificationStep.BaseCodeRequester {
    public final CodeVerificationStep owner;

    @Override
    public final io.reactivex.rxjava3.core.Maybe sendCode(String token) {
        CodeVerificationStep step = owner;
        return step.client.addressResolver.sendRequest(step.getPhoneNumber().asString(), DeliveryChannel.SERVER_SMS, token);
    }

    public DefaultCodeRequester(CodeVerificationStep owner) {
        owner.super();
        this.owner = owner;
    }
}
