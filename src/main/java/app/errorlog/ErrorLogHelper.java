package app.errorlog;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * Logger of the error-log key handling (key pattern, hash and count parsing).
 */
public final class ErrorLogHelper {
    public static final Logger log = SuffixFormatter.getLogger(ErrorLogHelper.class);

    private ErrorLogHelper() {
    }
}
