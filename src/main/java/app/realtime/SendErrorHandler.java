/*
 * Consumes an error signal and logs it on the session logger. The log text carries the stack trace
 * of the Throwable captured when the send call was made, so the log shows where the send started.
 */
package app.realtime;


import arrays.ArrayUtils;

import io.reactivex.rxjava3.functions.Consumer;

import app.format.TextJoiner;

// Logs an error of a send operation together with the stacktrace of its call.
public final class SendErrorHandler implements Consumer {
    public final int kind;
    public final MessageSession channel;
    /**
     * Only its stack trace is used, as call-site context for the error that arrives later.
     */
    public final Throwable message;

    public SendErrorHandler(MessageSession messageSession, Throwable message, int kind) {
        this.kind = kind;
        this.channel = messageSession;
        this.message = message;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Throwable message = this.message;
        MessageSession channel = this.channel;
        switch (kind) {
            // Kind 0 labels the failure as coming from sendRequestForResultMRx.
            case 0: {
                // The consumed value must be a Throwable.
                Throwable error = (Throwable) value;
                String text = TextJoiner.appendString("Error on sendRequestForResultMRx. Call stacktrace:\n", ArrayUtils.stackTraceOf(message));
                channel.logger.error(text, error);
                return;
            }
            // Any kind other than 0 labels the failure as coming from sendWithAcknowledgeCRx.
            default: {
                Throwable error = (Throwable) value;
                String text = TextJoiner.appendString("Error on sendWithAcknowledgeCRx. Call stacktrace:\n", ArrayUtils.stackTraceOf(message));
                channel.logger.error(text, error);
                return;
            }
        }
    }
}
