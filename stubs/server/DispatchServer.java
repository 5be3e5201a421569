// Stand-in for the taxi service's dispatch server (not to be had here): a WebSocket server on the address of
// app.server.urls that speaks the app's wire protocol with the app's own message classes, keeps its drivers in
// memory (DriverStore) and hands each message to the handler registered for its id (SignIn, MainScreen).
package server;

import android.util.Log;

import api.payment.ApiMessageRegistry;

import app.dispatch2.SetDriverStatusMessage;
import app.messages.Ack;
import app.messages.AnalyticResultEntry;
import app.messages.Envelope;
import app.messages.Ping;
import app.messages.PongMessage;
import app.proto.Message2;
import app.proto.Reader2;

import auth2.Writer;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolConfig;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * The core: transport (one binary frame a message), the envelope discipline (every envelope acked, every request
 * answered by a Response carrying its index, pushes numbered by one growing counter), the hello and keep-alive pings,
 * and the registry of message handlers by id. Each group of messages has its own class that registers its ids in
 * {@link #registerHandlers}.
 */
public final class DispatchServer {
    /** The app closes a link after 30 s without a message and pings after 20 s: the server pings more often. */
    static final long PING_SECONDS = 10;

    /** Handles one message of the app; returns the payload of the Response for a request, or null. */
    public interface Handler {
        Message2 handle(Link link, Message2 message) throws Exception;
    }

    public final DriverStore drivers;
    public final ApiMessageRegistry registry = new ApiMessageRegistry();
    public final Orders orders = new Orders(this);
    public final MapLayers mapLayers = new MapLayers(this);
    final Map<Integer, Handler> handlers = new HashMap<>();
    /** What the handlers send a driver who starts a new session (the app's ResetNotification, 134). */
    public final List<Consumer<Link>> onSignIn = new ArrayList<>();
    /** The emergency phone that each driver's profile gives (brand.txt, Profile); null: none. */
    public volatile String emergencyPhone;
    /** How far the server's clock is ahead of this machine's, in milliseconds (its pongs tell the app its time). */
    public volatile long clockAhead;
    /** The index of the next pushed message, shared by every link so that it only grows. */
    final AtomicLong pushIndex = new AtomicLong(1);
    NioEventLoopGroup group;
    Channel channel;

    public DispatchServer(DriverStore drivers) {
        this.drivers = drivers;
        // Messages the app sends but never reads, so its registry has no builder for them.
        registry.builders.put(SetDriverStatusMessage.MSG_ID, SetDriverStatusMessage::new);
        registerHandlers();
    }

    /** The one place where each group of messages registers its handlers. */
    void registerHandlers() {
        new Background(this).register();
        new SignIn(this).register();
        new MainScreen(this).register();
        orders.register();
        mapLayers.register();
        new Wallet(this).register();
        new Profile(this).register();
    }

    /** The server's clock (this machine's, run on by clockAhead): its pongs, and the times it stamps, are on it. */
    public long now() { return System.currentTimeMillis() + clockAhead; }

    public void on(int id, Handler handler) {
        if (handlers.put(id, handler) != null) {
            throw new IllegalStateException("Two handlers for message " + id);
        }
    }

    /** Listens on host:port (port 0: a free one); returns the port. */
    public int start(String host, int port) throws InterruptedException {
        group = new NioEventLoopGroup(1);
        WebSocketServerProtocolConfig config = WebSocketServerProtocolConfig.newBuilder().websocketPath("/")
                .checkStartsWith(true).maxFramePayloadLength(10 << 20).build();
        channel = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20),
                                new WebSocketServerProtocolHandler(config), new Link(DispatchServer.this, ch));
                    }
                }).bind(host, port).sync().channel();
        int bound = ((InetSocketAddress) channel.localAddress()).getPort();
        log("listening on ws://" + host + ":" + bound + "/");
        return bound;
    }

    public void stop() {
        if (channel != null) {
            channel.close().syncUninterruptibly();
            group.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
        }
    }

    static void log(String line) {
        System.out.println("server: " + line);
    }

    static byte[] encode(Message2 message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(new Writer(14, out), true, null);
        return out.toByteArray();
    }

    /** One connected app: its channel, and the driver signed in through it. */
    public static final class Link extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
        final DispatchServer server;
        final Channel channel;
        /** The driver signed in on this link; null before sign-in. */
        public volatile DriverStore.Record driver;
        ScheduledFuture<?> pings;

        Link(DispatchServer server, Channel channel) {
            this.server = server;
            this.channel = channel;
        }

        /** Writes one message in one binary frame. */
        public void send(Message2 message) {
            try {
                channel.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(encode(message))));
            } catch (IOException e) {
                throw new IllegalStateException("Can't encode " + message, e);
            }
        }

        /** Pushes messages in one envelope, numbered from the server's push counter. */
        public void push(Message2... messages) {
            Envelope envelope = new Envelope();
            envelope.baseIndex = server.pushIndex.getAndAdd(messages.length);
            envelope.messages = List.of(messages);
            send(envelope);
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object event) {
            if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                // The app sends nothing until the server speaks: a ping first, then one within its idle time.
                send(new Ping(System.currentTimeMillis()));
                pings = ctx.executor().scheduleAtFixedRate(() -> send(new Ping(System.currentTimeMillis())),
                        PING_SECONDS, PING_SECONDS, TimeUnit.SECONDS);
            }
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws IOException {
            byte[] bytes = ByteBufUtil.getBytes(frame.content());
            Message2 message = new Reader2(bytes, bytes.length).readMessage(server.registry);
            if (message instanceof Envelope) {
                receive((Envelope) message);
            } else if (message instanceof Ping) {
                send(new PongMessage(((Ping) message).time, server.now()));
            } else if (message instanceof PongMessage) {
                // The app's answer to a ping holds the app's time when the ping came: answered in turn, it gives the
                // app the server's clock (the app times trips by it).
                send(new PongMessage(((PongMessage) message).time, server.now()));
            } else if (!(message instanceof Ack)) { // the app's acks of the pushes: nothing is sent again
                log("unexpected message out of an envelope: " + message);
            }
        }

        /**
         * Hands each message to its handler, answers each request with its index, and acks the envelope once handled:
         * what a handler pushes (a document given back, say) is there before the ack.
         */
        void receive(Envelope envelope) {
            List<Message2> messages = envelope.messages != null ? envelope.messages : List.of();
            for (int i = 0; i < messages.size(); i++) {
                Message2 message = messages.get(i);
                Handler handler = message != null ? server.handlers.get(message.getId()) : null;
                if (handler == null) {
                    log("no handler for " + message);
                    continue;
                }
                Message2 answer;
                try {
                    answer = handler.handle(this, message);
                } catch (Exception e) {
                    Log.e("DispatchServer", "handling " + message, e);
                    continue;
                }
                if (envelope.request) {
                    AnalyticResultEntry response = new AnalyticResultEntry();
                    response.resultId = envelope.baseIndex + i;
                    response.payload = answer;
                    send(response);
                }
            }
            send(new Ack(envelope.baseIndex + Math.max(messages.size(), 1) - 1));
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            if (pings != null) {
                pings.cancel(false);
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            Log.e("DispatchServer", "link " + channel.remoteAddress(), cause);
            ctx.close();
        }
    }
}
