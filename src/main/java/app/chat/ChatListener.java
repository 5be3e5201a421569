/*
 * One object serves three roles, each forwarding to the presenter: as a Function it passes a text
 * Optional to switchOnTextValue, as a BiFunction it pairs text with a Boolean for
 * updateSendEnabledBinding, and as an ItemBinder it binds a MessageKey to a ChatItemView. The
 * casts require exactly those types.
 */
package app.chat;

import app.list.ItemBinder;
import app.list.ListItemContract;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

public final class ChatListener implements Function, BiFunction, ItemBinder {
  public final ChatListPresenter presenter;

  public ChatListener(final ChatListPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public Object apply(final Object value) {
    final Optional<String> last = (Optional<String>) value;
    return presenter.switchOnTextValue(last);
  }
  @Override public void bindItem(final Object value, final ListItemContract itemView) {
    final ChatListPresenter.MessageKey model = (ChatListPresenter.MessageKey) value;
    final ChatView.ChatItemView view = (ChatView.ChatItemView) itemView;
    presenter.updateMessageBinding(model, view);
  }
  @Override public Object apply(final Object value1, final Object value2) {
    final Optional<String> text = (Optional<String>) value1;
    final boolean sending = (Boolean) value2;
    return presenter.updateSendEnabledBinding(text, sending);
  }
}
