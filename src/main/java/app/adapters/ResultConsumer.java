package app.adapters;

import app.auth.steps.CodeVerificationStep;
import app.messages.SendCodeResponse;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer of a request's result, by kind. Kind 12: the answer to a new code request on a code
 * screen; the screen moves to the state that the answer's retry time and channels give, as it
 * does for the first answer. Kind 27: the add-payment-account infos loaded for a card form.
 */
public final class ResultConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 12: {
                CodeVerificationStep step = (CodeVerificationStep) target;
                SendCodeResponse response = (SendCodeResponse) obj;
                step.setState(step.createState(response.retryAt, response.channels));
                return;
            }
            case 27:
            default:
                // The add-payment-account infos of a card form: its requirement flags follow them.
                new CallbackDispatcher(27, target).accept(obj);
                return;
        }
    }
}
