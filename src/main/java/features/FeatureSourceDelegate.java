package features;

import booking.repository.SyncSource;

import featuredata.FeatureSource;

/**
 * The presenter's store as the source side that SyncWiring keeps next to the trip data it clears.
 */
public final class FeatureSourceDelegate implements SyncSource {
    public final FeatureSource source;

    public FeatureSourceDelegate(FeatureSource source) {
        this.source = source;
    }
}
