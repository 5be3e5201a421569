/*
 * Drives the chat screen's view model. The constructor fills titles, icons and hints,
 * createIntentSource turns text, focus and button streams into ChatEvent intents, and dispatch
 * applies ChatAction updates from the controller to the bindings. ChatListener instances route
 * text validation, send-state combination and row binding back into this presenter's public
 * methods. recipientSubject is created in createIntentSource and shared with dispatch, which
 * pushes an empty text into it on CLEAR_INPUT, so intents must be created before that action
 * arrives. canSend is written by updateSendEnabledBinding and read when choosing the input hint.
 */
package app.chat;

import app.adapters.DependencyProvider;
import app.controller.DispatchingBiFunction;
import app.list.ListItemId;
import app.list.ListItemModel;
import app.messages.ActionConsumer;
import app.presenter.BasePresenter;
import app.presenter.IntentMapper;
import app.ride.status.CheckStepFunctions;
import app.strings.LocalizedStrings;
import app.ui.presenter.StatefulPresenter;
import app.util.StringUtils;
import view.PanelView;

import binding.IdentityBinding;
import binding.ViewModelBinding;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Comparator;
import java.util.Optional;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import mvi.ScreenDependencies;
import mvi.ViewAction;

import wrapper.message.EntityId;

public final class ChatListPresenter extends BasePresenter {
  /**
   * canSend starts true, so the constructor shows the message hint before any text arrives.
   */
  public boolean canSend = true;
  public io.reactivex.rxjava3.subjects.PublishSubject<Optional<String>> recipientSubject;
  /** The app's icons by name (IconCatalog). */
  public final app.cancel.Services.Icons icons = app.cancel.Services.callbacks;

  public ChatListPresenter(final ScreenDependencies dependencies) {
    super(dependencies);
    final LocalizedStrings strings = getViewTools();
    final ChatViewState model = (ChatViewState) this.model;
    model.refreshHandler.setIcon(icons.get("ARROW_LEFT"));
    model.refreshHandler.setTitle(strings.chatTitle());
    model.actionHandler.setLabel(strings.smsButton());
    model.messageList.setItemBinder(new ChatListener(this));
    model.sendEnabled.setHint(canSend ? getViewTools().messageHint() : null);
    model.sendEnabled.enabled.push(true);
    model.recipientCard.setText(strings.sendButton());
  }
  /**
   * Flags text longer than 300 characters: IndexedFunction(3) yields true for a 301-character
   * string and false for 300 or fewer, and an empty Optional gives false. When flagged, the text
   * goes to ActionConsumer(17) and the input shows the too-long error; otherwise the error is
   * cleared.
   */
  public Boolean switchOnTextValue(final Optional<String> text) {
    final boolean ok = (Boolean) text.map(new IndexedFunction(3)).orElse(Boolean.FALSE);
    if (ok) {
      text.ifPresent(new ActionConsumer(17, this));
    }
    ((ChatViewState) model).sendEnabled.setError(ok ? getViewTools().messageTooLong() : null);
    return ok;
  }
  public void updateMessageBinding(final MessageKey message, final ChatView.ChatItemView view) {
    view.getInput().setValue(message.phoneNumber);
    view.getStatus().setValue(getTimeFormatter().format(message.timestamp));
  }
  /**
   * canSend becomes true only when the text is null or empty and sending is false, so "hi" gives
   * false whatever sending is. The hint shows only while canSend is true, and the text is returned
   * unchanged to become the NEW_MESSAGE_CHANGED payload.
   */
  public Optional<String> updateSendEnabledBinding(final Optional<String> text, final boolean sending) {
    canSend = StringUtils.isNullOrEmpty(text.orElse(null)) && !sending;
    ((ChatViewState) model).sendEnabled.setHint(canSend ? getViewTools().messageHint() : null);
    return text;
  }
  @Override public void dispatch(final ViewAction action) {
    final ChatAction chatAction = (ChatAction) action;
    final Object payload = chatAction.payload;
    final ChatViewState model = (ChatViewState) this.model;
    switch ((chatAction.type)) {
    case SET_RECIPIENT_TYPE:
      String title = null;
      switch ((ChatAction.RecipientType) payload) {
      case CUSTOMER:
        title = getViewTools().customerLabel();
        break;
      case DRIVER:
        title = getViewTools().driverLabel();
        break;
      }
      model.navigationHandler.setValue2(title);
      break;
    case CLEAR_INPUT:
      recipientSubject.onNext(Optional.empty());
      model.sendEnabled.setValue(null);
      model.sendEnabled.setError(null);
      break;
    case SHOW_MESSAGES:
      // The payload is copied into a new list, so sorting does not reorder the caller's
      // collection.
      final List messages = new LinkedList<>((Collection) payload);
      //noinspection unchecked
      messages.sort(Comparator.comparingLong(new TimestampKey()));
      model.messageList.setItems(messages);
      if (!messages.isEmpty()) {
        // scroll to the top now, or once the list view is attached
        final ListItemId position = new ListItemId(0, 0);
        final ViewModelBinding.ListBinding list = model.messageList;
        // pendingState keeps the target position while no widget is attached; it is cleared only
        // after an attached panel has been given the position.
        list.pendingState = position;
        final PanelView view = (PanelView) list.widget;
        if (view != null) {
          // showError scrolls the panel to the item (once attached).
          view.showError(position);
          list.pendingState = null;
        }
      }
      break;
    case SET_CAN_SEND_SMS:
      model.actionHandler.setVisible((Boolean) payload);
      break;
    case SHOW_MAX_MESSAGES_LIMIT_ERROR:
      final StatefulPresenter presenter = model.toastPresenter;
      final String message = (String) new DependencyProvider(22, this).get();
      presenter.toasts.push(new StatefulPresenter.Toast(message, message.hashCode(), false, 3000L));
      break;
    }
  }
  @Override public Observable<ChatEvent> createIntentSource() {
    final ChatViewState model = (ChatViewState) this.model;
    final io.reactivex.rxjava3.subjects.PublishSubject textChanges = model.sendEnabled.textChanges;
    final Observable validation = textChanges.map(new ChatListener(this));
    // ChatListener.apply(Object) maps each text change to the Boolean from switchOnTextValue; the
    // CheckStepFunctions steps then filter and map these into the validation-error stream.
    final io.reactivex.rxjava3.core.Observable tooLong =
        validation.filter(new CheckStepFunctions(27));
    final Observable validationError = tooLong.map(new CheckStepFunctions(28));
    recipientSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    // startWithItem gives both merged text sources an empty Optional, so combineLatest can emit as
    // soon as focusChanges emits; each pair goes to updateSendEnabledBinding with the focus value
    // as its second argument.
    final Observable stanza = Observable.combineLatest(Observable.merge(recipientSubject.startWithItem(Optional.empty()), model.sendEnabled.textChanges.startWithItem(Optional.empty())),
        model.sendEnabled.focusChanges, new ChatListener(this));
    final BasePresenter.IntentStreams streams = new BasePresenter.IntentStreams(new DispatchingBiFunction(23));
    streams.bindTimer(model.refreshHandler, ChatEvent.ChatEventType.EXIT);
    streams.bindSource(model.actionHandler, ChatEvent.ChatEventType.SMS);
    streams.addStream(stanza.map(new IntentMapper(streams, ChatEvent.ChatEventType.NEW_MESSAGE_CHANGED, 1)));
    streams.bindIntent(validationError, ChatEvent.ChatEventType.MESSAGE_VALIDATION_ERROR, new IndexedFunction(2));
    streams.bindSource(model.recipientCard, ChatEvent.ChatEventType.SEND_NEW_MESSAGE);
    return streams.buildIntents();
  }
  @Override public IdentityBinding createModel() {
    return new ChatViewState(this);
  }
  public static final class MessageKey implements ListItemModel<ChatView.ChatSender> {
    public final EntityId thread;
    public final String phoneNumber;
    public final long timestamp;
    public final boolean outgoing;

    public MessageKey(final EntityId id, final String phoneNumber, final long timestamp, final boolean outgoing) {
      this.thread = id;
      this.phoneNumber = phoneNumber;
      this.timestamp = timestamp;
      this.outgoing = outgoing;
    }
    @Override public ChatView.ChatSender getType() {
      return outgoing ? ChatView.ChatSender.MY : ChatView.ChatSender.RECIPIENT;
    }
    /**
     * Two rows are the same item when phone number (null-equal), timestamp and direction all
     * match; content equality compares only the thread id.
     */
    @Override public boolean isSameItem(final ListItemModel other) {
      final MessageKey entity = (MessageKey) other;
      return StringUtils.equalsNullSafe(phoneNumber, entity.phoneNumber) && timestamp == entity.timestamp && outgoing == entity.outgoing;
    }
    @Override public boolean hasSameContent(final ListItemModel other) {
      return thread.equals(((MessageKey) other).thread);
    }
  }
}
