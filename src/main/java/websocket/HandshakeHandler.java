/*
 * Netty pipeline handler that drives the client side of a WebSocket handshake on one channel.
 * channelActive sends the handshake request. The aggregated HTTP response then arrives in
 * handleHttpResponse, which completes the handshake and only then fires channelActive to the
 * handlers after it. Those handlers therefore see the channel as active only after the upgrade has
 * succeeded.
 */
package websocket;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;
import handlers.WebSocketHandlerBase;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

public final class HandshakeHandler extends WebSocketHandlerBase {
    public static final Logger logger = SuffixFormatter.getLogger(HandshakeHandler.class);
    public final WebSocketClientHandshaker handshaker;

    public HandshakeHandler(WebSocketClientHandshaker handshaker) {
        this.handshaker = handshaker;
    }

    @Override
    public final void handleHttpRequest() {
        logger.error("Client does not support HttpRequest handling.");
    }

    @Override
    public final void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse msg) {
        WebSocketClientHandshaker handshaker = this.handshaker;
        // A response arriving after the handshake has finished is logged and otherwise ignored.
        if (handshaker.isHandshakeComplete()) {
            logger.warn("Cannot process HTTP response, WebSocket handshake is already completed. Response: {}", msg);
        } else {
            try {
                handshaker.finishHandshake(ctx.channel(), msg);
            } catch (WebSocketHandshakeException ex) {
                // A failed handshake closes the channel and returns before channelActive is fired,
                // so later handlers never see this channel as active.
                logger.info("Connection has closed. Cause: " + ex.getMessage());
                ctx.channel().close();
                return;
            }

            logger.debug("WebSocket client handshake completed!");

            // The inherited activated flag makes sure later handlers receive channelActive at most
            // once from this handler.
            if (!this.activated) {
                this.activated = true;
                ctx.fireChannelActive();
            }
        }
    }

    @Override
    public final void handleUnexpected(ChannelHandlerContext ctx) {
        Channel ch = ctx.channel();
        ch.close();
    }

    @Override
    public final void channelActive(ChannelHandlerContext ctx) {
        WebSocketClientHandshaker handshaker = this.handshaker;
        Channel ch = ctx.channel();
        // The event is deliberately not passed on here; CLOSE_ON_FAILURE closes the channel if
        // sending the handshake request fails.
        handshaker.handshake(ch).addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }
}
