/*
 * Callbacks for a code send from CodeVerificationStep2: mode 0 reads the status of the
 * SendCodeResponse, any other mode logs the error according to its SessionException code.
 */
package app.auth.steps;

import app.messages.SendCodeResponse;
import app.realtime.SessionException;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Consumer;

public final class SendCodeResultConsumer implements Consumer {
    public final int mode;
    public final CodeVerificationStep2 step;

    @Override
    public final void accept(Object object) {
        int mode = this.mode;
        CodeVerificationStep2 owner = step;
        switch (mode) {
            case 0:
                SendCodeResponse result = (SendCodeResponse) object;
                // awaitingRetry is cleared on every response and set again only for status
                // ordinals 5 and 6; any other status leaves it false.
                owner.awaitingRetry = false;
                int ordinal = result.status.ordinal();
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        // Ordinal 6 calls sendOrRetryCode right away, which with awaitingRetry
                        // true starts the channel's controller instead of a plain send.
                        owner.awaitingRetry = true;
                        owner.sendOrRetryCode();
                    }
                } else {
                    // Ordinal 5 sets awaitingRetry and calls onCodeVerified.
                    owner.awaitingRetry = true;
                    owner.onCodeVerified();
                }
                return;
            default:
                Throwable e = (Throwable) object;
                owner.getClass();
                int code = SessionException.getErrorCode(e);
                Logger logger = owner.logger;
                // Error code 2 logs a connection warning, code 3 is not logged, and any other code
                // logs the message with its throwable.
                if (code == 2) {
                    logger.w("No connection on sendCodeRequestMRx.");
                } else if (code != 3) {
                    logger.a("Error on sendCodeRequestMRx.", e);
                }
                return;
        }
    }

    public SendCodeResultConsumer(CodeVerificationStep2 owner, int mode) {
        this.mode = mode;
        this.step = owner;
    }
}
