/*
 * Adds nothing to TitledPresenter; properties, selector and title go straight to its constructor.
 */
package app.ui.presenter;

import binding.Observable;

import java.util.function.Function;

public class NamedPresenter extends TitledPresenter {

    public NamedPresenter(Observable properties, Function selector, String title) {
        super(properties, selector, title);
    }
}
