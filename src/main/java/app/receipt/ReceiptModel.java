package app.receipt;

/**
 * Receipt data as passed between Rx steps; FieldExtractor kind 6 reads the value a Holder carries.
 */
public final class ReceiptModel {

    /** Carries one receipt value. */
    public static final class Holder {
        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }
}
