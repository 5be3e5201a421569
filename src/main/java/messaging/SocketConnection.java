/*
 * Base for a connection over a Netty channel socket, tracking one current ChannelSocket, a state
 * that is 3 while disconnected and 2 once a socket opens, and a closing flag. A single
 * ConnectionController, set through setListener, hears of connects, disconnects and errors and
 * receives decoded binary messages, text and heartbeats. send serialises a Message2 into a buffer
 * from the channel, while handleBinaryData decodes frames with the ExtensionRegistry and passes
 * them on inside setProcessing(true) and setProcessing(false). Most methods synchronise on the
 * instance, but send, handleBinaryData and the logging helpers do not and read currentSocket once
 * into a local. Message logging picks level and format by message id.
 */
package messaging;

import androidx.appcompat.widget.w0;

import app.adapters.DependencyProvider;
import app.core.SwitchConsumer;
import app.messages.AnalyticResultEntry;
import app.messages.Envelope;
import app.proto.ExtensionRegistry;
import app.proto.MissingFieldException;
import app.proto.Message2;
import app.proto.ProtoSerializeException;
import app.proto.Reader2;
import app.util.ListUtils;

import auth2.Writer;

import com.lanviren.core.log.Logger;

import app.messages.debug.DebugStringBuilder;

import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundInvoker;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

import java.io.IOException;
import java.util.List;

import logging.LoggerProvider;

import restriction.RestrictionRegistry;
import restriction.RestrictionResolver;

import app.contact.presenter.ResultFactory;

import session.Connector;
import session.ConnectionController;

import socket.ChannelSocket;

import connection.ConnectionListener;

import failure.WrappedException;

import util.SuffixFormatter;

public abstract class SocketConnection implements network.ConnectionListener, Connector
{
    public final ConnectionListener listener;
    public final ExtensionRegistry messageFactory;
    public final String connectionName;
    public Logger logger;
    /**
     * 3 after construction and after the current socket closes, and 2 while a socket is open. The
     * handler hears of connect and disconnect only across these changes.
     */
    public int state;
    public ChannelSocket currentSocket;
    /**
     * Set by close() and never cleared in this class. After that every newly opened socket is
     * closed at once and missing-handler errors are no longer logged.
     */
    public boolean closing;
    /**
     * Holds at most one handler. setListener swaps it and keeps the connect and disconnect calls
     * paired.
     */
    public ConnectionController connectionHandler;
    
    public SocketConnection(final ExtensionRegistry messageFactory, final ConnectionListener listener, final String connectionName) {
        this.logger = logging.SuffixFormatter.loggerFor(this.getClass());
        this.state = 3;
        this.closing = false;
        this.messageFactory = messageFactory;
        this.listener = listener;
        this.connectionName = connectionName;
        this.connectionHandler = null;
    }
    
    @Override
    public final synchronized Supplier<Completable> setListener(final ConnectionController connectionHandler) {
        final ConnectionController connectionHandler2 = this.connectionHandler;
        // Returned when no handler was set before. With a previous handler, a DependencyProvider
        // over it is returned instead.
        Supplier o = new ResultFactory(18);
        if (connectionHandler2 != null) {
            o = new DependencyProvider(20, connectionHandler2);
            // Cleared before onDisconnected so the check below can tell whether the old handler
            // set a new one during that call.
            this.connectionHandler = null;
            // An old handler that was told of a connect (state not 3) is told of the disconnect
            // before it is replaced.
            if (this.state != 3) {
                connectionHandler2.onDisconnected(this);
            }
            // The previous handler may have installed another handler while being detached.
            if (this.connectionHandler != null) {
                return o;
            }
        }
        this.connectionHandler = connectionHandler;
        // A new handler attached to an open connection is told of the connect at once. At state 3
        // it waits for onSocketOpened.
        if (connectionHandler != null && this.state == 2) {
            connectionHandler.onConnected(this);
        }
        return o;
    }
    
    @Override
    public final void setTags(final List<String> list) {
        // Replaces the logger with one carrying the given tags.
        this.logger = LoggerProvider.instance.getLogger(this.getClass(), list);
    }
    
    @Override
    public final synchronized void close() {
        // Runs at most once, so repeat calls do nothing.
        if (!this.closing) {
            this.closing = true;
            final ChannelSocket currentSocket = this.currentSocket;
            this.logger.debug("Closing connection with " + this.getDescription());
            if (currentSocket != null) {
                final ChannelOutboundInvoker channel = ((ChannelSocket)currentSocket).context;
                if (channel != null) {
                    // Only asks the channel to close. state and currentSocket keep their values
                    // until onSocketClosed runs for this socket.
                    channel.close();
                }
            }
            else {
                this.logger.info("No socket to close");
            }
        }
    }
    
    /**
     * The handshake has completed: the socket becomes current and the connection counts as
     * connected. A socket opened after close() is closed at once.
     */
    @Override
    public final synchronized void onSocketOpened(final ChannelSocket socket) {
        // Once closing is set, a newly opened socket is closed at once and never becomes current.
        if (this.closing) {
            socket.context.close();
            return;
        }
        this.currentSocket = socket;
        this.state = 2;
        final ConnectionController connectionHandler = this.connectionHandler;
        if (connectionHandler != null) {
            connectionHandler.onConnected(this);
        }
    }

    @Override
    public final synchronized void onSocketClosed(final ChannelSocket socket) {
        // A socket that is not current is ignored, such as one closed at once in onSocketOpened.
        if (socket != this.currentSocket) {
            return;
        }
        this.currentSocket = null;
        // The old state is kept so that onDisconnected is called only if the connection had
        // counted as connected.
        final int state = this.state;
        this.state = 3;
        this.logger.debug("Connection closed: " + this.getDescription());
        final ConnectionController connectionHandler = this.connectionHandler;
        if (connectionHandler != null && state == 2) {
            connectionHandler.onDisconnected(this);
        }
    }

    @Override
    public final synchronized void onSocketError(final ChannelSocket socket, final Throwable cause) {
        final ConnectionController connectionHandler = this.connectionHandler;
        // Errors reach the handler only for the current socket while connected. Any other error is
        // only logged.
        if (connectionHandler != null && this.state == 2 && socket == this.currentSocket) {
            connectionHandler.onError(this, new WrappedException(cause));
        } else {
            this.logger.warnWithCause("Error on connection " + this.getDescription(), cause);
        }
    }

    public abstract void setProcessing(final boolean processing);
    
    @Override
    public final boolean send(final Message2 message) {
        // Read once, so a concurrent onSocketClosed cannot null the socket between the check and
        // its use.
        final ChannelSocket currentSocket = this.currentSocket;
        if (this.state == 2 && currentSocket != null) {
            final ChannelSocket socket = (ChannelSocket)currentSocket;
            final ChannelHandlerContext context = socket.context;
            final ChannelSocket.ChannelOutputStream output;
            if (context == null) {
                output = null;
            }
            else {
                // The message is encoded into a fresh I/O buffer taken from the channel context's
                // allocator.
                output = socket.new ChannelOutputStream(context.alloc().ioBuffer());
            }
            // A socket without a context cannot be written to, so send reports false.
            if (output == null) {
                return false;
            }
            try {
                message.writeTo(new Writer(14, output), true, null);
                // Logged after encoding succeeds and before flushing, so a failed encoding is
                // never logged as sent.
                this.logMessage(this.logger, "-->", message);
                output.flush();
            }
            catch (final MissingFieldException ex) {
                // A missing required field reaches the caller as ProtoSerializeException, and the
                // finally block still closes the stream.
                throw new ProtoSerializeException(message, ex);
            }
            catch (final IOException ex2) {
                this.logger.errorWithCause("An exception occurred on encoding and sending message to socket output stream.", ex2);
                // I/O errors are logged and reported as false rather than thrown.
                return false;
            }
            finally {
                try {
                    output.close();
                }
                catch (final Throwable t) {
                    this.logger.errorWithCause("Exception happened on closing socket output stream.", t);
                }
            }
            // true once encoding and flush complete without an IOException.
            return true;
        }
        // Not connected or no socket: for example, state 3 after a close gives false without
        // writing anything.
        return false;
    }
    
    @Override
    public final String toString() {
        return this.getDescription();
    }
    
    public final String getDescription() {
        final ChannelSocket currentSocket = this.currentSocket;
        final String connectionName = this.connectionName;
        // With no socket the name gets the suffix "[Closed]", so log lines show that the
        // connection is down.
        if (currentSocket == null) {
            return SuffixFormatter.withSuffix(connectionName, "[Closed]");
        }
        return connectionName;
    }
    
    public final void logMessage(final Logger logger, final String s, final Message2 message2) {
        final String description = this.getDescription();
        // s is the arrow, and it appears before and after the description in every line.
        if (message2 == null) {
            logger.infoFormat("{} {} {} null", s, description, s);
            return;
        }
        final int id = message2.getId();
        // Routing by id: 2 is an Envelope logged entry by entry, and 4 is an AnalyticResultEntry
        // handled by logResponse. Ids 3, 6, 7 and 30 log at debug level, and 129 and all other ids
        // log at info level through LogSendConsumer.
        if (id != 2) {
            if (id != 3) {
                if (id == 4) {
                    this.logResponse((AnalyticResultEntry)message2, s, description);
                    return;
                }
                if (id != 6 && id != 7 && id != 30) {
                    logger.infoLazy(id != 129 ? new LogSendConsumer(this, s, description, message2, 2) : new LogSendConsumer(this, s, description, message2, 1));
                    return;
                }
            }
            logger.debugLazy(new LogSendConsumer(this, s, description, message2, 0));
        }
        else {
            final Envelope envelope = (Envelope)message2;
            // Entries are only walked when info is enabled on this.logger.
            if (this.logger.isInfoEnabled()) {
                final String s2 = envelope.request ? "req" : "msg";
                // n numbers the entries from baseIndex and counts null entries too. With baseIndex
                // 10 and entries a, null, b, the lines show env#10, env#11 and env#12.
                long n = envelope.baseIndex;
                for (final Message2 message3 : ListUtils.nullToEmpty(envelope.messages)) {
                    if (message3 == null) {
                        this.logger.infoFormat("{} {} {} env#{}-{}: <NULL MESSAGE>", s, description, s, n, s2);
                    }
                    else {
                        final int id2 = message3.getId();
                        if (id2 != 4) {
                            // Inside an envelope, ids 31 and 32 log at debug level and the rest at
                            // info level.
                            if (id2 != 31 && id2 != 32) {
                                this.logger.infoLazy(new LogEnvelopeConsumer(this, s, description, n, s2, message3, 1));
                            }
                            else {
                                this.logger.debugLazy(new LogEnvelopeConsumer(this, s, description, n, s2, message3, 0));
                            }
                        }
                        else {
                            this.logResponse((AnalyticResultEntry)message3, s, description);
                        }
                    }
                    ++n;
                }
            }
        }
    }
    
    public final void logIncomingText(final Logger logger, final String text) {
        // For the name "chat" and the text "hi" the line is <-- chat <--: 'hi', and a null text
        // gives <-- chat <--: <null>.
        final StringBuilder sb = new StringBuilder("<-- ");
        sb.append(this.getDescription());
        sb.append(" <--: ");
        String s;
        if (text == null) {
            s = "<null>";
        }
        else {
            sb.append("'");
            sb.append(text);
            s = "'";
        }
        sb.append(s);
        logger.debug(sb.toString());
    }
    
    public final void handleBinaryData(final ChannelSocket socket, final ByteBufInputStream byteBufInputStream) {
        final ConnectionListener listener = this.listener;
        if (listener != null) {
            // The listener hears of every binary frame, before decoding and before the socket
            // checks below.
            listener.onVerified(this);
        }
        final ExtensionRegistry messageFactory = this.messageFactory;
        final Message2 readMessage;
        try {
            if (messageFactory == null) {
                // Thrown inside the try, so the catch below logs it and closes the connection as
                // it does for a decoding error.
                throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
            }
            readMessage = new Reader2(byteBufInputStream).readMessage(messageFactory);
        }
        catch (final Throwable t) {
            this.logger.warnWithCause("Error while reading input stream for decoding.", t);
            this.close();
            return;
        }
        final ChannelSocket currentSocket = this.currentSocket;
        // A frame from a stale socket, or one that arrives while not connected, is logged and
        // thrown to the caller instead of being handed on.
        if (currentSocket == null || currentSocket != socket || this.state != 2) {
            final int state = this.state;
            final String s = "Skipped binary message cause socket is not connected, onDataReceived(" + socket + "), currentSocket=" + currentSocket + ", currentState=" + w0.H(state) + ", message=" + readMessage;
            this.logger.error(s);
            throw new IllegalStateException(s);
        }
        try {
            // setProcessing brackets the handling and is reset in finally even when handling
            // fails.
            this.setProcessing(true);
            this.handleBinaryMessage(readMessage);
        }
        catch (final Throwable t2) {
            this.logger.errorWithCause("Error while handling binary message: " + readMessage + ".", t2);
            // A handler failure closes the connection and is not thrown further.
            this.close();
        }
        finally {
            this.setProcessing(false);
        }
    }
    
    public final synchronized void handleBinaryMessage(final Message2 message2) {
        final ConnectionController connectionHandler = this.connectionHandler;
        if (connectionHandler == null) {
            // Without a handler the message is dropped, and the error is logged only when not
            // closing.
            if (!this.closing) {
                this.logger.error("No connectionHandler to handle received binary message: " + message2);
            }
            return;
        }
        this.logMessage(this.logger, "<--", message2);
        try {
            connectionHandler.onMessageReceived(this, message2);
        }
        catch (final Throwable t) {
            final String s = "Error while handling message: " + message2;
            this.logger.errorWithCause(s, t);
            // Rethrown wrapped, so handleBinaryData catches it and closes the connection.
            throw new RuntimeException(s, t);
        }
    }
    
    public final synchronized void handleTextMessage(final String s) {
        final ConnectionController connectionHandler = this.connectionHandler;
        if (connectionHandler == null) {
            if (!this.closing) {
                this.logger.error("No connectionHandler to handle received text message: " + s);
            }
            return;
        }
        this.logIncomingText(this.logger, s);
        try {
            connectionHandler.onTextReceived(this, s);
        }
        catch (final Throwable t) {
            final String s2 = "Error while handling message: " + s;
            this.logger.errorWithCause(s2, t);
            // As with binary messages, a handler failure is logged and then thrown wrapped to the
            // caller.
            throw new RuntimeException(s2, t);
        }
    }
    
    public final synchronized void handleHeartbeat() {
        final ConnectionController connectionHandler = this.connectionHandler;
        if (connectionHandler == null) {
            if (!this.closing) {
                this.logger.error("No connectionHandler to handle received heartbeat message.");
            }
            return;
        }
        this.logger.traceLazy(new DependencyProvider(19, this));
        try {
            connectionHandler.onHeartbeat();
        }
        catch (final Throwable t) {
            this.logger.errorWithCause("Error while handling heartbeat message.", t);
            // A heartbeat handler failure is logged and thrown wrapped, like message failures.
            throw new RuntimeException("Error while handling heartbeat message.", t);
        }
    }
    
    public final void logResponse(final AnalyticResultEntry analyticResultEntry, final String s, final String s2) {
        final Message2 payload = analyticResultEntry.payload;
        if (payload != null) {
            // A present payload is formatted lazily at info level by SwitchConsumer. A missing one
            // logs its resultId with <NULL MESSAGE>.
            this.logger.infoLazy(new SwitchConsumer(this, s, s2, analyticResultEntry, 1));
        }
        else if (payload == null) {
            this.logger.infoFormat("{} {} {} res#{}: <NULL MESSAGE>", s, s2, s, analyticResultEntry.resultId);
        }
    }
    
    public static void writeMessage(final DebugStringBuilder debugStringBuilder, final Message2 message2) {
        final int id = message2.getId();
        RestrictionResolver restrictionResolver;
        // Each message id may have its own RestrictionResolver, and ids without one use
        // defaultResolver.
        if ((restrictionResolver = RestrictionRegistry.resolvers.get(id)) == null) {
            restrictionResolver = RestrictionRegistry.defaultResolver;
        }
        // The chosen resolver goes into appendFields, which writes the message's fields to the
        // builder.
        message2.appendFields(debugStringBuilder, restrictionResolver);
    }
}
