/*
 * ViewModelBinding over the given source whose view mapper is SwitchFunction(7).
 */
package binding;

import app.adapters.SwitchFunction;

public class IdentityBinding<TView> extends ViewModelBinding<TView, TView> {

    public IdentityBinding(ObservableSource<TView> observable) {
        super(observable, new SwitchFunction(7));
    }
}
