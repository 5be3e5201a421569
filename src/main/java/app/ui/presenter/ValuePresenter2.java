/*
 * Attaches a ValueView and listens to it. setValue registers a ResponseDispatcher of code 29 with
 * the widget, clearValue removes it by passing null before detaching, and observe hands out
 * valueSubject.
 */
package app.ui.presenter;

import api.payment.ResponseDispatcher;
import app.adapters.SwitchFunction;
import binding.Observable;
import binding.OptionalProvider;
import view.ValueView;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

public class ValuePresenter2<TBaseView, TValue, TWidget extends ValueView<TValue>>
        extends MappedValuePresenter<TBaseView, TWidget, TValue, TValue>
        implements OptionalProvider<TValue> {

    public Consumer<TValue> valueListener;

    public final io.reactivex.rxjava3.subjects.PublishSubject valueSubject;

    @Override
    public final void setValue(Object obj) {
        TWidget view = (TWidget) obj;
        super.setValue(view);
        view.onValue(new ResponseDispatcher(29, this));
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Optional<TValue>> observe() {
        // valueSubject is a PublishSubject, so a subscriber sees only values emitted after it
        // subscribes.
        return valueSubject;
    }

    @Override
    public final void clearValue(Object obj) {
        TWidget view = (TWidget) obj;
        // The listener is removed first so the widget stops calling back before the superclass
        // detaches it.
        view.onValue(null);
        super.clearValue(view);
    }

    public ValuePresenter2(Observable properties, Function<TBaseView, TWidget> selector) {
        super(properties, selector, new SwitchFunction(11));
        this.valueSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    }
}
