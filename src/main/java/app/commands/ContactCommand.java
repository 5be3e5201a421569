package app.commands;

import mvi.ViewAction;

/**
 * What the contact controller tells its screen to do; the payload depends on the kind.
 */
public final class ContactCommand extends ViewAction<ContactCommand.Type> {

    public final Type kind;

    public ContactCommand(Type kind) {
        this(kind, null);
    }

    public ContactCommand(Type kind, Object payload) {
        super(kind, payload);
        this.kind = kind;
    }

    /**
     * In the order the screen handles them.
     */
    public enum Type {
        SET_MODE,
        SHOW_ITEMS,
        SHOW_SOCIALS,
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        UPDATE_BACK_BUTTON,
        OPEN_URL,
        SEND_EMAIL,
        REQUEST_CONFIRM_CALL,
        CALL
    }

    /**
     * The two flags of the back button state.
     */
    public static final class BackButtonState {
        public final boolean emulator;
        public final boolean rooted;

        public BackButtonState(boolean emulator, boolean rooted) {
            this.emulator = emulator;
            this.rooted = rooted;
        }
    }
}
