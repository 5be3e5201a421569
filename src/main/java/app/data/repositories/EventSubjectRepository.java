package app.data.repositories;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Events of the app state store, handed on through one subject.
 */
public interface EventSubjectRepository extends datasource.StateSource {
    PublishSubject getSubject();

    /** The session's state holder reads the events of the same subject. */
    @Override
    default io.reactivex.rxjava3.core.Observable observe() {
        return getSubject();
    }
}
