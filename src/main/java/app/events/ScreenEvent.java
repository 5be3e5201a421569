package app.events;

import app.images.Image;
import app.messages.ContactMethod;
import app.messages.UpdateAccountStatus;

import mvi.ViewAction;

/**
 * A change for the profile edit screen: the kind says what changed (ScreenPresenter dispatches on
 * its ordinal) and the value carries the new state. kind and value are the action's type and
 * payload.
 */
public class ScreenEvent<TKind extends Enum> extends ViewAction<TKind> {
    public final TKind kind;
    public final Object value;

    public ScreenEvent(TKind kind, Object value) {
        super(kind, value);
        this.kind = kind;
        this.value = value;
    }

    /**
     * The profile as loaded: the name, the email and the photo (null when there is none).
     */
    public static final class ItemsUpdate {
        public final String header;
        public final String footerText;
        public final Image payLogo;

        public ItemsUpdate(String header, String footerText, Image payLogo) {
            this.header = header;
            this.footerText = footerText;
            this.payLogo = payLogo;
        }
    }

    /**
     * The server's answer to a profile update, with the contact method it is about.
     */
    public static final class ActionUpdate {
        public final ContactMethod userAccount;
        public final UpdateAccountStatus status;

        public ActionUpdate(ContactMethod userAccount, UpdateAccountStatus status) {
            this.userAccount = userAccount;
            this.status = status;
        }
    }
}
