package app.ui.presenter;

import binding.Observable;
import view.FlagView;

import java.util.function.Function;

public class BooleanPresenter<TBaseView>
        extends ValuePresenter2<TBaseView, Boolean, FlagView> {

    public BooleanPresenter(Observable properties, Function<TBaseView, FlagView> selector) {
        super(properties, selector);
        // Seeds the value with false, so the widget has a value before any view is attached.
        setValue2(false);
    }

    /**
     * Sets the flag (the screens' name for setValue2). setValue(Object) stays the attaching of a
     * widget; a Boolean argument takes this overload.
     */
    public final void setValue(Boolean value) {
        setValue2(value);
    }
}
