package app.motion;

import app.executor.TaskExecutor;
import app.messages.LocationMessage;
import app.util.GeoUtils;

public final class HandlerAnimatedMotion extends AnimatedMotion {

    public final TaskExecutor host;

    /**
     * The animator is created from the event position during super construction, while host is
     * still null, so it is created again once host is set.
     */
    public HandlerAnimatedMotion(String id, LocationMessage event, TaskExecutor view) {
        super(id, GeoUtils.toPoint(event), 0);
        this.host = view;
        this.animator = createAnimator();
    }

    @Override
    public final SplineAnimator createAnimator() {
        return new FlingSplineAnimator(host, position);
    }
}
