package buffer;

import java.util.Comparator;

/**
 * Per-handler state of received envelopes: the id of the last processed message, an optional order
 * for the messages of one envelope, and partially received data.
 */
public final class MessageBuffer {
    /** Id of the last processed message; null before the first envelope. */
    public Long lastId;
    /** Sorts the numbered messages of an envelope when set; null keeps the envelope order. */
    public Comparator<?> comparator;
    /** Partially received data, dropped when the session resets. */
    public Object pending;
}
