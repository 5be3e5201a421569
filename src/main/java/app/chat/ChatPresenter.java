/*
 * Controls a chat between a sender id and a recipient id. It loads stored messages, keeps them in
 * a set together with the largest resolveId(1) value seen, and sends each refreshed list to
 * ChatListPresenter as SHOW_MESSAGES. Intents from the view arrive in onViewBound:
 * NEW_MESSAGE_CHANGED stores the typed text in pendingText, and SEND_NEW_MESSAGE stores and sends
 * that text through the trip event repository. subscribeUpdates starts the live event stream and
 * also reads the events already stored.
 */
package app.chat;

import app.adapters.ProcessorHolder;
import app.adapters.ResetAction;
import app.analytics.Analytics;
import app.controller.BaseController;
import app.controller.DispatchingBiFunction;
import app.controller.LoggingErrorConsumer;
import app.flow.IndexedMapper;
import app.messages.Identifier;
import app.phone.Country;
import app.phone.CountryCodeList;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.realtime.LogAction;
import app.review.data.ReviewContext;
import app.review.data.TripUpdateConsumer;
import app.trip.data.TripEventRepository;
import app.trip.TripPresenter;
import app.trip.TripLocalization;
import app.util.CollectionUtils;
import app.util.StringUtils;

import di.component.AppComponent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.HashSet;

import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

import wrapper.message.EntityKey;

public final class ChatPresenter extends BaseController<BasePresenter<TripLocalization>, ScreenController, ChatView> {
  public ReviewContext repository;
  public CountryCodeList countryCodeList;
  public final Identifier recipientId;
  public final Identifier senderId;
  public final String phoneNumber;
  /**
   * A HashSet keeps one entry per equal EntityKey, so a message seen both in the stored list and
   * in the live stream is listed once.
   */
  public final HashSet<EntityKey> messages = new HashSet<>();
  public String pendingText;
  public long lastTimestamp;

  public ChatPresenter(final ProcessorHolder parent, final Identifier rideId,
                       final Identifier driverId, final String phoneNumber) {
    super(parent);
    final AppComponent component = ((TripPresenter) getServiceActor()).routeCalculator;
    this.repository = component.paymentRequest();
    final CountryCodeList codes = component.module.getAuth();
    java.util.Objects.requireNonNull(codes);
    this.countryCodeList = codes;
    this.recipientId = rideId;
    this.senderId = driverId;
    this.phoneNumber = phoneNumber;
    this.actionFactory = new DispatchingBiFunction(22);
    runActionWithArg(ChatAction.ChatActionType.SET_RECIPIENT_TYPE, ChatAction.RecipientType.CUSTOMER);
    // The SMS button is visible only when a phone number was given.
    runActionWithArg(ChatAction.ChatActionType.SET_CAN_SEND_SMS, phoneNumber != null);
  }
  @Override public void onViewBound(final ViewIntent intent) {
    switch ((((ChatEvent) intent).type)) {
    case SEND_NEW_MESSAGE:
      final String text = pendingText;
      // Blank or whitespace-only text is ignored, and the input is left as it is.
      if (text != null && StringUtils.isNotEmpty(text.trim())) {
        runAction(ChatAction.ChatActionType.CLEAR_INPUT);
        // Two limits apply. The in-memory count must be under 300 to send at all, or the limit
        // toast shows instead; with 299 messages a send still goes ahead, and at 300 it does not.
        // The stored event index must also be under 300, or the Completable fails.
        if (messages.size() < 300) {
          final TripEventRepository storage = repository.repository;
          final Completable sending;
          // the stored chat takes no more than 300 messages
          if (storage.getEventIndex(recipientId) < 300) {
            final EntityKey message = new EntityKey(repository.store.currentTime(), pendingText, senderId, recipientId, 3);
            storage.addEvent(message);
            final Single sent = storage.fetchEventDetails(message);
            // Success and error each update the repository through TripUpdateConsumer, told apart
            // by its last argument; ignoreElement drops the fetched details, so only completion or
            // failure remains.
            sending = sent.doOnSuccess(new TripUpdateConsumer(repository, message, 0)).doOnError(new TripUpdateConsumer(repository, message, 1)).ignoreElement();
          } else {
            sending = io.reactivex.rxjava3.core.Completable.error(new Exception("Chat exceed maximum length. No way to send new message"));
          }
          // Subscribing dispatches SHOW_PROGRESS with true, and failures go to the error consumer
          // rather than surfacing as unhandled errors.
          disposables.addAll(sending.doOnSubscribe(new MessageSubscriber(this, 1)).doFinally(new ResetAction(28, this))
              .subscribe(new LogAction(3), new LoggingErrorConsumer(logger, 7)));
        } else {
          runAction(ChatAction.ChatActionType.SHOW_MAX_MESSAGES_LIMIT_ERROR);
          Analytics.sendEvent("Chat_LimitReached");
        }
        pendingText = null;
      }
      break;
    case EXIT:
      finish();
      break;
    case SMS:
      Analytics.sendEvent("Order_SMS");
      // The country is looked up from the recipient's phone number and selected only when one is
      // found.
      final Country current = countryCodeList.find(phoneNumber);
      if (current != null) {
        countryCodeList.select(current);
      }
      break;
    case MESSAGE_VALIDATION_ERROR:
      Analytics.sendEvent("Chat_MessageValidationError");
      break;
    case NEW_MESSAGE_CHANGED:
      pendingText = intent.payloadToString();
      break;
    }
  }
  @Override public void subscribeUpdates() {
    super.subscribeUpdates();
    final Observable updates = repository.repository.observeEvents(recipientId);
    disposables.addAll(updates.doOnNext(new MessageSubscriber(this, 0)).subscribe());
    final Collection<EntityKey> events = repository.repository.getEvents(recipientId);
    messages.addAll(events);
    for (final EntityKey message: events)
      lastTimestamp = Math.max(lastTimestamp, message.resolveId(1));
    refreshMessages();
  }
  public void refreshMessages() {
    runActionWithArg(ChatAction.ChatActionType.SHOW_MESSAGES, CollectionUtils.mapToList(messages, new IndexedMapper(28)));
    // After each refresh, the largest value seen is written back for this recipient.
    repository.repository.setTimestamp(recipientId, lastTimestamp);
  }
  @Override public ScreenContract<ChatView, ? extends ViewAction, ? extends ViewIntent> createUiController(final ScreenDependencies dependencies) {
    return new ChatListPresenter(dependencies);
  }
}
