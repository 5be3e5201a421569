/*
 * Shared logger plus expireOffset, the base value 1 that card-form code adds to derive its length
 * and range limits.
 */
package app.payment.cardform;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

public final class CardFormConstants {

    public static final Logger log = SuffixFormatter.getLogger(CardFormConstants.class);

    public static final int expireOffset;

    static {
        expireOffset = 1;
    }
}
