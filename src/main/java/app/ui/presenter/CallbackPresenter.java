/*
 * Connects a BooleanView's two flag hooks to the showAction and hideAction fields. Attaching
 * installs a CallbackRunner on each hook, and detaching sets both hooks to null.
 */
package app.ui.presenter;

import binding.Observable;
import binding.WidgetBinding;
import app.cancel.IndexedGetterFunction;
import view.BooleanView;

public class CallbackPresenter<TBaseView>
        extends WidgetBinding<TBaseView, BooleanView> {

    public Runnable showAction;
    public Runnable hideAction;

    @Override
    public final void setValue(Object obj) {
        BooleanView value = (BooleanView) obj;
        super.setValue(value);
        // Runner index 0 fires showAction and index 1 fires hideAction.
        value.unbindFlag(new CallbackRunner(this, 0));
        value.bindFlag(new CallbackRunner(this, 1));
    }

    @Override
    public final void clearValue(Object obj) {
        BooleanView view = (BooleanView) obj;
        // clear listeners
        view.unbindFlag(null);
        view.bindFlag(null);
        // clear view
        super.clearValue(view);
    }

    public CallbackPresenter(Observable properties, IndexedGetterFunction selector) {
        super(properties, selector);
    }

    @Override
    public final void setVisible(boolean value) {
        // hideAction runs for either value, after the superclass update.
        super.setVisible(value);
        Runnable hideAction = this.hideAction;
        if (hideAction != null) {
            hideAction.run();
        }
    }
}
