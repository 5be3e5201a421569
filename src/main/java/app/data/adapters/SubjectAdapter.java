/*
 * EventSubjectRepository that owns one publish subject and registers a SubjectCallback with the
 * state store on construction. getSubject returns that same subject on every call.
 */
package app.data.adapters;

import app.callbacks.SubjectCallback;
import app.data.repositories.EventSubjectRepository;
import app.events2.StateStore;

public final class SubjectAdapter implements EventSubjectRepository {
    /**
     * Field initializers run before the constructor body, so the subject already exists when the
     * callback is registered.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final StateStore repository;

    public SubjectAdapter(StateStore repository) {
        this.repository = repository;
        // Listens to store updates with id 1210.
        repository.subscribeFiltered(1210, new SubjectCallback(2, this));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject getSubject() {
        return this.subject;
    }
}
