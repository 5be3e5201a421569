/*
 * Consumes callbacks of a phone code request for a PhoneLoginController, with kind choosing the
 * role: 0 marks the owner busy on subscription, 1 logs a send error, 2 shows the verification
 * failure, and any other kind records an analytics event for the sent code.
 */
package app.auth.steps;

import app.analytics.Analytics;
import app.analytics.StringPropertyConsumer;
import app.phone.PhoneNumber;
import app.text.PluralText;
import app.messages.SendCodeResponse;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class StepConsumer implements Consumer {
    public final int kind;
    public final PhoneLoginController.PhoneCodeHandler handler;

    public StepConsumer(PhoneLoginController.PhoneCodeHandler handler, int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        String phone;
        switch (this.kind) {
            case 0: {
                Disposable disposable = (Disposable) obj;
                this.handler.owner.setBusy(true);
                return;
            }
            case 1: {
                Throwable throwable = (Throwable) obj;
                this.handler.owner.logger.error("Error on sendCodeRequest", throwable);
                return;
            }
            case 2: {
                Throwable th = (Throwable) obj;
                this.handler.owner.showVerificationFailure();
                return;
            }
            default: {
                SendCodeResponse result = (SendCodeResponse) obj;
                PhoneLoginController step = this.handler.owner;
                // The phone is null when no address is held. Mode flag 1 records an SMS request,
                // otherwise flag 2 records a missed-call request; with both set only the SMS event
                // is sent, with neither nothing is sent.
                PhoneNumber account = (PhoneNumber) step.phoneState.address;
                if (account != null) {
                    phone = account.asString();
                } else {
                    phone = null;
                }

                int codeMode = step.countrySelection.getMode();
                if (PluralText.hasFlag(codeMode, 1)) {
                    Analytics.trackEvent("Phone_SMSCodeRequest", new StringPropertyConsumer(phone, 1));
                } else if (PluralText.hasFlag(codeMode, 2)) {
                    Analytics.trackEvent("MissedCall_Requested", new StringPropertyConsumer(phone, 0));
                }
                return;
            }
        }

    }
}
