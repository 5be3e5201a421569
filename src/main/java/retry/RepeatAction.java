package retry;

import app.proto.Message2;
import app.realtime.MessageSession;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Consumer;
import logging.SuffixFormatter;

/**
 * Error handler of a fire-and-forget request (kind 0): when sending with an acknowledgement fails,
 * the message is sent once more through the session's queue, which keeps it until it can be
 * written, without waiting for an answer.
 */
public final class RepeatAction implements Consumer<Throwable> {
    public static final Logger LOG = SuffixFormatter.getLogger(RepeatAction.class);
    public final int kind;
    public final MessageSession session;
    public final Message2 message;

    public RepeatAction(int kind, MessageSession session, Message2 message) {
        this.kind = kind;
        this.session = session;
        this.message = message;
    }

    @Override
    public final void accept(Throwable error) {
        LOG.warnWithCause("Repeating " + message, error);
        session.sendMessage(message);
    }
}
