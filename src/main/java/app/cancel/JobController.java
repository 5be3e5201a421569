/*
 * Provides the base presenter for a screen bound to one job. The constructor builds a
 * TripRouteLayer on the client's main handler, and the layer is attached to the view on bind and
 * detached on detach. A job-gone alert is recorded in pendingDialog: when it is set before a view
 * exists it is shown again on bind, and when the alert cannot be shown retryPending records that.
 * Answering "jobDisposedDialog" releases the job and closes the screen.
 */
package app.cancel;

import app.adapters.ProcessorHolder;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.executor.TaskExecutor;
import jobs.TrackedJob;
import listeners.ListenerAdapter;
import ride.map.TripRouteLayer;
import app.messages.LocationMessage;
import app.motion.LocationSource;
import app.payout.LocationPermissionPresenter;
import app.phoneverification.UiTask;
import app.presenter2.DialogScreen;
import app.presenter2.BasePresenter;
import app.strings2.AppStrings;
import ride.tracking.RideTrip;

public abstract class JobController<TView extends DialogScreen & LocationSource, TJob extends RideTrip> extends LocationPermissionPresenter<TView> {
    public final TJob job;
    public final TripRouteLayer mapPresenter;
    public LocationMessage currentLocation;
    /**
     * 0 means no job-gone alert; any other value is passed to setPendingDialog.
     */
    public int pendingDialog;
    /**
     * True when showOrderUpdateError reported that the job-gone alert was not shown;
     * SubscriptionController retries it after the credit dialog closes.
     */
    public boolean retryPending;
    public final TaskExecutor scheduler;
    /**
     * Subclasses compare dialog actions with this instance by identity, so it must be the same
     * object that is offered in the dialog.
     */
    public final DialogScreen.DialogAction primaryTag;
    public boolean inProgress;

    public JobController(ProcessorHolder<DriverServiceActor, ScheduleView> holder, TJob job) {
        super(holder);
        this.job = job;
        this.primaryTag = new DialogScreen.DialogAction(getLocationProvider().primaryButtonLabel(), DialogScreen.ButtonStyle.PRIMARY);
        BasePresenter serviceActor = getServiceActor();
        TaskExecutor executor = client.getMainHandler();
        this.scheduler = executor;
        // usesMap() is read once here, so an override in a subclass takes effect only at
        // construction.
        this.mapPresenter = new TripRouteLayer(executor, serviceActor.settings, job, usesMap(), serviceActor.lastEvent, client.getRepository(), new UiTask(18, this), new ListenerAdapter(13, this));
    }

    @Override
    public void onViewBound(TView tview) {
        super.onViewBound(tview);
        this.mapPresenter.attachView((LocationSource) tview);
        // A dialog state stored before the view existed is replayed now and then cleared to 0.
        int i2 = this.pendingDialog;
        if (i2 != 0) {
            setPendingDialog(i2);
            this.pendingDialog = 0;
        }
    }

    @Override
    public void onDialogResult(String str, DialogScreen.DialogAction dialogAction, DialogScreen.DialogListener dialogListener) {
        super.onDialogResult(str, dialogAction, dialogListener);
        if (str.equals("jobDisposedDialog")) {
            TJob tjob = this.job;
            if (tjob != null) {
                ((TrackedJob) tjob).release();
            }
            close();
        }
    }

    @Override
    public void onViewDetached(TView tview) {
        // The map layer is detached without a call to super.
        this.mapPresenter.attachView(null);
    }

    public void setInProgress(boolean isJobInProgress) {
        this.inProgress = isJobInProgress;
    }

    public abstract void updateBusy(boolean isBusy);

    public boolean usesMap() {
        return true;
    }

    /** Fits the map to the trip's route and markers. */
    public final void updateMap() {
        this.mapPresenter.updateViewport(true, true);
    }

    public final String getJobAddress(TJob job) {
        // Returns null when the job has no estimation or hides it; otherwise the estimation is
        // formatted as a duration and wrapped in the estimation label.
        if (!job.hasEstimation() || job.hidesEstimation()) {
            return null;
        }
        long orderId = job.getEstimation();
        String s2 = getTimeFormatter().format(orderId);
        return getLocationProvider().estimationLabel(s2);
    }

    /**
     * getJobAddress under the names the job screens call it by for their title line
     * (OrderCancelPresenter, SchedulePresenter).
     */
    public final String getTimeZoneText(TJob job) {
        return getJobAddress(job);
    }

    public final String buildTitle(TJob job) {
        return getJobAddress(job);
    }

    public final void setPendingDialog(int state) {
        // A non-zero state tries to show the alert, and retryPending becomes true when
        // showOrderUpdateError returns false; state 0 dismisses any job-gone alert.
        this.pendingDialog = state;
        if (state != 0) {
            this.retryPending = !showOrderUpdateError();
        } else {
            dismissDialog("jobDisposedDialog");
        }
    }

    public boolean showOrderUpdateError() {
        // With no pending state nothing is shown and false is returned, so retryPending is left
        // false.
        if (this.pendingDialog == 0) {
            return false;
        }
        // The status-failure dialog and any child screen are cleared before the job-gone alert is
        // shown in their place.
        dismissDialog("orderStatusUpdateFailedDialog");
        finishChild();
        AppStrings strings = getLocationProvider();
        String title;
        String message;
        // the pending dialog is stored as an ordinal shifted by one, 0 meaning none
        if (enums.EnumValues.ordinal(this.pendingDialog) != 1) {
            title = strings.jobUnavailableTitle();
            message = strings.jobUnavailableMessage();
        } else {
            title = strings.jobWithdrawnTitle();
            message = strings.jobWithdrawnMessage();
        }
        // The return value is whatever showAlert reports, which setPendingDialog uses to decide
        // whether to retry.
        return showAlert("jobDisposedDialog", title, message);
    }

    /** Closes this screen. */
    public final void close() {
        finish();
    }

    /** Ends this screen's flow: the screen closes. */
    public final void finishFlow() {
        finish();
    }

    /** Formats times and durations of the job. */
    public final core.format.DurationFormatter getTimeFormatter() {
        return getDurationFormatter();
    }

    /** Formats the price multiplier. */
    public final core.format.NumberFormatter getMultiplierFormatter() {
        return getNumberFormatter();
    }

    /** Formats amounts of money. */
    public final core.format.PriceFormatter getMoneyFormatter() {
        return getPriceFormatter();
    }
}
