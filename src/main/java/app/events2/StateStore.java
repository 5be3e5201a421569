package app.events2;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.function.Function;

import java.util.List;

import app.proto.Message2;

import app.messages.ProfileDocument;

/**
 * Shared event and state hub; the subject getters expose the underlying streams directly to
 * callers.
 */
public interface StateStore {
    io.reactivex.rxjava3.core.a_2 createCompletableFor(Message2 message);

    <T extends Message2> void subscribeFiltered(int runMode, @NonNull Function<T, Boolean> predicate);

    <T extends Message2> r_2<T> observeEvents(Message2 msg);
    /**
     * Emits the current list of profile documents whenever the stored items change.
     */
    n_2<List<ProfileDocument>> observeItems();

    d_2 getSubjectA();
    io.reactivex.rxjava3.subjects.a_2 getSubjectB();
    io.reactivex.rxjava3.subjects.a_2 getSubjectD();
    io.reactivex.rxjava3.subjects.a_2 getSubjectE();
    d_2 getSubjectF();
}
