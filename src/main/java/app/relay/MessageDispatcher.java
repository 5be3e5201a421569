package app.relay;

import java.util.AbstractList;
import java.util.List;

import app.dispatch.PathSource;
import app.executor.TaskExecutor;
import app.messages.LocationMessage;

/**
 * Relays the path events of a source to one registered listener at once, as the source fires them
 * (on the listener's task queue, which the source runs on too): a flush reaches the
 * listener before the caller of flush goes on, as the trip's finish sends its last metered
 * locations before its status request.
 */
public final class MessageDispatcher implements PathSource.Listener {
    public final PathSource source;
    public PathSource.Listener target;

    public MessageDispatcher(PathSource source, TaskExecutor handler) {
        this.source = source; // the handler (the listener's task queue) is the source's own: nothing to post to
    }

    public final void register(PathSource.Listener listener) {
        this.target = listener;
        source.addListener(this);
    }

    public final void unregister(PathSource.Listener listener) {
        if (this.target == listener) {
            source.removeListener(this);
            this.target = null;
        }
    }

    public final void flush() {
        source.flush();
    }

    private void relay(Runnable event) {
        event.run();
    }

    @Override
    public final void onPointAdded(LocationMessage point) {
        PathSource.Listener listener = target;
        if (listener != null) {
            relay(() -> listener.onPointAdded(point));
        }
    }

    @Override
    public final void onPathAdded(AbstractList points) {
        PathSource.Listener listener = target;
        if (listener != null) {
            relay(() -> listener.onPathAdded(points));
        }
    }

    @Override
    public final void onPathFlushed(List<LocationMessage> points) {
        PathSource.Listener listener = target;
        if (listener != null) {
            relay(() -> listener.onPathFlushed(points));
        }
    }

    @Override
    public final void onBranchChanged(AbstractList points, boolean isRecording) {
        PathSource.Listener listener = target;
        if (listener != null) {
            relay(() -> listener.onBranchChanged(points, isRecording));
        }
    }
}
