package app.platform;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

/**
 * Geocoding through the Android platform geocoder.
 */
public final class AndroidGeocoder {
    public final Logger logger = SuffixFormatter.getLogger(AndroidGeocoder.class);
}
