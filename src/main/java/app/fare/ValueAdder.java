/*
 * Consumer that changes each QuanetroLeg it receives in place and keeps no state beyond its two
 * final fields.
 */
package app.fare;

import java.util.function.Consumer;

import app.dispatch2.QuanetroLeg;

/**
 * Adds a fixed amount to a leg's speed time (variant 0) or idle time (any other variant).
 */
public final class ValueAdder implements Consumer {
    public final int variant;
    public final long amount;

    public ValueAdder(int variant, long amount) {
        this.variant = variant;
        this.amount = amount;
    }

    /**
     * The object is cast to QuanetroLeg. A negative amount lowers the time instead of raising it.
     */
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        long total;
        switch (this.variant) {
            case 0:
                QuanetroLeg quanetroLeg = (QuanetroLeg) obj;
                total = quanetroLeg.speedTime + this.amount;
                quanetroLeg.speedTime = total;
                return;
            default:
                QuanetroLeg idleLeg = (QuanetroLeg) obj;
                total = idleLeg.idleTime + this.amount;
                idleLeg.idleTime = total;
                return;
        }
    }
}
