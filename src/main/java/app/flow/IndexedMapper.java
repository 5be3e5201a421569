package app.flow;

import app.chat.ChatListPresenter;
import app.chat.ChatView;

import java.util.function.Function;

import wrapper.message.EntityKey;

/**
 * The chat screen's mappings, the index choosing which: 28 turns a stored chat message into the
 * list row's key, 29 reads the message input field from the chat view.
 */
public final class IndexedMapper implements Function {
    public final int index;

    public IndexedMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object value) {
        switch (index) {
            case 28: {
                EntityKey message = (EntityKey) value;
                // Mode 2 marks a message the driver sent.
                return new ChatListPresenter.MessageKey(message.idKey, message.label, message.resolveId(1), message.mode == 2);
            }
            case 29:
            default:
                return ((ChatView) value).getLastMessage();
        }
    }
}
