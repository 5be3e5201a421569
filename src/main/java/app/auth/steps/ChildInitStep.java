/*
 * Contact presenter tied to an InitializeAppStep. Closing it finishes that step's controller, and
 * the constructor passes the processor holder, the brand contact and a true flag to
 * ContactPresenter.
 */
package app.auth.steps;

import app.adapters.ProcessorHolder;
import app.controller.ContactPresenter;
import app.messages.BrandContact;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;

public final class ChildInitStep extends ContactPresenter<BasePresenter<?>, ScreenController> {
    public final InitializeAppStep owner;

    @Override
    public final void close() {
        this.owner.controller.finish();
    }

    public ChildInitStep(InitializeAppStep initializeAppStep, ProcessorHolder addressProvider, BrandContact brandContact) {
        super(addressProvider, brandContact, true);
        this.owner = initializeAppStep;
    }
}
