package zd;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import logging.SuffixFormatter;

/**
 * RxJava's global error handler in release builds: an error that no subscriber could take is logged
 * and the app goes on.
 */
public final class ReleaseRxHook implements Consumer<Throwable> {
    public static final Logger logger = SuffixFormatter.getLogger(ReleaseRxHook.class);

    @Override
    public void accept(Throwable error) {
        logger.warnException("Undeliverable RxJava error.", error);
    }
}
