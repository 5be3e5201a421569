package app.payments;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * The logger shared by the payment-account mappings.
 */
public final class Logging {
    public static final Logger logger = SuffixFormatter.getLogger(Logging.class);

    private Logging() {
    }
}
