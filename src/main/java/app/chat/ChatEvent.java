/*
 * Intents the chat screen raises for its controller: text changes, validation errors, send, exit
 * and SMS.
 */
package app.chat;

import mvi.ViewIntent;

public final class ChatEvent extends ViewIntent<ChatEvent.ChatEventType> {
  public enum ChatEventType {
    NEW_MESSAGE_CHANGED,
    MESSAGE_VALIDATION_ERROR,
    SEND_NEW_MESSAGE,
    EXIT,
    SMS
  }
  public ChatEvent(final ChatEventType type, final Object payload) {
    super(type, payload);
  }
}
