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
}
