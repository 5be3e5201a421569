package commands;

import java.util.List;

import mvi.ViewAction;

/**
 * What the phone code list's controller tells its screen to do; the payload depends on the type.
 */
public final class PhoneCodeCommand extends ViewAction<PhoneCodeCommand.PhoneCodeCommandType> {

    public PhoneCodeCommand(PhoneCodeCommandType type, Object payload) {
        super(type, payload);
    }

    public enum PhoneCodeCommandType {
        SET_SEARCH_TEXT,
        SET_PHONE_CODES
    }

    /**
     * The phone codes to list and the one that is selected.
     */
    public static final class PhoneCodesData {
        public final Object selected;
        public final List items;

        public PhoneCodesData(Object selected, List items) {
            this.selected = selected;
            this.items = items;
        }
    }
}
