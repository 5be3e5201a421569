package session;

import j$.util.function.Supplier;

import java.util.List;

import protocol.Message2;

/**
 * Sends protocol messages for a session and hands a controller the means to connect.
 */
public interface Connector {
    boolean send(Message2 message);

    void setTags(List<String> tags);

    Supplier<io.reactivex.rxjava3.core.a_2> connectWith(ConnectionController controller);

    void close();
}
