/*
 * Pairs an order identifier with location-quality counters and bookkeeping fields. Equality and
 * hashing look only at the nested counters, so records for different orders, timestamps or standby
 * buckets compare equal when their counters match. toString reports the counters and the standby
 * bucket.
 */
package app.stats;

import app.messages.Identifier;
import app.util.MessageUtils;

public final class OrderStatistics {

    /**
     * Not part of equals or hashCode.
     */
    public final Identifier source;
    /**
     * Created per instance; the reference is final but the counters inside stay mutable.
     */
    public final LocationStats stats = new LocationStats();
    /**
     * Timestamp and standby bucket are mutable and ignored by equality.
     */
    public long timestamp;
    public String appStandbyBucket;

    public OrderStatistics(Identifier source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object o1) {
        boolean result = true;
        if(this != o1) {
            result = false;
            if(o1 != null && OrderStatistics.class == o1.getClass()) {
                OrderStatistics other = (OrderStatistics)o1;
                result = this.stats.equals(other.stats);
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Seeded with 1 and mixed only with the counters' hash, which keeps it consistent with
        // equals.
        return MessageUtils.combineHash(1, this.stats);
    }

    @Override
    public final String toString() {
        return "ChroniclerOrderStatistics{" + "noLocationsTime=" + this.stats.noLocationsTime + ", noLocationTimePercent=" + this.stats.noLocationTimePercent + ", locationFrom0MetersCount=" + this.stats.locationFrom0MetersCount + ", locationsFrom100MetersCount=" + this.stats.locationsFrom100MetersCount + ", locationsFrom500MetersCount=" + this.stats.locationsFrom500MetersCount + ", locationsFrom1000MetersCount=" + this.stats.locationsFrom1000MetersCount + ", appStandbyBucket=" + this.appStandbyBucket + '}';
    }

    /**
     * Mutable location counters; equality and hashing both cover all six fields.
     */
    public static final class LocationStats {
        public long noLocationsTime;
        public double noLocationTimePercent;
        public int locationFrom0MetersCount;
        public int locationsFrom100MetersCount;
        public int locationsFrom500MetersCount;
        public int locationsFrom1000MetersCount;

        @Override
        public final int hashCode() {
            // The time and percent form the starting hash, and each count is then folded in
            // declaration order, so equal counters give equal hashes.
            int i = MessageUtils.hashPair(this.noLocationsTime, this.noLocationTimePercent);
            i = MessageUtils.combineHash(i, this.locationFrom0MetersCount);
            i = MessageUtils.combineHash(i, this.locationsFrom100MetersCount);
            i = MessageUtils.combineHash(i, this.locationsFrom500MetersCount);
            return MessageUtils.combineHash(i, this.locationsFrom1000MetersCount);
        }

        @Override
        public final boolean equals(Object o1) {
            boolean result = true;
            if(this != o1) {
                result = false;
                if(o1 != null && OrderStatistics.LocationStats.class == o1.getClass()) {
                    OrderStatistics.LocationStats other = (OrderStatistics.LocationStats)o1;
                    result = true;
                    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                    // unlike ==.
                    if(this.noLocationsTime != other.noLocationsTime || Double.compare(other.noLocationTimePercent, this.noLocationTimePercent) != 0 || this.locationFrom0MetersCount != other.locationFrom0MetersCount || this.locationsFrom100MetersCount != other.locationsFrom100MetersCount || this.locationsFrom500MetersCount != other.locationsFrom500MetersCount || this.locationsFrom1000MetersCount != other.locationsFrom1000MetersCount) {
                        result = false;
                    }
                }
            }

            return result;
        }
    }
}
