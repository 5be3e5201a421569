package listeners;

import app.cancel.JobController;
import app.auth.steps.RequestHandler;
import app.credit.ui.DriverCreditInfoViewModel;
import app.driverregistration.DriverRegistrationPresenter;
import driver.onboarding.RegistrationSuccessStep;
import app.motion.LocationOverlay;
import app.payout.PayoutCompletenessChecker;
import app.payout.ScreenPresenter;

import com.lanviren.taxi.driver.widget.MultiSpinner;

/**
 * One class for several small listeners of the driver screens; the kind says which one it is and
 * owner is the object it reports to.
 * Kind 2: payout screen, refreshes its visibility when the payout details turn complete or not.
 * Kind 5: the registration success step, which the registration screen tells what the user chose.
 * Kind 10: the options spinner of the car screen, which hands the chosen options to
 * DriverCarActivity.selectedOptions through owner.
 * Kind 12: credit info screen, updates its credit flags when the payout details change.
 * Kind 13: the route layer of a job, which posts each location request on the job's controller.
 */
public final class ListenerAdapter implements PayoutCompletenessChecker.CompletenessListener, MultiSpinner.OnSelectedListener,
        LocationOverlay.LocationCallback, DriverRegistrationPresenter.Navigator {
    public final int kind;
    public final Object owner;

    public ListenerAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCompleteChanged() {
        switch (kind) {
            case 2:
                ((ScreenPresenter) owner).refreshVisibility();
                return;
            case 12:
                ((DriverCreditInfoViewModel) owner).updateCreditFlags();
                return;
            default:
                throw new IllegalStateException("ListenerAdapter kind " + kind + " is no completeness listener");
        }
    }

    @Override
    public final void onResult(RequestHandler callback) {
        if (kind != 13) {
            throw new IllegalStateException("ListenerAdapter kind " + kind + " is no location callback");
        }
        ((JobController) owner).postAction(callback);
    }

    @Override
    public final void onAction(int action, DriverRegistrationPresenter presenter) {
        if (kind != 5) {
            throw new IllegalStateException("ListenerAdapter kind " + kind + " is no registration navigator");
        }
        RegistrationSuccessStep step = (RegistrationSuccessStep) owner;
        presenter.finish();
        switch (action) {
            case 1:
                // Continue: the registration is done and the start-up flow moves on.
                step.advance();
                return;
            case 2:
                // A driver whose account is not activated yet cannot go on, so the app closes.
                step.controller.finish();
                return;
            default:
                // Log out: the session is closed and the start-up flow begins again.
                step.controller.client.createSessionActivateCompletable().subscribe();
                return;
        }
    }
}
