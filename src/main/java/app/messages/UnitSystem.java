/*
 * Measurement systems with codes 1 and 2. fromValue maps a code back to its constant.
 */
package app.messages;

public enum UnitSystem {
    METRIC(1),
    IMPERIAL(2);

    public final int value;

    UnitSystem(int value) {
        this.value = value;
    }

    /**
     * Any other code, such as 0 or 3, falls through the switch and returns null.
     */
    public static UnitSystem fromValue(int value) {
        switch (value) {
            case 1:
                return METRIC;
            case 2:
                return IMPERIAL;
        }
        return null;
    }
}
