/*
 * The sending side of a connection: sends messages, sets tags, registers a ConnectionController
 * and closes.
 */
package session;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;
import java.util.function.Supplier;

import app.proto.Message2;

public interface Connector {
    boolean send(Message2 message);

    void setTags(List<String> tags);

    Supplier<Completable> setListener(ConnectionController controller);

    void close();
}
