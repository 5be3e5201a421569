/*
 * Concrete ValuePresenter with raw types; its String argument becomes the initial label.
 */
package app.ui.presenter;

import binding.Observable;

import java.util.function.Function;

public class TextPresenter extends ValuePresenter {
    public TextPresenter(Observable observable, Function function, String str) {
        super(observable, function, str);
    }
}
