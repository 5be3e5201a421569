/*
 * Keeps a collapsible view's mode in stateBinder, starting at EXPAND, and lets toggle flip it.
 * Attaching a widget pushes the current visibility and mode into it. It then registers a click
 * action and a data listener built on this presenter. Detaching clears both before the base class
 * releases the widget.
 */
package app.ui.presenter;

import androidx.appcompat.widget.e1_2;

import api.payment.ResponseDispatcher;

import app.debug.DispatchingBiConsumer;

import binding.Observable;
import binding.WidgetBinding;

import java.util.function.Consumer;
import java.util.function.Function;

import view.CollapsibleView;

public class ExpandablePresenter<TBaseView> extends WidgetBinding<TBaseView, CollapsibleView> {
    public Consumer<CollapsibleView.Direction> onStateChange;
    public Runnable clickHandler;
    public final WidgetBinding<TBaseView, CollapsibleView>.WidgetValueBinding<CollapsibleView.Mode> stateBinder;

    public ExpandablePresenter(Observable observable, Function<TBaseView, CollapsibleView> function) {
        super(observable, function);
        DispatchingBiConsumer modeSetter = new DispatchingBiConsumer(10);
        CollapsibleView.Mode initial = CollapsibleView.Mode.EXPAND;
        // stateBinder is built directly around a DispatchingBiConsumer of kind 10, with EXPAND as
        // its starting value, rather than through bindWith.
        this.stateBinder = new WidgetValueBinding<>(initial, modeSetter);
    }

    @Override
    public final void setValue(Object obj) {
        CollapsibleView collapsibleView = (CollapsibleView) obj;
        super.setValue(collapsibleView);
        // The stored visibility and mode are pushed into the newly attached view before its
        // listeners are registered.
        collapsibleView.setVisible(this.visible.value);
        collapsibleView.setMode(this.stateBinder.value);
        collapsibleView.runOnUi(new e1_2(24, this));
        collapsibleView.bindData(new ResponseDispatcher(28, this));
    }

    @Override
    public final void clearValue(Object obj) {
        CollapsibleView collapsibleView = (CollapsibleView) obj;
        collapsibleView.runOnUi(null);
        collapsibleView.bindData(null);
        super.clearValue(collapsibleView);
    }

    public final void toggle() {
        CollapsibleView.Mode mode;
        // The mode at ordinal 0 becomes COLLAPSE and the mode at ordinal 1 becomes EXPAND. Any
        // other ordinal returns without a change.
        int ordinal = ((CollapsibleView.Mode) this.stateBinder.value).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            mode = CollapsibleView.Mode.EXPAND;
        } else {
            mode = CollapsibleView.Mode.COLLAPSE;
        }
        setState(mode);
    }

    public final void setState(CollapsibleView.Mode mode) {
        this.stateBinder.setValue(mode);
    }
}
