package app.screens;

import wrapper.message.CardDescriptor;

/**
 * A screen that opens the details of one card entry.
 */
public interface ItemScreen {
    void openItem(CardDescriptor item);
}
