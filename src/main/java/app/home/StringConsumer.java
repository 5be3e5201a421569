/*
 * Pushes the String payload of a ContactCommand to a HomeView, as the call text in mode 0 and as
 * the email text in any other mode.
 */
package app.home;

import app.commands.ContactCommand;
import java.util.function.Consumer;
import mvi.ViewAction;

public final class StringConsumer implements Consumer {
    public final int mode;
    public final ContactCommand command;

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        // The payload is read and cast to String when accept runs, not when the consumer is built.
        ViewAction viewAction = this.command;
        switch (i) {
            case 0:
                ((HomeView) obj).setCallText((String) viewAction.payload);
                return;
            default:
                ((HomeView) obj).setEmailText((String) viewAction.payload);
                return;
        }
    }

    public StringConsumer(ContactCommand contactCommand, int i) {
        this.mode = i;
        this.command = contactCommand;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Both branches fall back to the default andThen.
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
