/*
 * Boolean value view that can be bound to and unbound from a CallbackRunner flag.
 */
package view;

import app.ui.presenter.CallbackRunner;

public interface BooleanView extends ValueHolderView<Boolean> {

    void bindFlag(CallbackRunner flag);

    void unbindFlag(CallbackRunner flag);
}
