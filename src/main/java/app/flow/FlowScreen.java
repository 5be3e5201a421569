package app.flow;

import app.controller.WorkingView;

/**
 * View of the profile (user info) screen: a working view that also picks images for the avatar.
 */
public interface FlowScreen extends WorkingView {
}
