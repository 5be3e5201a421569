/*
 * Base animator that carries a marker along a curve toward each new fix and reports to a
 * ContactView. rebase jumps at once, start measures the segment through prepare and resets
 * progress, and setProgress advances it over getDuration, 1000 ms here. Only rebase and the
 * constructor set startPoint, so every segment is measured from the last rebased point.
 */
package app.motion;

import app.contact.ui.ContactView;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.util.GeoUtils;

public class SplineAnimator implements ContactView.ViewTag {

    public Point2 startPoint;
    public LocationMessage lastEvent;
    public ContactView listener;

    public boolean running = false;
    public final VelocityState velocity = new VelocityState();
    public float progress;
    public float scale;
    public boolean fresh = true;

    public SplineAnimator(Point2 point) {
        this.startPoint = point;
    }

    public final void setListener(ContactView listener) {
        // The outgoing listener gets showProgress before being replaced; the new one receives this
        // animator and the start point, and fresh is set so the owner rebases on the next fix.
        if (this.listener != null) {
            this.listener.showProgress();
        }
        this.listener = listener;
        if (listener != null) {
            listener.showEntry(this);
            listener.showPicker(startPoint);
        }
        this.fresh = true;
    }

    public void cancel() {
        setListener(null);
    }
    
    public void restart(LocationMessage event) {
        this.running = false;
        // lastEvent must already be set, since its time is zeroed before start.
        this.lastEvent.time = 0L;
        start(event);
    }

    public void rebase(LocationMessage event) {
        this.fresh = false;
        this.lastEvent = event;
        this.startPoint = GeoUtils.toPoint(event);
        if (this.listener != null) {
            this.listener.showPicker(startPoint);
        }
    }

    public void start(LocationMessage event) {
        if (listener != null) {
            listener.showProgress();
        }
        prepare(event);
        this.running = true;
        this.progress = 0.0f;
        if (listener != null) {
            listener.setDuration(getDuration());
        }
        this.lastEvent = event;
    }

    
    public void setProgress(float p) {
        this.progress = p;
    }

    public long getDuration() {
        return 1000L;
    }

    // Cubic Hermite interpolation of the travelled distance at progress p.
    public final Point2 interpolate(float p) {
        float scale = this.scale;
        float rat = velocity.ratio;
        float flat = velocity.flat;
        float p2 = p * p;
        float p3 = p2 * p;
        float hv1 = (p3 - p2) * flat;
        float hp2 = (-2.0f * p3) + (3.0f * p2);
        float hv0 = (p3 - 2.0f * p2 + p) * rat;
        // The sum is 0 at p = 0 and 1 at p = 1, so the value passed on runs from 0 to scale; ratio
        // sets the start slope and flat the end slope.
        float bearing = hp2 + hv0 + hv1;
        bearing *= scale;
        return GeoUtils.destinationPoint(endPoint, endDistance, bearing);
    }

    public Point2 endPoint;
    public float endDistance;

    public final void prepare(LocationMessage event) {
        Point2 startPoint = this.startPoint;
        Point2 p0 = new Point2();
        p0.latitude = startPoint.latitude;
        p0.longitude = startPoint.longitude;
        // endPoint is a new Point2 copied from startPoint, so a later rebase that replaces
        // startPoint leaves the current segment's origin unchanged.
        endPoint = p0;
        
        Point2 targetPoint = GeoUtils.toPoint(event);
        float[] distance = new float[1];
        GeoUtils.computeDistance(p0, targetPoint, distance);
        // scale takes the first slot of a one-slot result, and endDistance takes the second slot
        // from a separate two-slot call.
        scale = distance[0];
        
        targetPoint = GeoUtils.toPoint(event);
        distance = new float[2];
        GeoUtils.computeDistance(p0, targetPoint, distance);
        endDistance = distance[1];
    }
}
