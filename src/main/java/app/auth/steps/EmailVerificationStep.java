/*
 * Code verification for a contact held in pageLabel, built on MergeAccountStep. The inner
 * EmailCodeRequester sends codes through the service actor, choosing the delivery channel from the
 * contact type, and is added as an observer of viewHost at construction. createState chooses
 * between requesting a code now and waiting until a retry time; the wait state's createNextState
 * leads to the request state. clearDisposables also stops the requester's pending code request.
 */
package app.auth.steps;

import java.util.ArrayList;

import app.adapters.ProcessorHolder;
import app.messages.ContactMethod;
import app.messages.DeliveryChannel;
import app.messages.SendCodeResponse;
import app.messages.UpdateAccountStatus;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.rx.cache.RxUtil;
import app.view.ViewActions;
import events.CodeVerificationEvent;
import io.reactivex.rxjava3.core.Maybe;

public abstract class EmailVerificationStep<TActor extends BasePresenter, TChildManager extends ScreenController> extends MergeAccountStep<TActor, TChildManager> {
    /**
     * Returned by getCounter of the request state and cleaned up in clearDisposables.
     */
    public final EmailCodeRequester emailRequester = new EmailCodeRequester();

    public EmailVerificationStep(ProcessorHolder holder, PageLabel pageLabel, SendCodeResponse response, DialogScreen.TransitionType enterTransition, DialogScreen.TransitionType exitTransition) {
        super(holder, pageLabel, response, enterTransition, exitTransition);
        viewHost.addObserver((binding.Binding) this.emailRequester);
    }

    public final class EmailCodeRequestState extends CodeVerificationStep<UpdateAccountStatus, TActor, TChildManager>.CodeRequestState {
        @Override
        public final int getAttemptType() {
            return 3;
        }

        @Override
        public final CodeVerificationStep2 getCounter() {
            return emailRequester;
        }
    }

    public final class EmailCodeRequester extends CodeVerificationStep<UpdateAccountStatus, TActor, TChildManager>.BaseCodeRequester {
        @Override
        public final Maybe<SendCodeResponse> sendCode(String str) {
            DeliveryChannel channel;
            EmailVerificationStep<TActor, TChildManager> step = EmailVerificationStep.this;
            TActor actor = step.getServiceActor();
            PageLabel label = step.pageLabel;
            String str2 = label.label;
            // The delivery channel follows the contact type's ordinal: 0 sends by SERVER_SMS, 1 by
            // EMAIL, and any other ordinal passes a null channel to requestData.
            int ordinal = label.address.ordinal();
            if (ordinal != 0) {
                DeliveryChannel deliveryChannel = null;
                if (ordinal == 1) {
                    deliveryChannel = DeliveryChannel.EMAIL;
                }
                channel = deliveryChannel;
            } else {
                channel = DeliveryChannel.SERVER_SMS;
            }
            return actor.requestData(str2, channel, str);
        }
    }

    public final class EmailWaitState extends CodeVerificationStep<UpdateAccountStatus, TActor, TChildManager>.RetryAtState {
        public EmailWaitState(long retryAt) {
            super(retryAt);
        }

        @Override
        public final CodeVerificationStep<UpdateAccountStatus, TActor, TChildManager>.State createNextState() {
            return new EmailCodeRequestState();
        }
    }

    @Override
    public final CodeVerificationStep.State createState(long timeout, ArrayList market) {
        // remaining is clamped at 0, so timeoutExceeded is true only for a positive timeout
        // already reached. Example: timeout 1000 and current time 1500 give remaining -500, so a
        // code is requested now; a timeout of 0 or one still ahead goes to the wait state.
        long remaining = timeout - timeSyncer.currentTime();
        boolean timeoutExceeded = timeout > 0 && (remaining <= 0 ? 0L : remaining) <= 0;
        if (timeoutExceeded) {
            return new EmailCodeRequestState();
        }
        return new EmailWaitState(timeout);
    }

    @Override
    public final ContactMethod getSenderType() {
        return ContactMethod.EMAIL;
    }

    @Override
    public final void sendMessage() {
        // The message shown is the contact label from pageLabel.
        postAction(new CodeVerificationEvent(ViewActions.Command.SET_MESSAGE, new ViewActions.SetMessage(3, -1, null, pageLabel.label)));
    }

    @Override
    public final void clearDisposables() {
        // The base class clears its own subscriptions first, then the requester's code
        // subscription is disposed.
        super.clearDisposables();
        CodeVerificationStep2 requester = emailRequester;
        RxUtil.disposeIfPresent(requester.codeSubscription);
        // codeSent is set even though the request was disposed rather than answered.
        requester.codeSent = true;
    }
}
