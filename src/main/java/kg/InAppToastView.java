package kg;

import app.controller.IndexedCallback;

/**
 * The in-app toast of an activity (built lazily by ActivityLazyHolder), holding its callback.
 */
public final class InAppToastView {
    public final IndexedCallback callback;

    public InAppToastView(IndexedCallback callback) {
        this.callback = callback;
    }
}
