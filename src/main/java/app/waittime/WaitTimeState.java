/*
 * Model for the wait-time screen that binds a list of integer items to the view, each row typed by
 * WaitTimeDependencies.
 */
package app.waittime;

import app.presenter.ExtendedModel;
import app.subscription.SwitchFunction;

import binding.ObservableSource;
import binding.ViewModelBinding;

public final class WaitTimeState extends ExtendedModel<WaitTimeContract> {

    public WaitTimeState(ObservableSource<WaitTimeContract> v) {
        super(v);

        SwitchFunction switchFunction = new SwitchFunction(16);
        ItemListBinding<Integer, WaitTimeContract.WaitTimeDependencies> items1 = new ItemListBinding<>(this, switchFunction);

        items = items1;
    }

    /**
     * Assigned once in the constructor; the router fills it through setValue and listens to its
     * changes.
     */
    public final ViewModelBinding<WaitTimeContract, WaitTimeContract>.ItemListBinding<Integer, WaitTimeContract.WaitTimeDependencies> items;
}
