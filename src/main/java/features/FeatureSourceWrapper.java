package features;

import app.debug.DispatchingFunction;
import app.dispatch2.OrderChatMessage;
import app.dispatch2.SendOrderChatMessageRequest;
import app.dispatch2.SendOrderChatMessageResponse;
import app.messages.Identifier;
import app.messages.TimePuid;

import booking.repository.DriverStateSource;

import featuredata.FeatureSource;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import presenters.ChatPresenter;

/**
 * The order chat over the presenter's store: a message is sent to an order's party and the
 * server answers with the message's id; chat messages that arrive from the server are handed to
 * the state subject.
 */
public final class FeatureSourceWrapper implements DriverStateSource {
    public final FeatureSource source;
    public final ChatPresenter chat = new ChatPresenter();

    public FeatureSourceWrapper(FeatureSource source) {
        this.source = source;
        source.subscribeFiltered(new OrderChatMessage().getId(), new DispatchingFunction(9, this.chat));
    }

    /** Sends the text to the recipient of the order; the Single gets the id the server gave it. */
    @Override
    public Single<TimePuid> fetchState(Identifier orderId, Identifier recipientId, String text) {
        Single<SendOrderChatMessageResponse> response = this.source.observeEvents(new SendOrderChatMessageRequest(orderId, recipientId, text));
        return response.map(answer -> answer.orderChatMessageId);
    }

    @Override
    public PublishSubject getStateSubject() {
        return this.chat.messages;
    }
}
