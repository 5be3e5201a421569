package app.fare;

import app.dispatch2.QuanetroLeg;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Adds a stretch driven between two fixes to a leg: variant 0 counts it as idle (below the speed
 * limit), any other variant as driven at speed.
 */
public final class FareConsumer implements Consumer {
    public final Optional leg;
    public final float distance;
    public final long time;
    public final int variant;

    public FareConsumer(Optional leg, float distance, long time, int variant) {
        this.leg = leg;
        this.distance = distance;
        this.time = time;
        this.variant = variant;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        QuanetroLeg quanetroLeg = (QuanetroLeg) obj;
        switch (this.variant) {
            case 0:
                quanetroLeg.idleMileage = quanetroLeg.idleMileage + this.distance;
                quanetroLeg.idleTime = quanetroLeg.idleTime + this.time;
                return;
            default:
                quanetroLeg.speedMileage = quanetroLeg.speedMileage + this.distance;
                quanetroLeg.speedTime = quanetroLeg.speedTime + this.time;
                return;
        }
    }
}
