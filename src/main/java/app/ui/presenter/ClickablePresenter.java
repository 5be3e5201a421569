/*
 * Binds a widget that shows a mapped String and reports clicks. Attaching the widget hands it a
 * click action built around this presenter. Detaching clears that action before the base class
 * releases the widget.
 */
package app.ui.presenter;

import androidx.appcompat.widget.e1_2;

import app.adapters.SwitchFunction;
import app.chat.IndexedFunction;

import binding.Observable;

import view.RunnableConsumerView;

@Deprecated
public class ClickablePresenter<TBaseView> extends MappedValuePresenter<TBaseView, RunnableConsumerView, String, String> {
    public Runnable onClickListener;

    public ClickablePresenter(Observable observable, IndexedFunction indexedFunction) {
        // Each value set is passed through this SwitchFunction before the widget's setValue
        // receives it, by way of ValueSetter kind 0.
        super(observable, indexedFunction, new SwitchFunction(12));
    }

    @Override
    public final void setValue(Object obj) {
        RunnableConsumerView runnableConsumerView = (RunnableConsumerView) obj;
        super.setValue(runnableConsumerView);
        runnableConsumerView.runOnUi(new e1_2(28, this));
    }

    @Override
    public final void clearValue(Object obj) {
        RunnableConsumerView runnableConsumerView = (RunnableConsumerView) obj;
        runnableConsumerView.runOnUi(null);
        super.clearValue(runnableConsumerView);
    }
}
