/*
 * A formatter provider whose reset only delegates to the superclass.
 */
package app.trip;

import core.format.FormatterProvider;

public class TripLocalization extends FormatterProvider {
    @Override
    public void reset() {
        super.reset();
    }
}
