/*
 * Base presenter for an input widget that carries a typed value, a label, a text and an enabled
 * flag, each held in its own WidgetValueBinding. Attaching a widget registers a value listener
 * built on this presenter. It also forwards the widget's checked events into the clicks subject.
 * Detaching removes both. Observers read valueSubject through observe, typed as Optional values.
 */
package app.ui.presenter;

import api.payment.ResponseDispatcher;

import app.auth.steps.SubjectForwarder;
import app.controller.EventConsumer;
import app.debug.DispatchingBiConsumer;

import binding.Observable;
import binding.OptionalProvider;
import binding.WidgetBinding;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import view.ConsumerView;

public abstract class ValuePresenter<TBaseView, TWidget extends ConsumerView<T>, T> extends WidgetBinding<TBaseView, TWidget> implements OptionalProvider<T> {

    public final WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<String> labelBinder;
    public final WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<T> input;
    public final WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<String> stringBinder;
    public final WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<Boolean> enabledBinder;
    public final PublishSubject clicks;
    public final PublishSubject valueSubject;
    public Consumer<T> onValueChanged;

    public ValuePresenter(Observable observable, Function<TBaseView, TWidget> function, String str) {
        super(observable, function);
        this.labelBinder = bindWith(new DispatchingBiConsumer(4));
        this.input = bindWith(new DispatchingBiConsumer(5));
        this.stringBinder = bindWith(new DispatchingBiConsumer(6));
        // The enabled flag starts at FALSE. It is registered through bindValue with setter kind 7,
        // while enabledBinder itself is a separate binding around an EventConsumer of kind 2.
        DispatchingBiConsumer enabledSetter = new DispatchingBiConsumer(7);
        Boolean initial = Boolean.FALSE;
        bindValue(enabledSetter, initial);
        EventConsumer enabledListener = new EventConsumer(2, this);
        this.enabledBinder = new WidgetValueBinding<>(initial, enabledListener);
        this.clicks = PublishSubject.create();
        this.valueSubject = PublishSubject.create();
        // The constructor's string goes into labelBinder, which is not the binding that setLabel
        // writes to.
        this.labelBinder.setValue(str);
    }

    @Override
    public final void setValue(Object obj) {
        ConsumerView consumerView = (ConsumerView) obj;
        super.setValue(consumerView);
        consumerView.onValue(new ResponseDispatcher(26, this));
        PublishSubject clickSubject = this.clicks;
        // Checked events go straight into the clicks subject through a SubjectForwarder.
        consumerView.onChecked(new SubjectForwarder(clickSubject, 2));
    }

    @Override
    public final void clearValue(Object obj) {
        ConsumerView consumerView = (ConsumerView) obj;
        consumerView.onValue(null);
        consumerView.onChecked(null);
        super.clearValue(consumerView);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Optional<T>> observe() {
        return this.valueSubject;
    }

    /**
     * Writes stringBinder, not labelBinder, which holds the constructor's label.
     */
    public final void setLabel(String str) {
        this.stringBinder.setValue(str);
    }

    public final void setInput(T value) {
        this.input.setValue(value);
    }

    /**
     * Shows the text as the widget's label (same as setLabel). setValue(Object) stays the attaching
     * of a widget; a String argument takes this overload.
     */
    public final void setValue(String value) {
        setLabel(value);
    }
}
