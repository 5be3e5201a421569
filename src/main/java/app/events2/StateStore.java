/*
 * Declares a store that exposes its state through RxJava: completables and singles built per
 * Message2, a filtered subscription, streams of profile documents and of the signed-in profile id,
 * and direct access to several publish and behavior subjects.
 */
package app.events2;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import java.util.List;

import app.proto.Message2;

import app.messages.ProfileDocument;

public interface StateStore {
    io.reactivex.rxjava3.core.Completable createCompletableFor(Message2 message);

    <T extends Message2> void subscribeFiltered(int runMode, @NonNull Function<T, Boolean> predicate);

    <T extends Message2> Single<T> observeEvents(Message2 msg);
    Observable<List<ProfileDocument>> observeItems();

    /**
     * The subjects are raw-typed, so callers choose the element type. Behavior subjects replay
     * their latest value to each new subscriber; publish subjects deliver only later emissions.
     */
    PublishSubject getSingletonSubject();
    io.reactivex.rxjava3.subjects.BehaviorSubject getCarLocationSubject();
    io.reactivex.rxjava3.subjects.BehaviorSubject getPartyListSubject();
    io.reactivex.rxjava3.subjects.BehaviorSubject getItemsSubject();
    PublishSubject getPartySubject();

    /** The id of the signed-in profile, empty while none is signed in. */
    Observable<java.util.Optional<app.messages.Identifier>> observeProfileId();
}
