package app.motion;

import app.executor.TaskExecutor;
import app.messages.LocationMessage;
import app.util.GeoUtils;

public final class HandlerAnimatedMotion extends AnimatedMotion {

    public final TaskExecutor host;

    /**
     * The animator is created from the event position during super construction, so host is still
     * null inside createAnimator at that point.
     */
    public HandlerAnimatedMotion(String id, LocationMessage event, TaskExecutor view) {
        super(id, GeoUtils.toPoint(event), 0);
        this.host = view;
    }

    @Override
    public final SplineAnimator createAnimator() {
        return new FlingSplineAnimator(host, position);
    }
}
