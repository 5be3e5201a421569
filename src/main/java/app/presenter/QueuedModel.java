/*
 * Identity binding model whose spinner, list and stateful bindings all share one action queue.
 * That queue is emptied whenever the bound view is cleared.
 */
package app.presenter;

import app.adapters.DependencyProvider;
import app.adapters.SwitchFunction;

import app.presenter2.ComponentScope;

import auth2.Writer;

import binding.ObservableSource;
import binding.IdentityBinding;
import binding.ViewModelBinding;

import java.util.Queue;

import app.ui.presenter.ListPresenter2;
import app.ui.presenter.StatefulPresenter;

public class QueuedModel<TView extends ComponentScope> extends IdentityBinding<TView> {
    public final Writer actionQueue;
    public final ViewModelBinding<TView, TView>.SpinnerBinding intentDispatcher;
    public final ListPresenter2<TView> stateRelay;
    public final StatefulPresenter<TView> eventRelay;
    public final DependencyProvider viewFactory;

    public QueuedModel(ObservableSource<TView> bindingSource) {
        super(bindingSource);
        // This single Writer is passed to all three bindings, so actions queued through any of
        // them land in the same payload.
        this.actionQueue = new Writer(12, 0);
        SwitchFunction switchFunction = new SwitchFunction(13);
        this.intentDispatcher = new ViewModelBinding.SpinnerBinding(this, switchFunction, this.actionQueue);
        SwitchFunction switchFunction2 = new SwitchFunction(14);
        this.stateRelay = new ListPresenter2<>(this, switchFunction2, this.actionQueue);
        SwitchFunction switchFunction3 = new SwitchFunction(15);
        this.eventRelay = new StatefulPresenter<>(this, switchFunction3, this.actionQueue);
        this.viewFactory = new DependencyProvider(15, this);
    }

    /** A text binding on the widget that the getter picks from the view. */
    public final ViewModelBinding<TView, TView>.TextBinding createTextBinding(java.util.function.Function<TView, ?> widgetGetter) {
        return new TextBinding(widgetGetter);
    }

    /**
     * Clears the view through the superclass first and then empties the shared queue. The payload
     * is cast to Queue, so it must be one.
     */
    @Override // binding.IdentityBinding
    public final void clearValue(Object obj) {
        super.clearValue((ComponentScope) obj);
        // queued actions belong to the cleared view
        ((Queue) this.actionQueue.payload).clear();
    }
}
