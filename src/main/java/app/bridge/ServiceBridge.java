package app.bridge;

/**
 * A value handed on from one Rx step to the next (FieldExtractor kinds 6 and 7); built without
 * one, it carries null.
 */
public final class ServiceBridge {
    public final Object value;

    public ServiceBridge(Object value) {
        this.value = value;
    }

    public ServiceBridge() {
        this(null);
    }
}
