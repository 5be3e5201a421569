package app.adapters;

import java.util.function.Function;

/**
 * Small functions over a presenter, merged into one class; kind picks which one apply() runs.
 */
public final class ModelFunction implements io.reactivex.rxjava3.functions.Function, Function {
    public final int kind;
    public final Object target;

    public ModelFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 24:
            default:
                // a refresh signal gives the presenter's current documents
                return ((app.presenter2.BasePresenter) this.target).getItems();
        }
    }
}
