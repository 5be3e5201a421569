/*
 * Two Rx functions for the phone code handler of PhoneLoginController, both bound to one phone
 * number. Mode 1 maps a VerificationChannel to its number lookup, subscribed only after the
 * channel's prepare Completable, built with a ResultMapper, completes. Mode 0 maps an error: it
 * logs it and, when the current channel has a fallback, switches the controller to that fallback
 * and runs checkPhoneNumber again; with no fallback it re-emits the error.
 */
package app.auth.steps;

import java.util.Objects;

import app.messages.SendCodeResponse;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable;
import phoneauth.VerificationChannel;

public final class SendCodeFunction implements Function {
    public final int mode;
    public final PhoneLoginController.PhoneCodeHandler owner;
    public final String phone;

    @Override
    public final Object apply(Object object) {
        int mode = this.mode;
        String phone = this.phone;
        PhoneLoginController.PhoneCodeHandler handler = this.owner;
        switch (mode) {
            case 0:
                Throwable error = (Throwable) object;
                PhoneLoginController controller = handler.controller;
                VerificationChannel countrySelection = controller.countrySelection;
                controller.logger.m("Error on sendCodeRequest", error);
                VerificationChannel fallback = countrySelection.fallback;
                // The fallback takes over the current channel's host before it replaces
                // countrySelection.
                if (fallback != null) {
                    fallback.host = countrySelection.host;
                }
                Maybe<SendCodeResponse> result;
                // Example: channel A with fallback B fails, so B gets A's host, becomes
                // countrySelection and checkPhoneNumber runs again; if A had no fallback,
                // Maybe.error passes the failure on.
                if (fallback != null) {
                    controller.countrySelection = fallback;
                    result = handler.checkPhoneNumber(phone);
                } else {
                    result = Maybe.error(error);
                }
                return result;
            default:
                VerificationChannel channel = (VerificationChannel) object;
                handler.getClass();
                ResultMapper resultMapper = new ResultMapper(handler, phone, 0);
                Completable completable = channel.prepare(resultMapper);
                Maybe next = channel.resolveNumber(phone);
                completable.getClass();
                Objects.requireNonNull(next, "next is null");
                // The lookup is subscribed only after the prepare Completable completes; an error
                // from prepare is emitted instead of the lookup result.
                return new MaybeDelayWithCompletable(next, completable);
        }
    }

    public SendCodeFunction(PhoneLoginController.PhoneCodeHandler handler, String str, int mode) {
        this.mode = mode;
        this.owner = handler;
        this.phone = str;
    }
}
