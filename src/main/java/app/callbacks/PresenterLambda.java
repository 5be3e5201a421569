package app.callbacks;

import app.dispatch2.DriverProfileExtra;
import app.driver2.DriverServiceActor;
import app.payout.LicenseEditPresenter;

/**
 * A stream mapping of a presenter; kind says which one it is and target is the presenter.
 * Kind 3: the profile editor with the licence (LicenseEditPresenter); on every event of its service
 * actor it reads whether the server lets the driver change the profile (canChangeProfile, unset
 * meaning no). TaskRouter kind 0 then enables editing with that answer.
 */
public final class PresenterLambda implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final Object target;

    public PresenterLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object event) {
        LicenseEditPresenter presenter = (LicenseEditPresenter) target;
        DriverProfileExtra extra = (DriverProfileExtra) ((DriverServiceActor) presenter.getServiceActor()).currentMessage;
        return Boolean.valueOf(extra != null && Boolean.TRUE.equals(extra.canChangeProfile));
    }
}
