/*
 * Builds the pipeline of each new unencrypted socket channel for a WebSocket client. Inbound data
 * passes through an HTTP codec, then an aggregator that joins the response into one
 * FullHttpResponse of at most 1048576 bytes (1 MiB) for the handshake handler, then the handshake
 * handler, then a connection handler fed by the listener. Each channel gets its own handshaker,
 * because a handshaker keeps the handshake state of one connection.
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

import java.net.URI;

public final class PlainSocketInitializer extends ChannelInitializer<SocketChannel> {
    public final URI uri;
    public final ConnectionListener listener;

    public PlainSocketInitializer(URI uri, ConnectionListener listener) {
        this.uri = uri;
        this.listener = listener;
    }

    @Override
    public final void initChannel(SocketChannel ch) {
        if (this.uri == null)
            throw new NullPointerException("Call setUri before using of ClientChannelInitializer.");

        // Version 13 handshake with no subprotocol, extensions off, no extra headers and a maximum
        // frame payload of 10485760 bytes (10 MiB).
        WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(this.uri, WebSocketVersion.V13, null, false, null, 10485760);

        ChannelPipeline pipeline = ch.pipeline();
        pipeline.addLast("http-codec", new HttpClientCodec());
        pipeline.addLast("aggregator", new HttpObjectAggregator(1048576));
        pipeline.addLast("websocket", new HandshakeHandler(handshaker));
        pipeline.addLast("connection", new ConnectionHandler(listener));
    }
}
