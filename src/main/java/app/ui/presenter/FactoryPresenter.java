package app.ui.presenter;

import app.adapters.SwitchFunction;
import app.callbacks.Callback;
import app.debug.DispatchingBiConsumer;
import binding.Observable;
import view.AdapterView;

import java.util.function.Function;

/**
 * Presenter over an AdapterView that registers one binding at construction and keeps no reference
 * to it.
 */
public class FactoryPresenter<TBaseView>
        extends MappedValuePresenter<TBaseView, AdapterView, Callback<?>, Callback<?>> {

    public FactoryPresenter(Observable properties, Function<TBaseView, AdapterView> selector) {
        super(properties, selector, new SwitchFunction(10));
        bindWith(new DispatchingBiConsumer(12));
    }

    /**
     * Shows the value (the screens' name for set). setValue(Object) stays the attaching of a
     * widget; a Callback argument takes this overload.
     */
    public final void setValue(Callback<?> value) {
        set(value);
    }
}
