package app.realtime;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * Error consumer of a background upload; kind 0 logs the failure as a warning.
 */
public final class ErrorAction implements io.reactivex.rxjava3.functions.Consumer<Throwable> {
    public static final Logger logger = SuffixFormatter.getLogger(ErrorAction.class);
    public final int kind;

    public ErrorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        logger.warnException("Error report upload failed.", error);
    }
}
