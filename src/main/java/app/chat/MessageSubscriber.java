/*
 * Reacts to the chat's Rx streams by kind: kind 0 adds an arriving message to the presenter's set,
 * raises lastTimestamp and refreshes the list, and any other kind dispatches SHOW_PROGRESS with
 * true.
 */
package app.chat;

import wrapper.message.EntityKey;

public final class MessageSubscriber implements io.reactivex.rxjava3.functions.Consumer {
  public final int kind;
  public final ChatPresenter owner;

  @Override public void accept(final Object value) {
    switch (kind) {
    case 0:
      final EntityKey last = (EntityKey) value;
      owner.messages.add(last);
      owner.lastTimestamp = Math.max(owner.lastTimestamp, last.resolveId(1));
      owner.refreshMessages();
      break;
    default:
      owner.runActionWithArg(ChatAction.ChatActionType.SHOW_PROGRESS, true);
    }
  }
  public MessageSubscriber(final ChatPresenter owner, final int kind) {
    this.kind = kind;
    this.owner = owner;
  }
}
