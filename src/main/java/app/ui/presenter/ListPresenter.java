/*
 * Binds a list view that shows items as text and reports a selected index. itemsBinder holds the
 * item list, which ValueSetter kind 1 maps to strings with the label function before showing.
 * indexBinder holds the selected index and inputBinder holds an input string. Attaching registers
 * a single shared index listener, and detaching removes it.
 */
package app.ui.presenter;

import api.payment.ResponseDispatcher;

import app.debug.DispatchingBiConsumer;
import app.payout.ResultExtractor;

import binding.Observable;
import binding.WidgetBinding;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;

import java.util.List;

import view.TextView2;

public class ListPresenter<TBaseView, TValue, T extends TextView2> extends WidgetBinding<TBaseView, T> {

    public final ResponseDispatcher indexListener;
    public final WidgetBinding<TBaseView, T>.WidgetValueBinding<String> inputBinder = bindWith(new DispatchingBiConsumer(8));
    public final PublishSubject changes = PublishSubject.create();
    public final WidgetBinding<TBaseView, T>.WidgetValueBinding<List<TValue>> itemsBinder;
    public final WidgetBinding<TBaseView, T>.WidgetValueBinding<Integer> indexBinder;
    public Consumer<Integer> onSelected;

    public ListPresenter(Observable observable, ResultExtractor resultExtractor, java.util.function.Function labelFunction) {
        super(observable, resultExtractor);
        // Each item is labelled through labelFunction, and a null list shows as an empty list. The
        // starting value is null.
        ValueSetter itemsSetter = new ValueSetter(1, labelFunction);
        this.itemsBinder = new WidgetValueBinding<>(null, itemsSetter);
        this.indexBinder = bindWith(new DispatchingBiConsumer(9));
        // Created once in the constructor, so each attach and detach reuses the same listener
        // object.
        this.indexListener = new ResponseDispatcher(27, this);
    }

    @Override
    public final void setValue(Object obj) {
        TextView2 itemListView = (TextView2) obj;
        super.setValue(itemListView);
        itemListView.onIndex(this.indexListener);
    }

    @Override
    public final void clearValue(Object obj) {
        TextView2 itemListView = (TextView2) obj;
        itemListView.onIndex(null);
        super.clearValue(itemListView);
    }
}
