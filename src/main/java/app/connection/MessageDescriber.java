/*
 * Builds a log description of a message on demand. Kind 0 labels it a received response and any
 * other kind labels it a received message; IncomingMessageHandler pairs these with the
 * MessageAction of the same kind.
 */
package app.connection;

import java.util.function.Supplier;
import app.proto.Message2;

public final class MessageDescriber implements Supplier {
    public final int kind;
    public final Message2 message;

    public MessageDescriber(Message2 message, int i) {
        this.kind = i;
        this.message = message;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return "onResponseReceivedCRx: " + message;
            default:
                return "onMessageReceivedCRx: " + message;
        }
    }
}
