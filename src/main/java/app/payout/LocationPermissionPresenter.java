/*
 * Adds location-permission handling to BaseLocationPresenter. A LocationMethodsProvider watches
 * driver state while the presenter is subscribed, and permissions are rechecked when a view is
 * bound or when providers or the network change. The LocationPermissionCallbacks methods show
 * dialogs or look for a permission child controller. Two dialogs are told apart by tag:
 * turn-on-location results go to a stored handler, and the rationale dialog runs a stored action.
 */
package app.payout;

import app.adapters.DependencyProvider;
import app.adapters.ProcessorHolder;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import location.methods.LocationMethodsProvider;
import io.reactivex.rxjava3.disposables.Disposable;
import app.presenter2.DialogScreen;
import app.text.SuffixFormatter;
import app.ops.FlowEventConsumer;
import app.ops.IdSetSupplier;
import app.ops.ServiceContext;
import app.controller.BaseController;
import app.core.LocationAwareState;
import location.permission3.LocationPermissionCallbacks;
import location.permission3.LocationPermissionChecker;
import location.permission3.LocationPermissionHandler;
import location.permission3.LocationRequirement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public abstract class LocationPermissionPresenter<TView extends DialogScreen> extends BaseLocationPresenter<TView> implements LocationPermissionCallbacks {
    /**
     * Holds the handler of the most recent turn-on-location dialog; it is null until
     * showTurnOnLocationDialog runs.
     */
    public LocationPermissionHandler locationDialog;
    /**
     * Created during field initialisation, after the superclass constructor has set client. It
     * keeps its own disposables, separate from the presenter's.
     */
    public final LocationMethodsProvider locationManager = new LocationMethodsProvider(this, this.client, false);
    /**
     * This action is not cleared after it runs, so each later result for the rationale tag runs it
     * again until postAction replaces it.
     */
    public Runnable pendingAction;
    public ServiceContext locationUseCase;

    public LocationPermissionPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> holder) {
        super(holder);
    }

    @Override
    public void clearDisposables() {
        // The provider's subscriptions are not in the presenter's disposables, so they must be
        // cleared here separately.
        this.locationManager.disposables.clear();
        super.clearDisposables();
    }

    @Override
    public void subscribeUpdates() {
        super.subscribeUpdates();
        LocationMethodsProvider methodsProvider = this.locationManager;
        Disposable stateSubscription = methodsProvider.provider.observeDriverState().subscribe(new TaskRouter(1, methodsProvider));
        methodsProvider.disposables.add(stateSubscription);
    }

    @Override
    public final boolean requestPermissions(Set<LocationRequirement> set, boolean z) {
        // While the presenter is not playing, nothing is requested, and false tells the caller
        // that no request was started.
        if (!isPlaying()) {
            return false;
        }
        Disposable[] subscriptions = new Disposable[1];
        ServiceContext useCase = this.locationUseCase;
        // Dereferences locationUseCase, so it must be assigned before this is called.
        subscriptions[0] = useCase.execute(this, new IdSetSupplier(useCase, set, z), new FlowEventConsumer(useCase, 2)).subscribe();
        this.disposables.addAll(subscriptions);
        return true;
    }

    @Override
    public void onStateChanged(LocationAwareState.ChangeReason changeReason) {
        LocationPermissionChecker checker = this.locationManager;
        // Only provider and network changes trigger a recheck; every other reason is ignored.
        if (changeReason == LocationAwareState.ChangeReason.LOCATION_PROVIDERS || changeReason == LocationAwareState.ChangeReason.NETWORK_CONNECTION_CHANGED) {
            checker.refreshPermissions(false);
        }
    }

    @Override // app.payout.BaseLocationPresenter
    public void onViewBound(TView tview) {
        super.onViewBound(tview);
        // Runs after the superclass refreshes the lifecycle, so every newly bound view also gets a
        // permission recheck.
        this.locationManager.refreshPermissions(false);
    }

    public final BaseController findLocationDialog() {
        BaseController controller = getChildController();
        if (controller != null && !controller.isFinished) {
            BaseController currentController = getChildController();
            // Matches exactly the LocationPermissionPresenter in the location.permission package,
            // not this class, so subclasses of it do not count.
            if ((currentController != null ? currentController.getClass() : null).equals(location.permission.LocationPermissionPresenter.class)) {
                return controller;
            }
        }
        return null;
    }

    public final void showTurnOnLocationDialog() {
        // A new handler is made for each showing, asking only for LOCATION_PERMISSION, and it is
        // kept so that onDialogResult can forward results to it.
        this.locationDialog = new LocationPermissionHandler(this.client, Collections.singleton(LocationRequirement.LOCATION_PERMISSION), new DependencyProvider(24, this), getStrings());
        showCustomDialog("turnOnLocationFeaturesDialog", this.locationDialog);
    }

    @Override
    public final void postAction(Runnable runnable) {
        this.pendingAction = runnable;
        DialogScreen.DialogAction action = new DialogScreen.DialogAction(getStrings().ok(), DialogScreen.ButtonStyle.PRIMARY);
        ArrayList<DialogScreen.DialogAction> arrayList = new ArrayList<>(1);
        arrayList.add(action);
        // The message is the rationale text, then a blank line, then the change-later text; OK is
        // the only button.
        showDialog("locationPermissionInfoDialog", DialogScreen.DialogType.ALERT, getStrings().allowLocationAccess(), SuffixFormatter.concat(getStrings().locationPermissionRationale(), "\n\n", getStrings().changePermissionsLater()), arrayList, null);
    }

    @Override
    public final void reset() {
        BaseController locationDialogController = findLocationDialog();
        // The permission screen must extend BaseLocationPresenter, or the cast below fails.
        if (locationDialogController != null) {
            ((BaseLocationPresenter) locationDialogController).dismiss();
        }
    }

    @Override
    public void onDialogResult(String str, DialogScreen.DialogAction action, DialogScreen.DialogListener dialogListener) {
        super.onDialogResult(str, action, dialogListener);
        if (str.equals("turnOnLocationFeaturesDialog")) {
            LocationPermissionHandler handler = this.locationDialog;
            if (handler != null) {
                handler.onItemChanged(action, dialogListener);
                return;
            }
            return;
        }
        if (str.equals("locationPermissionInfoDialog") && this.pendingAction != null) {
            this.pendingAction.run();
        }
    }

    @Override
    public final boolean isRequestPending() {
        return findLocationDialog() != null;
    }
}
