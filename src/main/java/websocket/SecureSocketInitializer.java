/*
 * Builds the same client pipeline as the plain initializer, but with a TLS handler first, so that
 * all HTTP and WebSocket bytes are encrypted on the wire. The SslContext is built once per
 * initializer with client defaults and shared by every channel it sets up. Each channel gets its
 * own SslHandler and its own handshaker.
 */
package websocket;

import network.ConnectionListener;
import handlers.ConnectionHandler;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;

import java.net.URI;

import javax.net.ssl.SSLException;

public final class SecureSocketInitializer extends ChannelInitializer<SocketChannel> {
    public final SslContext sslContext;
    public final URI uri;
    public final ConnectionListener listener;

    /**
     * An SSLException from building the context escapes the constructor, so no initializer is
     * created when TLS setup fails.
     */
    public SecureSocketInitializer(URI uri, ConnectionListener listener) throws SSLException {
        this.uri = uri;
        this.listener = listener;
        SslContextBuilder forClient = SslContextBuilder.forClient();
        this.sslContext = forClient.build();
    }

    @Override
    public final void initChannel(SocketChannel ch) {
        if (this.uri == null)
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");

        // Handshake settings match the plain initializer: version 13, extensions off and a 10 MiB
        // frame payload limit; the aggregator below caps responses at 1 MiB.
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(this.uri, WebSocketVersion.V13, null, false, null, 10485760);

        ChannelPipeline pipeline = ch.pipeline();
        // The TLS engine is given the URI's host and port as its peer.
        SslHandler sslHandler = this.sslContext.newHandler(ch.alloc(), this.uri.getHost(), this.uri.getPort());
        pipeline.addLast(sslHandler);
        pipeline.addLast("http-codec", new HttpClientCodec());
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new HandshakeHandler(handshaker));
        pipeline.addLast("connection", new ConnectionHandler(listener));
    }
}
