/*
 * Observable with an observer set that also keeps the observable it was built on in parent.
 */
package binding;

import view.BaseView;

public abstract class ParentBinding<TBaseView, TWidget extends BaseView> extends Observable  {

    public final Observable parent;

    public ParentBinding(Observable observable) {
        super(0);
        parent = observable;
    }
}
