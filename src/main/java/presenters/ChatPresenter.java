package presenters;

import app.dispatch2.OrderChatMessage;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The order chat messages that the server sends (DispatchingFunction kind 9 hands each one on).
 */
public final class ChatPresenter {
    public final PublishSubject<OrderChatMessage> messages = PublishSubject.create();
}
