package app.dispatch2;

/**
 * How a tariff gives the trip cost when the order's estimate is not fixed (a fixed one gives its
 * cost): DISABLED computes none (the driver enters the total where the tariff allows extra cost),
 * AUTO_FIXED_COST takes the estimate's fixed legs at their cost and prices the others by the
 * taximeter.
 */
public enum FixedCostMode {
    DISABLED(0),
    AUTO_FIXED_COST(1);

    public final int code;

    FixedCostMode(int code) {
        this.code = code;
    }

    /** Unknown codes give null. */
    public static FixedCostMode fromCode(int code) {
        for (FixedCostMode mode : values()) {
            if (mode.code == code) {
                return mode;
            }
        }
        return null;
    }
}
