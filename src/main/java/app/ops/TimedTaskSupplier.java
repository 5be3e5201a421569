/*
 * Creates a new ContactPresenter for the held BrandContact on each get call, with the host from
 * the shared ServiceContext, false as its flag and a TO_BOTTOM transition. Both branches build the
 * same thing, so the kind set at construction does not change the result.
 */
package app.ops;

import app.controller.ContactPresenter;
import app.messages.BrandContact;
import app.presenter2.DialogScreen;

import java.util.function.Supplier;

public final class TimedTaskSupplier implements Supplier {
    public final ServiceContext context;
    public final BrandContact options;

    public TimedTaskSupplier(ServiceContext serviceContext, BrandContact brandContact, int kind) {
        this.kind = kind;
        this.context = serviceContext;
        this.options = brandContact;
    }

    /**
     * Although declared after the constructor, this final field is assigned there, so get always
     * reads the value given at construction.
     */
    public final int kind;

    @Override // java.util.function.Supplier
    public final Object get() {
        DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.TO_BOTTOM;
        int kind = this.kind;
        BrandContact options = this.options;
        ServiceContext context = this.context;
        switch (kind) {
            case 0:
                ContactPresenter contactPresenter = new ContactPresenter(context.host, options, false);
                contactPresenter.transitionType = transitionType;
                return contactPresenter;
                        // Any kind other than 0 gives the same presenter, with the same flag and
                        // transition, as kind 0.
                        default:
			ContactPresenter contactPresenter2 = new ContactPresenter(context.host, options, false);
                contactPresenter2.transitionType = transitionType;
                return contactPresenter2;
        }
        }
}
