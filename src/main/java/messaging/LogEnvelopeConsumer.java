/*
 * Lazily formats one message from an envelope for the log. Given a DebugStringBuilder, accept
 * appends a prefix with the arrow, the connection description and the envelope position, then the
 * message's fields through SocketConnection.writeMessage. SocketConnection.logMessage creates it
 * with kind 0 for debug-level entries and kind 1 for info-level ones, and both kinds format alike.
 */
package messaging;

import java.util.function.Consumer;

import app.proto.Message2;

import app.messages.debug.DebugStringBuilder;

import logging.LogFormat;

public final class LogEnvelopeConsumer implements Consumer {
    public final int kind;
    public final SocketConnection connection;
    /**
     * logMessage passes the arrow ("-->" or "<--") as label and the connection description as
     * direction.
     */
    public final String label;
    public final String direction;
    /**
     * Position of this message in its envelope: the envelope's baseIndex plus the entry's index.
     */
    public final long envelopeId;
    public final String envelopeType;
    public final Message2 message;

    public LogEnvelopeConsumer(final SocketConnection connection, final String label, final String direction, final long envelopeId, final String envelopeType, final Message2 message, final int kind) {
        this.kind = kind;
        this.connection = connection;
        this.label = label;
        this.direction = direction;
        this.envelopeId = envelopeId;
        this.envelopeType = envelopeType;
        this.message = message;
    }

    @Override
    public final void accept(final Object value) {
        switch (this.kind) {
            case 0: {
                final DebugStringBuilder debugStringBuilder = (DebugStringBuilder)value;
                // label appears on both sides of direction, matching the other log lines. For
                // example, label "-->", direction "chat", id 11 and type "req" give the arguments
                // -->, chat, -->, 11, req.
                LogFormat.append(debugStringBuilder, "{} {} {} env#{}-{}: ", new Object[] { this.label, this.direction, this.label, this.envelopeId, this.envelopeType });
                SocketConnection.writeMessage(debugStringBuilder, this.message);
                return;
            }
            default: {
                final DebugStringBuilder debugStringBuilder2 = (DebugStringBuilder)value;
                LogFormat.append(debugStringBuilder2, "{} {} {} env#{}-{}: ", new Object[] { this.label, this.direction, this.label, this.envelopeId, this.envelopeType });
                SocketConnection.writeMessage(debugStringBuilder2, this.message);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        switch (this.kind) {
            case 0: {
                // Both kinds keep the default Consumer.andThen, which runs this consumer and then
                // the given one.
                return Consumer.super.andThen(consumer);
            }
            default: {
                return Consumer.super.andThen(consumer);
            }
        }
    }
}
