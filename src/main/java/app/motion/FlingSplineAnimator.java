/*
 * Spline animator that times each segment by the gap between fix timestamps, queues fixes arriving
 * mid-segment, and after the last queued fix extrapolates a short fling along the final speed.
 * start builds a segment, setProgress chains at p of 1 to the next queued fix or a fling, and
 * restart with drainQueue choose between starting now, queueing or dropping the queue. settleTask
 * is posted 2500 ms ahead when a fling ends or on rebase, and removed when a drain starts a
 * segment or on cancel.
 */
package app.motion;

import java.util.LinkedList;

import app.contact.ui.ContactView;
import app.executor.TaskExecutor;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.phoneverification.UiTask;

public final class FlingSplineAnimator extends SplineAnimator {

    public final TaskExecutor view;
    public final LinkedList<LocationMessage> pending = new LinkedList<>();

    public FlingSplineAnimator(TaskExecutor handler, Point2 point) {
        super(point);
        this.view = handler;
    }

    @Override
    public void setProgress(float p) {
        this.progress = p;
        VelocityState v = velocity;
        float flat = v.limit;
        float hv1 = v.ratio;
        float rat = v.flat;
        float p2 = p * p;
        float threeP2 = 3.0f * p2;
        float h01 = (-p2 + p) * 6.0f;
        float h10 = (threeP2 - 4.0f * p + 1.0f) * hv1;
        // velocity2 is the derivative of the curve interpolate evaluates, with the same ratio and
        // flat weights, multiplied by velocity.limit, so it holds the speed at progress p.
        float acceleration = (((threeP2 - 2.0f * p) * rat) + (h01 + h10)) * flat;
        this.velocity2 = acceleration;
        if (p >= 1.0f) {
            if (pending.size() > 0) {
                start(pending.pollFirst());
                return;
            }
            if (inFling) {
                inFling = false;
                running = false;

                if (view != null) {
                    view.removeCallbacks(settleTask);
                    view.postDelayed(settleTask, 2500L);
                }
            } else if (velocity2 != 0.0f) {
                ContactView l = listener;
                if (l != null) {
                    l.showProgress();
                }
                inFling = true;
                
                // Fling time halves a segment under 1000 ms and is 500 ms otherwise, e.g. 800
                // gives 400 and 1500 gives 500; scale becomes half the speed times that time in
                // seconds.
                long duration = flingDuration;
                if (duration < 1000L) {
                    flingDuration = (long) (duration * 0.5f);
                } else {
                    flingDuration = 500L;
                }
                float s = velocity2;
                scale = (s * 0.5f) * (flingDuration / 1000.0f);
                Point2 startPoint = this.startPoint;
                Point2 p0 = new Point2();
                p0.latitude = startPoint.latitude;
                p0.longitude = startPoint.longitude;
                endPoint = p0;
                Point2 target = interpolate(1.0f);
                long timeout = lastEvent.time + 500L;
                lastEvent = new LocationMessage(target.latitude, target.longitude, Long.valueOf(timeout));
                float velocity = this.velocity2;
                // leftVelocity 0 makes configure set ratio to velocity / (0.5 * velocity), which
                // is 2 for nonzero speed, with flat 0 and limit 0.5 * velocity.
                v.configure(velocity, 0.0f, 0.5f * velocity);
                
                this.progress = 0.0f;
                if (this.listener != null) {
                    this.listener.setDuration(getDuration());
                }
            }
        }
    }

    @Override
    public void start(LocationMessage event) {
        if (listener != null) {
            listener.showProgress();
        }
        prepare(event);
        long duration = event.time - lastEvent.time;
        // Gaps under 400 ms are raised to 400, e.g. fixes 250 ms apart still get a 400 ms segment.
        if (duration < 400L) {
            duration = 400L;
        }
        this.flingDuration = duration;
        VelocityState v = velocity;
        // A gap over 2500 ms while idle becomes a one-second move with zero start slope; while
        // running, such a gap is capped at 2500 instead.
        if (duration > 2500L && !running) {
            inFling = true;
            flingDuration = 1000L;
            float scale = this.scale;
            float duration2 = 1.0f;
            v.configure(0.0f, 0.0f, scale / duration2);
        } else {
            if (running && duration > 2500L) {
                duration = 2500L;
            }
            flingDuration = duration;
            inFling = false;
            float scale = this.scale;
            float duration2 = duration / 1000.0f;
            // acceleration is distance per second: 100 over 2000 ms gives 50, and with velocity2
            // at 40 configure sets ratio 0.8, flat 1 and limit 50.
            float acceleration = scale / duration2;
            float velocity = this.velocity2;
            v.configure(velocity, acceleration, acceleration);
        }
        running = true;
        
        this.progress = 0.0f;
        if (listener != null) {
            listener.setDuration(getDuration());
        }
        this.lastEvent = event;
    }

    @Override
    public void restart(LocationMessage event) {
        if (inFling) {
            start(event);
            return;
        }
        if (!running) {
            pending.addLast(event);
            drainQueue();
            return;
        }
        float progress = this.progress;
        float duration = flingDuration;
        // pastTimestamp is the fix time the animation now shows: flingDuration 1000, progress 0.25
        // and lastEvent.time 10000 give 9250, so a fix at 12000 is 2750 ahead and drops the queue.
        long pastTime = (long) (duration * (1.0f - progress));
        long pastTimestamp = lastEvent.time - pastTime;
        long timeout = event.time - pastTimestamp;
        if (timeout > 2500L) {
            pending.clear();
            lastEvent.time = 0L;
            start(event);
        } else {
            pending.addLast(event);
            drainQueue();
        }
    }

    public final void drainQueue() {
        boolean startNext;
        if (!running && pending.size() > 0) {
            if (!queued) {
                
                // One queued fix starts only if its gap, raised to 400, exceeds 2500 ms, e.g. 3000
                // starts it and 1000 keeps it waiting; two or more, or queued being set, start at
                // once.
                if (pending.size() < 2) {
                    long duration = pending.getFirst().time - lastEvent.time;
                    startNext = (duration < 400L ? 400L : duration) > 2500L;
                } else {
                    startNext = true;
                }
            } else {
                startNext = true;
            }
        } else {
            startNext = false;
        }
        if (startNext) {
            if (view != null) {
                view.removeCallbacks(settleTask);
            }
            queued = false;
            start(pending.pollFirst());
        }
    }

    public final UiTask settleTask = new UiTask(9, this);
    public boolean queued = false;
    public long flingDuration;
    public float velocity2;
    public boolean inFling = false;

    @Override
    public long getDuration() {
        return this.flingDuration;
    }

    @Override
    public void rebase(LocationMessage event) {
        // After a jump, settleTask is reposted 2500 ms ahead, replacing any earlier post.
        super.rebase(event);
        if (view != null) {
            TaskExecutor executor = view;
            UiTask task = settleTask;
            executor.removeCallbacks(task);
            executor.postDelayed(task, 2500L);
        }
    }

    @Override
    public void cancel() {
        if (view != null) {
            view.removeCallbacks(settleTask);
        }
        setListener(null);
    }
}
