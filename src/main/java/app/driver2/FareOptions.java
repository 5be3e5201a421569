package app.driver2;

/** How the price held on an order may be shown. */
public final class FareOptions {
    /** True while the taximeter's location is unknown or not accurate: the fare is hidden, a note in its place. */
    public final boolean inaccurate;

    public FareOptions(boolean inaccurate) {
        this.inaccurate = inaccurate;
    }
}
