/*
 * Five transaction categories, each carrying a fixed integer value from 1 to 5.
 */
package api.payment;

public enum TransactionCategory {
    TRANSACTIONAL(1),
    BOOKING(2),
    CANCELLATION(3),
    ADDITIONAL_ON_TOP(4),
    ADDITIONAL_INCLUDING(5);

    public final int value;

    TransactionCategory(int value) {
        this.value = value;
    }
}
