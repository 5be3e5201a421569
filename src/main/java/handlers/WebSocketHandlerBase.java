package handlers;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.util.ReferenceCountUtil;

/**
 * Sorts what the HTTP codec reads: HTTP requests and responses go to the handle* methods,
 * WebSocket frames pass on to the next handler, anything else is unexpected.
 */
public abstract class WebSocketHandlerBase extends ChannelInboundHandlerAdapter {
    /** Set once channel active has been passed on downstream. */
    public boolean activated;

    public abstract void handleHttpRequest();

    public abstract void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse msg);

    public abstract void handleUnexpected(ChannelHandlerContext ctx);

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        if (msg instanceof WebSocketFrame) {
            ctx.fireChannelRead(msg);
            return;
        }
        try {
            if (msg instanceof FullHttpResponse) {
                handleHttpResponse(ctx, (FullHttpResponse) msg);
            } else if (msg instanceof FullHttpRequest) {
                handleHttpRequest();
            } else {
                handleUnexpected(ctx);
            }
        } finally {
            ReferenceCountUtil.release(msg);
        }
    }
}
