/*
 * Pairs a supplier of a view intent with its dialog action; both are fixed at construction and
 * exposed as public fields.
 */
package app.session2;

import app.presenter2.DialogScreen;
import java.util.function.Supplier;
import mvi.ViewIntent;

public final class ServiceBinding {
    public final Supplier<ViewIntent> intentSupplier;
    public final DialogScreen.DialogAction dialogAction;

    public ServiceBinding(Supplier<ViewIntent> supplier, DialogScreen.DialogAction dialogAction) {
        this.intentSupplier = supplier;
        this.dialogAction = dialogAction;
    }
}
