/*
 * Lazily formats a single message for the log. accept appends a prefix built from the arrow and
 * the connection description to the DebugStringBuilder, then the message's fields via
 * SocketConnection.writeMessage. SocketConnection.logMessage picks kind 0 for message ids 3, 6, 7
 * and 30 at debug level, and kind 1 for id 129 and kind 2 for other ids, both at info level. All
 * three kinds produce the same text.
 */
package messaging;

import java.util.function.Consumer;

import app.proto.Message2;

import app.messages.debug.DebugStringBuilder;

import logging.LogFormat;

public final class LogSendConsumer implements Consumer {
    public final int kind;
    public final SocketConnection connection;
    /**
     * The arrow "-->" or "<--"; logMessage passes the connection description as direction.
     */
    public final String label;
    public final String direction;
    public final Message2 message;

    public LogSendConsumer(final SocketConnection connection, final String label, final String direction, final Message2 message, final int kind) {
        this.kind = kind;
        this.connection = connection;
        this.label = label;
        this.direction = direction;
        this.message = message;
    }

    @Override
    public final void accept(final Object value) {
        switch (this.kind) {
            case 0: {
                final DebugStringBuilder debugStringBuilder = (DebugStringBuilder)value;
                // The arguments run arrow, description, arrow, so "-->" and "chat" give -->, chat,
                // --> ahead of the message fields.
                LogFormat.append(debugStringBuilder, "{} {} {} ", new Object[] { this.label, this.direction, this.label });
                SocketConnection.writeMessage(debugStringBuilder, this.message);
                return;
            }
            case 1: {
                final DebugStringBuilder debugStringBuilder2 = (DebugStringBuilder)value;
                LogFormat.append(debugStringBuilder2, "{} {} {} ", new Object[] { this.label, this.direction, this.label });
                SocketConnection.writeMessage(debugStringBuilder2, this.message);
                return;
            }
            default: {
                final DebugStringBuilder debugStringBuilder3 = (DebugStringBuilder)value;
                LogFormat.append(debugStringBuilder3, "{} {} {} ", new Object[] { this.label, this.direction, this.label });
                SocketConnection.writeMessage(debugStringBuilder3, this.message);
                return;
            }
        }
    }

    @Override
    public final Consumer andThen(final Consumer consumer) {
        switch (this.kind) {
            case 0: {
                // Every kind keeps the default andThen: this consumer runs, then the given one.
                return Consumer.super.andThen(consumer);
            }
            case 1: {
                return Consumer.super.andThen(consumer);
            }
            default: {
                return Consumer.super.andThen(consumer);
            }
        }
    }
}
