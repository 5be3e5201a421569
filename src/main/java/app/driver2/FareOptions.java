package app.driver2;

/** How the price held on an order may be shown. */
public final class FareOptions {
    /** True when the price is only an estimate and is hidden rather than shown as the fare. */
    public final boolean inaccurate;

    public FareOptions(boolean inaccurate) {
        this.inaccurate = inaccurate;
    }
}
