/*
 * ValueBinding whose value comes from a supplier instead of setValue. The supplier is read on
 * attach only while needsRefresh is set. onChanged sets the flag and, if a view is bound, attaches
 * again so the fresh value is written.
 */
package binding;


import java.util.function.Supplier;

public class LazyBinding<TModelView, TValue> extends ValueBinding<TModelView, TValue> implements Value.ChangeListener {

    public final Supplier<TValue> supplier;
    // the value is pulled from the supplier on the next attach after a change
    public boolean needsRefresh = true;

    @Override
    public final void onChanged() {
        needsRefresh = true;
        if (model == null) return;
        attach(model);
    }

    public LazyBinding(Observable observable, java.util.function.BiConsumer setter, Supplier supplier) {
        // Starts with a null value; because needsRefresh starts true, the first attach reads the
        // supplier.
        super(observable, null, setter);
        this.supplier = supplier;
    }

    @Override
    public final void attach(TModelView view) {
        if (needsRefresh) {
            TValue value = supplier.get();
            needsRefresh = false;
            updateValue(value);
        }
        super.attach(view);
    }
}
