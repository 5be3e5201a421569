package app.core;

import java.util.function.Consumer;

import java.util.List;

import app.messages.StringEntry;

/**
 * Read-only view of a state with an id, a title, five boolean flags and a BehaviorSubject, plus
 * callback registration for an enabled flag and a list of StringEntry items.
 */
public interface ConnectionState {

    String getId();

    String getTitle();

    io.reactivex.rxjava3.subjects.BehaviorSubject getSubject();

    void observeEnabled(Consumer<Boolean> callback);

    void observeItems(Consumer<List<StringEntry>> callback);

    boolean isActive();

    boolean isConnected();

    boolean isEnabled();

    boolean isLoading();

    boolean isReady();
}
