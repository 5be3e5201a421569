package res;

import avas.ride.taxi.maldives.driver.R;

/**
 * Attribute sets read from themes by the app's views.
 */
public final class Styleables {

    /**
     * Dialog attributes, in the order ButtonDialog reads them: apply last button margin,
     * separator colour, separator width, separators enabled.
     */
    public static final int[] DIALOG_ATTRS = R.styleable.ButtonDialog;

    private Styleables() {
    }
}
