/*
 * Holds the curve weights ratio and flat and the speed multiplier limit read by the spline
 * animators.
 */
package app.motion;

public final class VelocityState {

    public float ratio;
    public float flat;
    public float limit;

    public final void configure(float distance, float leftVelocity, float duration) {
        if (!(leftVelocity > 0.0f)) {
            float dd;
            if (distance == 0.0f) {
                dd = 0.0f;
            } else {
                dd = distance / duration;
            }
            this.ratio = dd;
            this.flat = 0.0f;
            this.limit = duration;
        } else {
            this.flat = 1.0f;
            float dd = distance / leftVelocity;
            this.ratio = dd;
            // Cap the ratio at 3.
            if (dd > 3.0f) {
                leftVelocity = distance / 3.0f;
                this.ratio = 3.0f;
            }
            this.limit = leftVelocity;
        }
    }
}
