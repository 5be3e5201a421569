/*
 * Builds a log line for one envelope message on demand. Kind 0 labels it a response and any other
 * kind labels it a message; both append the envelope id and whether a reply is required. The cost
 * falls only on get, so the describer can be passed where the text may never be needed.
 */
package app.connection;

import java.util.function.Supplier;
import app.proto.Message2;

public final class EnvelopeDescriber implements Supplier {
    public final int kind;
    public final Message2 message;
    public final long envelopeId;
    public final boolean replyRequired;

    public EnvelopeDescriber(Message2 message, long envelopeId, boolean replyRequired, int i) {
        this.kind = i;
        this.message = message;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return "Envelope response: " + message + " envelopeId=" + envelopeId + " replyRequired=" + replyRequired;
            default:
                return "Envelope message: " + message + " envelopeId=" + envelopeId + " replyRequired=" + replyRequired;
        }
    }
}
