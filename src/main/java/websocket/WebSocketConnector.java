/*
 * Opens WebSocket client connections on a single-thread Netty event loop group. start must be
 * called before connect, because each connection's thread reads group, and shutdown waits for that
 * group to stop. connect returns a Completable that, when subscribed, captures its emitter and
 * starts a ConnectThread. The thread picks a plain or TLS initializer from the URI scheme,
 * configures a Bootstrap, begins the connect and then signals the emitter.
 */
package websocket;

import com.lanviren.core.log.Logger;

import network.ConnectionListener;

import app.adapters.ResetAction;
import app.adapters.RxCallbacks;
import app.connection3.ConnectionFactory;
import app.connection3.IdleTrackingConnection;
import logging.SuffixFormatter;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.util.concurrent.Future;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;

import java.net.InetSocketAddress;
import java.net.URI;

public final class WebSocketConnector implements ConnectionFactory {
    public static final Logger logger = SuffixFormatter.getLogger(WebSocketConnector.class);
    public NioEventLoopGroup group;

    public WebSocketConnector() {
    }

    @Override
    public void start() {
        // A single event loop thread serves every channel this connector opens.
        this.group = new NioEventLoopGroup(1);
    }

    @Override
    public Completable connect(String socketUri, IdleTrackingConnection connection) {
        ConnectThread connectThread = new ConnectThread(socketUri, connection);
        Completable connect = connectThread.connectFuture;
        RxCallbacks rxCallbacks = new RxCallbacks(4);
        return connect.doOnSubscribe(rxCallbacks);

    }

    @Override
    public void shutdown() {
        // syncUninterruptibly blocks the caller until the group has terminated and rethrows any
        // failure.
        Future<?> future = this.group.shutdownGracefully();
        future.syncUninterruptibly();
    }

    public final class ConnectThread extends Thread {
        /** Port of a ws URL that names none; wss URLs default to 443. */
        public static final int defaultPort = 80;
        public final String uriText;
        public final ConnectionListener listener;
        public final Completable connectFuture;
        public CompletableEmitter handshakeFuture;
        public boolean done;

        public ConnectThread(String socketUri, IdleTrackingConnection connection) {
            super("ConnectThread");
            this.uriText = socketUri;
            this.listener = connection;

            // Builds a Completable whose subscription supplies the emitter the thread later
            // completes, and starts the thread.
            Completable handshakeFutureDecorator = Completable.create(emitter -> {
                // The emitter is stored before start(), so run always sees it, because
                // Thread.start orders this write before the new thread runs.
                this.handshakeFuture = emitter;
                start();
            });
            ResetAction resetAction = new ResetAction(20, this);
            // Disposing waits until the thread is done.
            Completable map = handshakeFutureDecorator.doOnDispose(resetAction);
            this.connectFuture = map;
        }

        @Override
        public void run() {
            try {
                // If the subscriber disposed before the thread got here, no connection is
                // attempted and the emitter gets no signal.
                if (!this.handshakeFuture.isDisposed()) {
                    URI uri = URI.create(this.uriText);

                    ChannelInitializer initializer;
                    // Only the exact scheme wss selects TLS; any other scheme, ws included, gets a
                    // plain pipeline. A URI without a scheme yields null here, and the resulting
                    // exception goes to the catch block below.
                    if (uri.getScheme().equals("wss")) {
                        initializer = new SecureSocketInitializer(uri, this.listener);
                    } else {
                        initializer = new PlainSocketInitializer(uri, this.listener);
                    }

                    Bootstrap bootstrap = new Bootstrap();
                    bootstrap.group(WebSocketConnector.this.group);
                    bootstrap.channel(NioSocketChannel.class);
                    bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
                    // Connection attempts time out after 15000 ms, that is 15 seconds.
                    bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15000);
                    bootstrap.handler(initializer);

                    logger.trace("Resolving socket address of {}", uri);
                    String host = uri.getHost();
                    int port = uri.getPort();
                    // Without an explicit port, the scheme's default port is used.
                    if (port == -1) {
                        if (uri.getScheme().equals("wss"))
                            port = 443;
                        else
                            port = defaultPort;
                    }

                    InetSocketAddress remoteAddress = new InetSocketAddress(host, port);
                    logger.info("Connecting to {}", remoteAddress);
                    // connect returns at once and its future is not awaited, so the completion
                    // below means the attempt has started, not that the socket or the handshake
                    // succeeded.
                    bootstrap.connect(remoteAddress);
                    this.handshakeFuture.onComplete();
                }

            } catch (Throwable e) {
                logger.error("Unhandled exception occurred in connect thread.", e);
                // tryOnError does not throw when the subscriber has already gone away.
                this.handshakeFuture.tryOnError(e);
            } finally {
                // done is set and waiters are woken under this monitor whether run connected,
                // failed or skipped the connect.
                synchronized(this) {
                    this.done = true;
                    this.notifyAll();
                }

            }

        }
    }
}
