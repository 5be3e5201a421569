package websocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.connection3.ConnectionManager;
import app.connection3.IdleTrackingConnection;
import app.driver.PreferenceStore;
import app.driver.ShutdownHandler;
import app.messages.Ack;
import app.proto.ExtensionRegistry;
import app.proto.Message2;

import failure.WrappedException;

import io.netty.bootstrap.ServerBootstrap;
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
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.reactivex.rxjava3.core.Completable;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import android.os.Looper;

import net.elvilio.WebSocketUrls;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.ConnectionController;
import session.Connector;

/**
 * The app's WebSocket connection against a server on 127.0.0.1 that echoes every binary frame.
 */
@RunWith(RobolectricTestRunner.class)
public class WebSocketConnectionTest {
    static NioEventLoopGroup serverGroup;
    static Channel server;
    static final BlockingQueue<Channel> serverChannels = new LinkedBlockingQueue<>();
    static int port;
    static String[] savedUrls;
    WebSocketConnector connector;
    String url;

    /** Records what the connection reports to its controller. */
    static final class RecordingController implements ConnectionController {
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();
        final BlockingQueue<Message2> messages = new LinkedBlockingQueue<>();

        public void onTextReceived(Connector connector, String message) { events.add("text " + message); }
        public void onDisconnected(Connector connector) { events.add("disconnected"); }
        public void onConnected(Connector connector) { events.add("connected"); }
        public Completable getLoop() { return Completable.never(); }
        public void onError(Connector connector, WrappedException exception) { events.add("error"); }
        public void onHeartbeat() { events.add("heartbeat"); }
        public void onMessageReceived(Connector connector, Message2 message) { messages.add(message); }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        serverGroup = new NioEventLoopGroup(1);
        server = new ServerBootstrap().group(serverGroup).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        serverChannels.add(ch);
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(65536),
                                new WebSocketServerProtocolHandler("/"),
                                new SimpleChannelInboundHandler<BinaryWebSocketFrame>() {
                                    @Override
                                    protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) {
                                        ctx.writeAndFlush(new BinaryWebSocketFrame(frame.content().retain()));
                                    }
                                });
                    }
                }).bind("127.0.0.1", 0).sync().channel();
        port = ((InetSocketAddress) server.localAddress()).getPort();
        // Robolectric shares one class loader among test classes, so the setting
        // (ActivityLayoutSetter.BASE_URLS) and the WebSocketUrls instance may already have been
        // read by an earlier test: the server is chosen the way the app switches servers.
        savedUrls = WebSocketUrls.getInstance().httpUrls;
        WebSocketUrls.getInstance().setUrls(new String[]{"http://127.0.0.1:" + port});
    }

    @AfterClass
    public static void stopServer() {
        server.close().syncUninterruptibly();
        serverGroup.shutdownGracefully().syncUninterruptibly();
        WebSocketUrls.getInstance().setUrls(savedUrls);
    }

    @Before
    public void startConnector() {
        url = WebSocketUrls.getInstance().websocketUrls[0];
        serverChannels.clear();
        connector = new WebSocketConnector();
        connector.start();
    }

    @After
    public void stopConnector() {
        connector.shutdown();
    }

    IdleTrackingConnection open(RecordingController controller, BlockingQueue<Object> verified) throws Exception {
        IdleTrackingConnection connection = new IdleTrackingConnection(verified::add, new ExtensionRegistry(), url);
        connection.setListener(controller);
        connector.connect(url, connection).blockingAwait(10, TimeUnit.SECONDS);
        assertEquals("connected", controller.events.poll(10, TimeUnit.SECONDS));
        return connection;
    }

    @Test
    public void serverUrlBecomesAWebSocketAddress() {
        assertEquals("ws://127.0.0.1:" + port + "/", url);
        assertEquals("http://127.0.0.1:" + port + "/", WebSocketUrls.getInstance().httpUrls[0]);
    }

    @Test
    public void closeDetachesTheControllerAndStopsSending() throws Exception {
        RecordingController controller = new RecordingController();
        IdleTrackingConnection connection = open(controller, new LinkedBlockingQueue<>());

        connection.close();

        assertEquals("disconnected", controller.events.poll(10, TimeUnit.SECONDS));
        assertFalse(connection.send(new Ack(1L)));
    }

    @Test
    public void serverCloseDisconnectsAndANewDialConnectsAgain() throws Exception {
        RecordingController first = new RecordingController();
        IdleTrackingConnection connection = open(first, new LinkedBlockingQueue<>());
        serverChannels.take().close();
        assertEquals("disconnected", first.events.poll(10, TimeUnit.SECONDS));
        assertFalse(connection.send(new Ack(1L)));

        RecordingController second = new RecordingController();
        BlockingQueue<Object> verified = new LinkedBlockingQueue<>();
        IdleTrackingConnection again = open(second, verified);
        assertTrue(again.send(new Ack(7L)));
        assertEquals(7L, ((Ack) second.messages.poll(10, TimeUnit.SECONDS)).ackId);
        // The first data from the server verifies the connection.
        assertTrue(verified.poll(1, TimeUnit.SECONDS) == again);
        again.close();
    }

    @Test
    public void lastUnverifiedCallerClosingBacksOffAndForgetsTheSavedServer() {
        PreferenceStore prefs = new PreferenceStore(RuntimeEnvironment.getApplication());
        prefs.putString("serverUrl", url);
        ConnectionManager manager = new ConnectionManager(new WebSocketConnector(), null, null,
                new ShutdownHandler(Looper.getMainLooper()), prefs, null);
        manager.started = true;
        ConnectionManager.UrlCaller caller = manager.new UrlCaller(url);
        manager.callers.add(caller);

        caller.close();

        assertTrue(manager.callers.isEmpty());
        assertEquals(1, manager.backoffIndex);
        assertEquals(null, prefs.getString("serverUrl"));
        manager.connector.shutdown();
    }
}
