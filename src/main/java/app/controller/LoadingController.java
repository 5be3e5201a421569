package app.controller;

import app.events.ProgressEvents;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Only the members that CallbackDispatcher case 6 (which nothing reaches) uses. A controller that shows progress while a request is subscribed.
 */
public class LoadingController {
    /** True from the subscription of the request on. */
    public boolean loading;
    /** The view events the controller sends, progress among them. */
    public final PublishSubject<ProgressEvents> events = PublishSubject.create();

    public void dispatch(ProgressEvents event) {
        events.onNext(event);
    }
}
