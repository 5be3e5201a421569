package app.util;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * The log of the device clock checks (the skew between device and server time that the map page
 * looks at before it asks the driver to fix the clock).
 */
public final class ClockUtils {
    public static final Logger logger = SuffixFormatter.getLogger(ClockUtils.class);

    private ClockUtils() {
    }
}
