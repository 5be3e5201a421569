package handlers;

import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.util.ReferenceCountUtil;

import network.ConnectionListener;
import socket.ChannelSocket;

/**
 * Last handler of the client pipeline: hands the frames of an open WebSocket to its listener.
 * Channel active arrives only after the handshake has completed.
 */
public final class ConnectionHandler extends ChannelInboundHandlerAdapter {
    public final ConnectionListener listener;
    public ChannelSocket socket;

    public ConnectionHandler(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        this.socket = new ChannelSocket(ctx);
        listener.onSocketOpened(socket);
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) {
        ChannelSocket socket = this.socket;
        if (socket != null) {
            listener.onSocketClosed(socket);
        }
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        try {
            if (msg instanceof BinaryWebSocketFrame) {
                ByteBufInputStream input = new ByteBufInputStream(((BinaryWebSocketFrame) msg).content());
                listener.handleBinaryData(socket, input);
            } else if (msg instanceof TextWebSocketFrame) {
                listener.handleTextMessage(((TextWebSocketFrame) msg).text());
            } else if (msg instanceof PingWebSocketFrame) {
                ctx.writeAndFlush(new PongWebSocketFrame(((PingWebSocketFrame) msg).content().retain()));
                listener.handleHeartbeat();
            } else if (msg instanceof PongWebSocketFrame) {
                listener.handleHeartbeat();
            } else if (msg instanceof CloseWebSocketFrame) {
                ctx.channel().close();
            }
        } finally {
            ReferenceCountUtil.release(msg);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        listener.onSocketError(socket, cause);
        ctx.channel().close();
    }
}
