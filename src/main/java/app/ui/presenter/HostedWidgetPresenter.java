/*
 * Base for presenters whose widget reports an Integer value. Attaching subscribes an EventConsumer
 * of kind 3 to the widget's value changes. Detaching unsubscribes it before the base class
 * releases the widget. This class itself never reads selectionSubject or queue.
 */
package app.ui.presenter;

import auth2.Writer;

import app.adapters.SwitchFunction;
import app.controller.EventConsumer;

import binding.Observable;
import binding.WidgetBinding;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.PublishSubject;

import logging.SuffixFormatter;

import view.BaseView;
import view.ValueObservable;

public abstract class HostedWidgetPresenter<TBaseView, TWidget extends ValueObservable<Integer> & BaseView> extends WidgetBinding<TBaseView, TWidget> {
    public static final Logger LOG = SuffixFormatter.forClass(HostedWidgetPresenter.class);
    public final PublishSubject selectionSubject = PublishSubject.create();
    public final Writer queue;

    public HostedWidgetPresenter(Observable observable, SwitchFunction switchFunction, Writer writer) {
        super(observable, switchFunction);
        this.queue = writer;
    }

    @Override
    public final void setValue(Object obj) {
        ValueObservable valueObservable = (ValueObservable) obj;
        super.setValue(valueObservable);
        valueObservable.observeValue(new EventConsumer(3, this));
    }

    @Override
    public void clearValue(Object obj) {
        TWidget widget = (TWidget) obj;
        // Unlike setValue, clearValue is not final and may be overridden; here the listener is
        // removed before the base class releases the widget.
        widget.observeValue(null);
        super.clearValue(widget);
    }
}
