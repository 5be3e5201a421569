/*
 * Presents one dialog request at a time on an item view. The current request is kept in
 * requestBinder, and show and reset steps go through a shared animation queue. Attaching the
 * widget registers DialogCallback kinds 0 and 1, which feed dismissSubject and showSubject.
 * showDialog dismisses any current request before storing the new one.
 */
package app.ui.presenter;

import androidx.appcompat.widget.e1_2;

import auth2.Writer;

import app.adapters.SwitchFunction;

import binding.Observable;
import binding.WidgetBinding;

import com.lanviren.core.log.Logger;

import requests.DialogRequest;

import io.reactivex.rxjava3.subjects.PublishSubject;

import logging.SuffixFormatter;

import view.ItemView;

public class DialogPresenter<TBaseView, TWidget extends ItemView> extends WidgetBinding<TBaseView, TWidget> {
    public static final Logger LOG = SuffixFormatter.forClass(DialogPresenter.class);
    public final Writer animationQueue;
    public boolean attached;
    public final PublishSubject showSubject = PublishSubject.create();
    public final PublishSubject dismissSubject = PublishSubject.create();

    /**
     * Bound with DialogCallback kind 2, which receives the widget and the request and queues a
     * show step for non-null requests.
     */
    public final WidgetBinding<TBaseView, TWidget>.WidgetValueBinding<DialogRequest> requestBinder = bindWith(new DialogCallback(this, 2));

    public DialogPresenter(Observable observable, SwitchFunction switchFunction, Writer writer) {
        super(observable, switchFunction);
        this.animationQueue = writer;
    }

    @Override
    public final void setValue(Object obj) {
        ItemView itemView = (ItemView) obj;
        super.setValue(itemView);
        this.attached = true;
        itemView.showItem(new DialogCallback(this, 0));
        itemView.observeValue(new DialogCallback(this, 1));
    }

    @Override
    public final void clearValue(Object obj) {
        ItemView itemView = (ItemView) obj;
        // Detaching undoes setValue's two registrations and resets the view before the base class
        // releases it.
        itemView.observeValue(null);
        itemView.reset();
        itemView.showItem(null);
        super.clearValue(itemView);
        this.attached = false;
    }

    public final void dismissDialog() {
        ItemView itemView = (ItemView) this.widget;
        DialogRequest dialogRequest = this.requestBinder.value;
        if (itemView != null) {
            // With a request showing, the reset is queued on the animation queue; with none, the
            // view resets at once. The request is cleared either way, even when no widget is
            // attached.
            if (dialogRequest != null) {
                e1_2 resetAction = new e1_2(23, itemView);
                this.animationQueue.enqueue(resetAction);
            } else {
                itemView.reset();
            }
        }
        this.requestBinder.setValue(null);
    }

    public final void showDialog(DialogRequest dialogRequest) {
        this.attached = true;
        // An existing request is dismissed first, so its reset is queued before the new request is
        // stored.
        if (this.requestBinder.value != null) {
            dismissDialog();
        }
        this.requestBinder.setValue(dialogRequest);
    }
}
