package messaging;

import app.proto.Message2;

/**
 * Thrown when a message that is to be stored cannot be serialized (a required field is missing).
 */
public final class MessageSerializationException extends RuntimeException {
    public MessageSerializationException(Message2 message, Throwable cause) {
        super("Cannot serialize " + message, cause);
    }
}
