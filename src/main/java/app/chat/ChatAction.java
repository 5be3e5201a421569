/*
 * Actions the chat controller sends to its screen, each pairing a type with a payload whose kind
 * depends on that type.
 */
package app.chat;

import mvi.ViewAction;

public final class ChatAction extends ViewAction<ChatAction.ChatActionType> {

  public ChatAction(final ChatActionType type, final Object payload) {
    super(type, payload);
  }
  public enum RecipientType {
    CUSTOMER, DRIVER
  }
  public enum ChatActionType {
    SET_RECIPIENT_TYPE,
    SET_CAN_SEND_SMS,
    SHOW_MESSAGES,
    SHOW_PROGRESS,
    SHOW_MAX_MESSAGES_LIMIT_ERROR,
    CLEAR_INPUT
  }
}
