/*
 * Forwards every PathSource call to a PathTracker, except that points marked fake are dropped
 * before they reach it.
 */
package app.dispatch;

import app.messages.LocationMessage;

public final class ForwardingDispatcher implements PathSource {
    public final PathSource delegate;

    public ForwardingDispatcher(PathTracker pathTracker) {
        this.delegate = pathTracker;
    }

    @Override
    public void addListener(PathSource.Listener listener) {
        this.delegate.addListener(listener);
    }

    @Override
    public void removeListener(PathSource.Listener listener) {
        this.delegate.removeListener(listener);
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void addPoint(LocationMessage locationMessage) {
        // Fake points are filtered only here; listener registration and flush pass through
        // unchanged.
        if (!locationMessage.fake) {
            this.delegate.addPoint(locationMessage);
        }
    }
}
