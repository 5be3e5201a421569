package app.dispatch2;

/**
 * How a tariff fixes the trip cost: DISABLED leaves it to the taximeter, AUTO_FIXED_COST fixes it
 * from the estimate.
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
