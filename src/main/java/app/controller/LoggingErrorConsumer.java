/*
 * An RxJava error consumer that sends each Throwable to a Logger at a level chosen by kind. Kinds
 * 0, 1, 3, 19 and 20 log a warning. Every other kind, including any negative kind or kind past 21,
 * logs an error. The level is the only thing kind changes; no branch rethrows or alters the error.
 */
package app.controller;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoggingErrorConsumer implements Consumer {
    public final int kind;
    public final Logger logger;

    /**
     * The arguments come in the order logger, then kind, which is the reverse of the field order.
     */
    public LoggingErrorConsumer(Logger logger, int i2) {
        this.kind = i2;
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        // The cast runs before the switch, so a value that is not a Throwable fails with
        // ClassCastException whatever the kind.
        Throwable th = (Throwable) obj;
        int i2 = this.kind;
        Logger logger = this.logger;
        switch (i2) {
            case 0:
                logger.logWarning(th);
                return;
            case 1:
                logger.logWarning(th);
                return;
            case 2:
                logger.logError(th);
                return;
            case 3:
                logger.logWarning(th);
                return;
            case 4:
                logger.logError(th);
                return;
            case 5:
                logger.logError(th);
                return;
            case 6:
                logger.logError(th);
                return;
            case 7:
                logger.logError(th);
                return;
            case 8:
                logger.logError(th);
                return;
            case 9:
                logger.logError(th);
                return;
            case 10:
                logger.logError(th);
                return;
            case 11:
                logger.logError(th);
                return;
            case 12:
                logger.logError(th);
                return;
            case 13:
                logger.logError(th);
                return;
            case 14:
                logger.logError(th);
                return;
            case 15:
                logger.logError(th);
                return;
            case 16:
                logger.logError(th);
                return;
            case 17:
                logger.logError(th);
                return;
            case 18:
                logger.logError(th);
                return;
            case 19:
                logger.logWarning(th);
                return;
            case 20:
                logger.logWarning(th);
                return;
            case 21:
                logger.logError(th);
                return;
            // Kinds above 21 and negative kinds land here and are logged as errors.
            default:
                logger.logError(th);
                return;
        }
    }
}
