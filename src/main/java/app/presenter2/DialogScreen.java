package app.presenter2;

import app.dialog.BaseActivity2;
import app.dialog.ButtonDialog;

import java.util.List;

/**
 * Screen that builds its view from a DialogType and attaches with a given transition.
 */
public interface DialogScreen extends ScreenView {

    ButtonDialog createView(DialogType type);

    BaseActivity2.SingleLineController getHistory();

    void attachScreen(TransitionType transitionType);

    public interface DialogListener {
        void onCancelAction(DialogAction action);

        void onActions(List<DialogAction> actions);

        void onHide();

        void onMessage(String str);

        void onShow();

        void onTitle(String str);
    }

    public enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    public enum DialogType {
        ALERT,
        ACTION_LIST
    }

    public enum TransitionType {
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        FADE,
        NONE,
        DEFAULT_SYSTEM
    }

    /**
     * Immutable button description made of a title and the style it is drawn with.
     */
    public static final class DialogAction {

        public final String title;

        public final ButtonStyle style;

        public DialogAction(String title, ButtonStyle style) {
            this.title = title;
            this.style = style;
        }
    }

    /**
     * View listener that also hears which action was picked or that the dialog was dismissed.
     */
    public interface DialogViewListener<TView extends DialogScreen> extends ScreenViewListener<TView> {
        void onSelect(DialogAction action);

        void onDismiss();

        /**
         * The screen's primary button (on most screens the toolbar's back arrow or the system back
         * key). Unless a screen says otherwise it is handled like a dismiss.
         */
        default void onPrimaryAction() {
            onDismiss();
        }

        /**
         * The screen's secondary button (a toolbar action of the screen's own). Screens without one
         * ignore it.
         */
        default void onSecondaryAction() {
        }
    }
}
