/*
 * Declares a Single lookup that resolves a TimePuid from two Identifiers and a string, alongside
 * an untyped PublishSubject exposed to callers.
 */
package booking.repository;

import io.reactivex.rxjava3.core.Single;

import app.messages.Identifier;
import app.messages.TimePuid;

public interface DriverStateSource {
    Single<TimePuid> fetchState(Identifier identifier, Identifier identifier2, String str);

    io.reactivex.rxjava3.subjects.PublishSubject getStateSubject();
}
