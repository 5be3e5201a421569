/*
 * Creates a new profile-related presenter or controller on each get call, chosen by the kind fixed
 * at construction, and passes the enabled flag to each one. Kinds 0 to 2 read source as a
 * ServiceContext and use its host. Any other kind reads source as a ProfileStep and reaches the
 * processor and settings through its controller. The caller must give a source whose type matches
 * the kind, or the cast throws ClassCastException.
 */
package app.ops;

import app.adapters.ProcessorHolder;
import app.auth.steps.ProfileStep;
import app.controller.ProfileSelectController;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.payout.CarPhotoOptionsPresenter;
import app.payout.EditCarPhotoPresenter;
import app.payout.ProfilePresenter;
import app.presenter2.DialogScreen;

import java.util.function.Supplier;

public final class ControllerSupplier implements Supplier {
    public final int kind;
    public final boolean enabled;
    /**
     * Held as Object because its type depends on kind: a ServiceContext for kinds 0 to 2 and a
     * ProfileStep for every other kind.
     */
    public final Object source;

    public ControllerSupplier(Object source, boolean enabled, int kind) {
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
    }

    @SuppressWarnings("rawtypes")
	@Override // java.util.function.Supplier
    public final Object get() {
        DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.LEFT_TO_RIGHT;
        int kind = this.kind;
        final boolean enabled = this.enabled;
        final Object source = this.source;
        switch (kind) {
            case 0:
                ProcessorHolder processor = ((ServiceContext) source).host;
                // The host is read as a raw ProcessorHolder and cast to the typed holder the
                // constructor takes. Generic type arguments are not checked at run time, so this
                // cast cannot fail on them.
                return new ProfilePresenter((ProcessorHolder<DriverServiceActor, ScheduleView>) processor, enabled);
            case 1:
                ProcessorHolder processor2 = ((ServiceContext) source).host;
                return new EditCarPhotoPresenter((ProcessorHolder<DriverServiceActor, ScheduleView>) processor2, transitionType, enabled);
            case 2:
                ProcessorHolder processor3 = ((ServiceContext) source).host;
                // Only the enabled flag varies here; the two trailing arguments are fixed at
                // false, and the transition is set to LEFT_TO_RIGHT after construction.
                CarPhotoOptionsPresenter presenter = new CarPhotoOptionsPresenter((ProcessorHolder<DriverServiceActor, ScheduleView>) processor3, enabled, false, false);
                presenter.transitionType = transitionType;
                return presenter;
            default:
                // Reaches the processor and the settings through two levels of the ProfileStep's
                // controller, so each of those links must be non-null or this throws
                // NullPointerException.
                return new ProfileSelectController(((ProfileStep) source).controller.processor, ((ProfileStep) source).controller.client.addressResolver.settings, enabled);
        }
    }
}
