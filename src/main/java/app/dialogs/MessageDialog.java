package app.dialogs;

import java.util.Arrays;

import app.dialogs.buttons.ButtonAction;

/**
 * A dialog showing a message with its buttons.
 */
public final class MessageDialog extends AppDialog {
    public final String message;

    public MessageDialog(String title, String message, ButtonAction... buttons) {
        super(title, Arrays.asList(buttons));
        this.message = message;
    }
}
