/*
 * Base presenter whose widget shows a value after mapping it to another type. set stores the value
 * in mappedBinder. The binder's ValueSetter kind 0 then applies the SwitchFunction and passes the
 * result to the widget's setValue.
 */
package app.ui.presenter;

import app.adapters.SwitchFunction;

import binding.Observable;
import binding.WidgetBinding;

import java.util.function.Function;

import view.ValueHolderView;

public abstract class MappedValuePresenter<TBaseView, TWidget extends ValueHolderView<TMapped>, TValue, TMapped> extends WidgetBinding<TBaseView, TWidget> {

    public final WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<TValue> mappedBinder;

    public MappedValuePresenter(Observable observable, Function function, SwitchFunction switchFunction) {
        super(observable, function);
        // The mapping runs inside ValueSetter, so mappedBinder keeps the unmapped value.
        this.mappedBinder = bindWith(new ValueSetter(0, switchFunction));
    }

    public final void set(TValue value) {
        this.mappedBinder.setValue(value);
    }

    /**
     * Sets the value shown by the widget; same as set.
     */
    public final void setValue2(TValue value) {
        set(value);
    }
}
