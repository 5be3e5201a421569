/*
 * Adds nothing to StringValuePresenter; properties and selector go straight to its constructor.
 */
package app.ui.presenter;

import binding.Observable;

import java.util.function.Function;

public class DefaultPresenter extends StringValuePresenter {

    public DefaultPresenter(Observable properties, Function selector) {
        super(properties, selector);
    }
}
