/*
 * Base presenter that owns three event subjects and wires the list widget's detail and menu
 * handlers when a widget binds, removing them again when it unbinds. The list presenters here call
 * attachListeners from bindWidget and detachListeners from unbindWidget. A ListItemId stored in
 * pendingState before binding is handed to the widget once it is attached.
 */
package app.sectionlist;

import androidx.appcompat.widget.e1_2;

import app.auth.steps.SubjectForwarder;
import app.debug.DispatchingBiConsumer;
import app.list.ListItemId;
import view.PanelView;

import binding.Observable;
import binding.WidgetBinding;

import java.util.function.Function;

/**
 * Base for presenter with listener
 */
public abstract class BaseListPresenter<TBaseView, TListWidget extends PanelView, TData>
        extends WidgetBinding<TBaseView, TListWidget> {

    public final io.reactivex.rxjava3.subjects.PublishSubject scrollEvents;
    public final io.reactivex.rxjava3.subjects.PublishSubject clickEvents;
    public final io.reactivex.rxjava3.subjects.PublishSubject selectionEvents;

    /**
     * Item handed to the widget once it is attached
     */
    public ListItemId pendingState;

    public BaseListPresenter(Observable data, Function<TBaseView, TListWidget> widgetFinder) {
        super(data, widgetFinder);
        this.scrollEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.clickEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.selectionEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
        bindValue(new DispatchingBiConsumer(22), false);
        pendingState = null;
    }

    public final void attachListeners(TListWidget listWidget) {
        super.bindWidget(listWidget);
        listWidget.showDetails(new SubjectForwarder(clickEvents, 3));
        listWidget.showMenu(new e1_2(29, this));
        // Delivered only once: it is cleared after being handed to the widget, and kept for a
        // later attach if no widget is set.
        if (pendingState != null && widget != null) {
            widget.showError(pendingState);
            pendingState = null;
        }
    }

    public final void detachListeners(TListWidget listWidget) {
        super.unbindWidget(listWidget);
        // Null handlers detach the presenter from the widget once it is unbound.
        listWidget.showDetails(null);
        listWidget.showMenu(null);
    }
}
