/*
 * Exposes a shared RxJava BehaviorSubject, raw-typed, to whoever implements it.
 */
package app.flags;

public interface SubjectProvider {

    io.reactivex.rxjava3.subjects.BehaviorSubject getSubject();
}
