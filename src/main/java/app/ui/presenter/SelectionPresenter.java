/*
 * Binds a ListBindingView's selection: indexProperty holds the selected index, starting at -1, and
 * pairsProperty holds the list entries. On attach, the widget gets a DispatchConsumer of kind 0,
 * which stores each index the widget reports and emits it on changeSubject unless suppressed is
 * true.
 */
package app.ui.presenter;

import java.util.List;

import app.debug.DispatchingBiConsumer;
import app.jobs.JobsMappingFunction;
import app.util.SimpleEntry;
import binding.Observable;
import binding.WidgetBinding;
import view.ListBindingView;

public class SelectionPresenter<TBaseView>
        extends WidgetBinding<TBaseView, ListBindingView> {

    public final io.reactivex.rxjava3.subjects.PublishSubject changeSubject;
    /**
     * While true, widget reports still update indexProperty, but nothing is emitted.
     */
    public boolean suppressed;

    public final WidgetValueBinding<Integer> indexProperty;
    public final WidgetValueBinding<List<SimpleEntry<String, Boolean>>> pairsProperty;

    @Override
    public final void setValue(Object obj) {
        ListBindingView value = (ListBindingView) obj;
        super.setValue(value);
        value.showState(new DispatchConsumer(0, this));
    }

    public SelectionPresenter(Observable properties, JobsMappingFunction selector) {
        super(properties, selector);
        this.indexProperty = new WidgetValueBinding<>(-1, new DispatchingBiConsumer(18));
        this.pairsProperty = bindWith(new DispatchingBiConsumer(19));
        this.changeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.suppressed = false;
    }
}
