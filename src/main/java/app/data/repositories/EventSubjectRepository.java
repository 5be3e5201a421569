package app.data.repositories;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Events of the app state store, handed on through one subject.
 */
public interface EventSubjectRepository {
    PublishSubject getSubject();
}
