package socket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;

/**
 * One open WebSocket channel, as seen by the handler at the end of its pipeline.
 */
public final class ChannelSocket {
    public final ChannelHandlerContext context;

    public ChannelSocket(ChannelHandlerContext context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return "ChannelSocket" + context.channel();
    }

    /**
     * Collects one message in a buffer; flush sends what was written since the last flush as one
     * binary frame, close releases the buffer.
     */
    public final class ChannelOutputStream extends ByteBufOutputStream {
        public final ByteBuf buffer;

        public ChannelOutputStream(ByteBuf buffer) {
            super(buffer);
            this.buffer = buffer;
        }

        @Override
        public void flush() {
            if (buffer.isReadable()) {
                ByteBuf frameData = buffer.readRetainedSlice(buffer.readableBytes());
                context.writeAndFlush(new BinaryWebSocketFrame(frameData));
            }
        }

        @Override
        public void close() {
            if (buffer.refCnt() > 0) {
                buffer.release();
            }
        }
    }
}
