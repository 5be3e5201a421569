package app.flow;

import app.controller.WorkingView;

/**
 * View of the profile (user info) screen: a working view that also picks images for the avatar and opens the
 * captcha channel of the contact's verification.
 */
public interface FlowScreen extends WorkingView, transport.ChannelProvider {
    /** Shows the model's fields and reports the user's input to them; null when the model lets the screen go. */
    void showModel(ScreenView model);
}
