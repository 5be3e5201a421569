/*
 * Value that is also a Binding and registers itself in the constructor. attach remembers the view
 * and writes the value through the updater. setValue writes again only when the value changed and
 * a view is bound. detach forgets the view, so changes made in the meantime reach it on the next
 * attach.
 */
package binding;

import java.util.function.BiConsumer;

public class ValueBinding<TModelView, TValue> extends Value<TValue> implements Binding<TModelView> {

    public TModelView model;
    public final BiConsumer<TModelView, TValue> updater;

    public ValueBinding(Observable observable, TValue value, BiConsumer<TModelView, TValue> updater) {
        super(value);
        this.updater = updater;
        observable.addObserver(this);
    }

    @Override
    public void attach(TModelView view) {
        model = view;
        updater.accept(view, value);
    }

    /**
     * Same as setValue (the name some screens use).
     */
    public final void push(TValue value) {
        setValue(value);
    }

    public final void setValue(Object value) {
        if (!updateValue((TValue) value)) return;
        if (model == null) return;
        attach(model);
    }

    @Override
    public final void detach(TModelView view) {
        model = null;
    }
}
