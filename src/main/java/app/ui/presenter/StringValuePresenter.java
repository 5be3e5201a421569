package app.ui.presenter;

import app.adapters.SwitchFunction;

import binding.Observable;

import java.util.function.Function;

import view.StringView;

/**
 * Base for presenters that show a string value through a fixed string mapping.
 */
public abstract class StringValuePresenter<TBaseView, TWidget extends StringView> extends MappedValuePresenter<TBaseView, TWidget, String, String> {
    public StringValuePresenter(Observable observable, Function<TBaseView, TWidget> function) {
        super(observable, function, new SwitchFunction(8));
    }

    /**
     * Shows the text (the screens' name for set). setValue(Object) stays the attaching of a
     * widget; a String argument takes this overload.
     */
    public final void setValue(String value) {
        set(value);
    }
}
