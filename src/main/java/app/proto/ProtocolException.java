package app.proto;

import java.io.IOException;

/**
 * Thrown by Reader2 when the bytes it reads are not a well-formed message.
 */
public final class ProtocolException extends IOException {
    public ProtocolException(String message) {
        super(message);
    }

    public static ProtocolException truncatedMessage() {
        return new ProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either than the input has been truncated or that an embedded message misreported its own length.");
    }
}
