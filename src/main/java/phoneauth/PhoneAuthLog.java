/*
 * Holds only a static logger created for this class by SuffixFormatter.
 */
package phoneauth;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

public final class PhoneAuthLog {

    public static final Logger LOG = SuffixFormatter.forClass(PhoneAuthLog.class);
}
