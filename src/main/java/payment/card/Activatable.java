package payment.card;

/**
 * A wallet list item that can be shown as active or inactive and can carry a cover with an action.
 */
public interface Activatable {
    void applyValue(String actionInfoText, boolean visible);

    void setActive(boolean value);
}
