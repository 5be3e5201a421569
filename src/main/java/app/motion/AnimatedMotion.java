/*
 * Map marker whose position is animated by a SplineAnimator between location fixes. setLocation
 * passes a copy of each fix to the animator, then stores the fix as the marker position and its
 * bearing and accuracy as anchors. attachView swaps in a new animator bound to the view, and
 * release cancels and drops it.
 */
package app.motion;

import app.contact.ui.ContactView;
import app.messages.LocationMessage;
import app.messages.Point2;
import app.util.GeoUtils;

public class AnimatedMotion extends MarkerFeature {
    
    public SplineAnimator animator;

    public AnimatedMotion(String id) {
        this(id, null, 0);
    }

    public AnimatedMotion(LocationMessage event, String id) {
        this(id, GeoUtils.toPoint(event), 0);
    }

    public AnimatedMotion(String id, Point2 position, int unused) {
        super(id, position);
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Built through the overridable createAnimator, so a subclass chooses the animator type;
        // it starts from the current position field.
        animator = createAnimator();
    }

    @Override
    public final void setLocation(LocationMessage event) {
        SplineAnimator animator = this.animator;
        if (event != null) {
            LocationMessage copy = event.copy();
            // fresh holds after construction or setListener, so the first fix then jumps via
            // rebase; later fixes animate via restart.
            if (animator.fresh) {
                animator.rebase(copy);
            } else {
                animator.restart(copy);
            }
        }
        if (event != null) {
            position = GeoUtils.toPoint(event);
        } else {
            position = null;
        }
        setAnchorX(event != null ? event.bearing : 0.0f);
        setAnchorY(event != null ? event.accuracy : 0.0f);
    }

    @Override
    public final void release() {
        super.release();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public final void attachView(ContactView contactView) {
        super.attachView(contactView);
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        animator = createAnimator();
        animator.setListener(contactView);
    }

    public SplineAnimator createAnimator() {
        return new SplineAnimator(position);
    }

}
