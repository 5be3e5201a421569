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

import app.messages.DeleteProfileResponse;
import app.review.data.ReviewDependencies;
import io.reactivex.rxjava3.core.Maybe;
import sources.CompletionSource;

/**
 * One class for several small listeners of the driver screens; the kind says which one it is and
 * owner is the object it reports to.
 * Kind 2: payout screen, refreshes its visibility when the payout details turn complete or not.
 * Kind 5: the registration success step, which the registration screen tells what the user chose.
 * Kind 10: the options spinner of the car screen, which hands the chosen options to
 * DriverCarActivity.selectedOptions through owner.
 * Kind 12: credit info screen, updates its credit flags when the payout details change.
 * Kind 13: the route layer of a job, which posts each location request on the job's controller.
 * Kind 0: the profile deletion screen's answer mapping; owner is its ReviewDependencies.
 */
public final class ListenerAdapter implements PayoutCompletenessChecker.CompletenessListener, MultiSpinner.OnSelectedListener,
        LocationOverlay.LocationCallback, DriverRegistrationPresenter.Navigator, io.reactivex.rxjava3.functions.Function,
        app.list.ItemBinder {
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

    /**
     * Kind 0: maps the answer to the delete-profile request. A deleted profile runs the stored
     * restart (the session ends) and gives nothing; a refusal gives its reason for the failure
     * dialog.
     */
    @Override
    public final Object apply(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("ListenerAdapter kind " + kind + " is no function");
        }
        ReviewDependencies dependencies = (ReviewDependencies) owner;
        DeleteProfileResponse response = (DeleteProfileResponse) value;
        if (Boolean.TRUE.equals(response.success)) {
            CompletionSource restart = (CompletionSource) dependencies.dataStore.payload;
            return restart.get().toMaybe();
        }
        return response.reason != null ? Maybe.just(response.reason) : Maybe.empty();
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
    /**
     * Kind 8: the profile screen's rows, each named after its section.
     */
    @Override
    public final void bindItem(Object item, app.list.ListItemContract view) {
        if (kind != 8) {
            throw new IllegalStateException("ListenerAdapter kind " + kind + " is no item binder");
        }
        app.strings.LocalizedStrings strings = ((app.profile2.ProfilePresenter) owner).getStrings();
        String label;
        switch ((app.profile2.ProfileSection) item) {
            case USER_INFO:
                label = strings.personalInfo();
                break;
            case VEHICLE_INFO:
                label = strings.vehicleDetails();
                break;
            case DOCUMENTS:
                label = strings.myDocuments();
                break;
            case WORK_PROFILE:
                label = strings.workProfile();
                break;
            default:
                label = strings.deleteAccount();
                break;
        }
        ((app.profile2.ProfileView.ProfileItem) view).name().setValue(label);
    }
}
