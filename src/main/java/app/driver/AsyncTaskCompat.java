package app.driver;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * Owner of the log that tells which async task is handed to the parallel executor.
 */
public final class AsyncTaskCompat {
    public static final Logger logger = SuffixFormatter.getLogger(AsyncTaskCompat.class);

    private AsyncTaskCompat() {
    }
}
