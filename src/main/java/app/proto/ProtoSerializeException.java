/*
 * An unchecked exception that keeps the MissingFieldException as its cause and embeds the
 * message's class name and toString.
 */
package app.proto;

import app.util.ClassNames;

public final class ProtoSerializeException extends RuntimeException {
    public ProtoSerializeException(Message2 message2, MissingFieldException missingFieldException) {
        super("Failed to serialize " + ClassNames.nameOf(message2) + " message: " + message2, missingFieldException);
    }
}
