/*
 * Holds the chat screen bindings. sendEnabled is the message input, recipientCard is a button
 * bound to the view's getThread field through IndexedFunction(0), and messageList is the row list
 * bound to getFormatter through IndexedFunction(1). ChatListPresenter casts its model to this
 * class and reads these fields directly.
 */
package app.chat;

import app.flow.IndexedMapper;
import app.presenter.ExtendedModel;

import binding.ObservableSource;
import binding.ViewModelBinding;

public final class ChatViewState extends ExtendedModel<ChatView> {
  public final ViewModelBinding<ChatView, ChatView>.TextInputBinding sendEnabled = textInput(new IndexedMapper(29));
  public final ViewModelBinding<ChatView, ChatView>.ButtonBinding recipientCard;
  public final ViewModelBinding<ChatView, ChatView>.ListBinding<ChatListPresenter.MessageKey, ChatView.ChatItemView, ChatView.ChatSender> messageList;
  /** The model's toast presenter (QueuedModel.eventRelay), under the name the chat screen reads it by. */
  public final app.ui.presenter.StatefulPresenter<ChatView> toastPresenter = this.eventRelay;

  public ChatViewState(final ObservableSource<ChatView> model) {
    super(model);
    recipientCard = new ButtonBinding(new IndexedFunction(0));
    messageList = new ListBinding<>(new IndexedFunction(1));
  }
}
