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
 * Kind 6: the launcher plugin's filter of offers; owner is the LocationProcessor.
 * Kind 10: the options spinner of the car screen, which hands the chosen options to
 * DriverCarActivity.optionsSpinner through owner.
 * Kind 12: credit info screen, updates its credit flags when the payout details change.
 * Kind 13: the route layer of a job, which posts each location request on the job's controller.
 * Kind 0: the profile deletion screen's answer mapping; owner is its ReviewDependencies.
 * Kind 11: the ride status router, which only takes the finish of its current child controller.
 * Kind 16: the call dialog of the on-the-way screen right after arrival; owner is its ArrivedState.
 */
public final class ListenerAdapter implements PayoutCompletenessChecker.CompletenessListener, MultiSpinner.OnSelectedListener,
        LocationOverlay.LocationCallback, DriverRegistrationPresenter.Navigator, io.reactivex.rxjava3.functions.Function,
        app.list.ItemBinder, io.reactivex.rxjava3.functions.Predicate, app.controller.BasePresenter.DialogCreator {
    public final int kind;
    public final Object owner;
    /** Minutes without a new location after which the main page shows that none comes (kind 4). */
    public static final long LOCATION_IDLE_MINUTES = 3;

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
            default:
                ((DriverCreditInfoViewModel) owner).updateCreditFlags();
                return;
        }
    }

    /**
     * Kind 0: maps the answer to the delete-profile request. A deleted profile runs the stored
     * restart (the session ends) and gives nothing; a refusal gives its reason for the failure
     * dialog.
     */
    @Override
    public final Object apply(Object value) {
        if (kind == 4) {
            // Kind 4: the main page's watch for missing locations; owner is its CreditDependencies.
            // While the location is watched, each new location starts the wait again (not idle),
            // and idle turns true when no location came for LOCATION_IDLE_MINUTES.
            app.credit.di.CreditDependencies credit = (app.credit.di.CreditDependencies) owner;
            if (!(Boolean) value) {
                return io.reactivex.rxjava3.core.Observable.just(Boolean.FALSE);
            }
            return io.reactivex.rxjava3.core.Observable
                    .timer(LOCATION_IDLE_MINUTES, app.credit.di.CreditDependencies.DEFAULT_TIMEOUT_UNIT, credit.scheduler)
                    .map(new app.payment.cardentry.PaymentFunctions(18))
                    .startWithItem(Boolean.FALSE);
        }
        if (kind == 14) {
            // Kind 14: the instant offer's route to the pickup; owner is the InstantOfferPresenter.
            // Each location entry (driver location, pickup point) is sent as a route request over
            // the actor's route service, and the route comes back paired with that location, as
            // RouteUpdateConsumer kind 0 takes it. The drive is asked for as starting now.
            app.cancel.InstantOfferPresenter presenter = (app.cancel.InstantOfferPresenter) owner;
            app.util.SimpleEntry<app.messages.LocationMessage, app.messages.Coordinates> entry =
                    (app.util.SimpleEntry<app.messages.LocationMessage, app.messages.Coordinates>) value;
            app.messages.Coordinates origin = new app.messages.Coordinates(app.util.GeoUtils.toPoint(entry.key));
            app.rx.store.ListCacheStore request = new app.rx.store.ListCacheStore(
                    presenter.getServiceActor().estimator,
                    io.reactivex.rxjava3.core.Observable.just(java.util.Arrays.asList(origin, entry.value)),
                    io.reactivex.rxjava3.core.Observable.just(System.currentTimeMillis()));
            return request.result.map(new app.payout.TaskRouter(22, request))
                    .map(route -> new app.util.SimpleEntry<>(route, entry.key));
        }
        if (kind == 1) {
            // Kind 1: the store review step after a rating; owner is the StoreReviewLauncher. Besides
            // this rating, the average of the ratings given so far (count and sum, which
            // RatingPresenter keeps) must reach the remote review_rating_threshold; the trigger event
            // then passes on and SwitchingCallback kind 9 launches the review.
            app.review.data.StoreReviewLauncher launcher = (app.review.data.StoreReviewLauncher) owner;
            int count = launcher.preferences.getInt("store_review_orders_count_tag");
            if (count <= 0) {
                return Maybe.empty();
            }
            int average = launcher.preferences.getInt("store_review_rating_sum_tag") / count;
            return new app.review.data.ReviewThresholdMapper(launcher, average).apply(value);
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
        ((JobController) owner).postAction(callback);
    }

    @Override
    public final void onAction(int action, DriverRegistrationPresenter presenter) {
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
     * Kind 17: the wait-time screen's rows, the number of minutes over the minutes unit; the last
     * (null) row, the driver's own time, reads "Other".
     */
    @Override
    public final void bindItem(Object item, app.list.ListItemContract view) {
        if (kind == 17) {
            app.waittime.WaitTimeContract.WaitTimeDependencies row = (app.waittime.WaitTimeContract.WaitTimeDependencies) view;
            row.getSettings().setValue(item == null ? ((app.waittime.WaitTimeRouter) owner).getTripState().other() : String.valueOf((Integer) item));
            row.getTimerState().setValue(item == null ? null : ((app.waittime.WaitTimeRouter) owner).getViewTools().getMinutesText());
            return;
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

    /**
     * Kind 6: an accepted offer (OrderViewModel.isActive) passes only while none of the app's
     * screens is up (it was taken on the bubble), so the launcher brings the app up for it; a new
     * offer stays on the bubble.
     * Kind 11: a finished child controller counts only while it is still the router's current
     * one; a child replaced in the meantime is ignored.
     */
    @Override
    public final boolean test(Object value) {
        if (kind == 6) {
            return ((app.driver2.OrderViewModel) value).isActive() && !((app.adapters.LocationProcessor) owner).stateListener.active;
        }
        return value == ((ride.tracking.RideStatusUpdater) owner).currentTrip;
    }

    /** Kind 16: builds the call dialog of the arrived state that owns this adapter. */
    @Override
    public final app.presenter2.DialogScreen.DialogListener createDialog() {
        return ((app.driver4.DriverOnTheWayController.ArrivedState) owner).createCallDialog();
    }
}
