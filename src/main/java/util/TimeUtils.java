package util;

import com.lanviren.core.log.Logger;

/**
 * Time helpers of the trip screens: the logger their local-time conversions report through.
 */
public final class TimeUtils {
    public static final Logger LOGGER = SuffixFormatter.getLogger(TimeUtils.class);

    private TimeUtils() {
    }
}
