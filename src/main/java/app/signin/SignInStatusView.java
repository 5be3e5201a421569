package app.signin;

import app.presenter2.DialogScreen;

import java.util.List;

import signin.SignInButton;

/**
 * The sign-in status screen: title and message, reconnect text, progress, the online switch, the
 * demo/prod image and a row of action buttons.
 */
public interface SignInStatusView extends DialogScreen {

    void setSwitchVisible(boolean visible);

    void setTitleAndMessage(String title, String message);

    void showProgress(boolean show);

    void setReconnectText(String text);

    void setImageDemoMode(ImageDemoMode mode);

    void showButtons(List<SignInButton> buttons);

    /**
     * Which half of the demo/prod image is disabled; none disables neither.
     */
    enum ImageDemoMode {
        prod,
        demo,
        none
    }

    /**
     * Hears the online switch.
     */
    interface Listener {
        void onSwitchToggled(boolean on);
    }

    /**
     * Hears which action button was picked.
     */
    interface StateListener {
        void onStateChanged(SignInButton button);
    }

    /**
     * What the screen tells its controller.
     */
    interface Callbacks extends DialogScreen.DialogViewListener<SignInStatusView>, Listener, StateListener {
        void onBackPressed();
    }
}
