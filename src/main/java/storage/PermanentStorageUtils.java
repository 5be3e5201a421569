package storage;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * Logger shared by the readers of values kept in permanent storage.
 */
public final class PermanentStorageUtils {
    public static final Logger logger = SuffixFormatter.getLogger(PermanentStorageUtils.class);

    private PermanentStorageUtils() {
    }
}
