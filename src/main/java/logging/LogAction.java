package logging;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs the failure of saving the id of the last processed envelope message.
 */
public final class LogAction implements Consumer<Throwable> {
    public final int kind;
    public final long id;
    public final Logger logger;

    public LogAction(int kind, long id, Logger logger) {
        this.kind = kind;
        this.id = id;
        this.logger = logger;
    }

    @Override
    public void accept(Throwable error) {
        logger.errorWithCause("Error on saving last processed message id=" + id + ".", error);
    }
}
