/*
 * Sends a verification code and handles retries for a step that binds to a ChannelProvider.
 * sendOrRetryCode either requests a code directly through the abstract requestCode or, when
 * awaitingRetry is set, starts a CaptchaController opened from the attached channel. That
 * controller reports to the inner CodeRequestHolder, whose accept sends the code again with the
 * returned token. SendCodeResultConsumer sets awaitingRetry from each response, and attach must
 * have supplied a channel before a retry can start.
 */
package app.auth.steps;

import com.lanviren.core.log.Logger;
import app.messages.SendCodeResponse;
import app.rx.cache.RxUtil;
import binding.Binding;
import app.auth3.CaptchaController;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiConsumer;
import transport.ChannelProvider;
import transport.ConnectionBase;
import transport.Session;

public abstract class CodeVerificationStep2 implements Binding {
    public final Logger logger = logging.SuffixFormatter.create(this.getClass());
    /**
     * Holds the attached channel and its lazily opened controller, and is the controller's
     * listener for the check outcome.
     */
    public final CodeRequestHolder session = new CodeRequestHolder();
    /**
     * At most one code request stays live: every send disposes the previous subscription before
     * storing the new one.
     */
    public Disposable codeSubscription;
    public boolean codeSent;
    public boolean awaitingRetry;

    public final class CodeRequestHolder extends ConnectionBase implements BiConsumer<Object, Throwable> {

        /**
         * The outcome of the reCAPTCHA check of a retry: its token goes out with the code request
         * again; a failed check is shown as the step's error.
         */
        @Override
        public final void accept(Object token, Throwable error) {
            // A failed check reports a GENERAL error through setFlowState and sends no code.
            if (error != null) {
                logger.exception("Recaptcha failed", error);
                setFlowState(Session.ErrorType.GENERAL);
                return;
            }
            RxUtil.disposeIfPresent(codeSubscription);
            // The token is cast to String and sent with the code request; mode 0 of the consumer
            // handles the response, mode 1 the error.
            codeSubscription = requestCode((String) token).subscribe(new SendCodeResultConsumer(CodeVerificationStep2.this, 0), new SendCodeResultConsumer(CodeVerificationStep2.this, 1));
        }
    }

    public final void sendOrRetryCode() {
        if (this.awaitingRetry) {
            // Retry goes through the channel's own controller, opened lazily on first use.
            ConnectionBase holder = this.session;
            ChannelProvider channelProvider = holder.channel;
            // With no channel attached, the retry does nothing.
            if (channelProvider != null) {
                // The controller is opened once per attached channel and reused on later retries;
                // detach clears it, so the next channel opens a fresh one.
                if (holder.listener == null) {
                    CaptchaController controller = channelProvider.openChannel();
                    holder.listener = controller;
                    controller.listener = this.session;
                }

                holder.listener.start();
                return;
            }
            return;
        }

        RxUtil.disposeIfPresent(this.codeSubscription);
        // A first send passes a null token.
        this.codeSubscription = requestCode(null).subscribe(new SendCodeResultConsumer(this, 0), new SendCodeResultConsumer(this, 1));
    }

    public abstract void onCodeVerified();

    public abstract Maybe<SendCodeResponse> requestCode(String str);

    public abstract void setFlowState(Session.ErrorType errorType);

    @Override
    public final void detach(Object obj) {
        ChannelProvider provider = (ChannelProvider) obj;
        ConnectionBase holder = this.session;
        // Channel and controller are cleared together, so a later retry cannot start the
        // controller of a detached channel.
        holder.channel = null;
        if (holder.listener != null) {
            holder.listener = null;
        }
    }

    @Override
    public final void attach(Object obj) {
        ChannelProvider provider = (ChannelProvider) obj;
        this.session.channel = provider;
    }
}
