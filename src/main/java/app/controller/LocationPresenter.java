/*
 * Waiting screen that keeps checking whether location is usable and prompts the user until it is.
 * This presenter is the callbacks object of LocationDialogState, whose check adds any location
 * provider (GPS or network) that is switched off. As the callbacks object it supplies
 * requestPermissions, which shows a custom dialog through a LocationPermissionHandler built once.
 * It also supplies postAction, which shows a rationale alert and keeps the action to run when that
 * alert closes. View attach, provider or network changes, and dialog results all re-run
 * refreshPermissions. subscribeUpdates and clearDisposables register and unregister this screen as
 * a location capture source.
 */
package app.controller;

import androidx.appcompat.widget.e1_2;

import app.adapters.DependencyProvider;
import app.adapters.LocationProcessor;
import app.adapters.ProcessorHolder;
import commands.ViewCommand;
import app.core.LocationAwareState;
import app.core.PermissionRequester;
import app.presenter2.DialogScreen;
import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogListener;
import app.presenter2.DialogScreen.DialogType;
import app.presenter2.ScreenController;
import app.text.SuffixFormatter;
import location.permission3.LocationPermissionCallbacks;
import location.permission3.LocationPermissionChecker;
import location.permission3.LocationPermissionHandler;
import location.permission3.LocationRequirement;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class LocationPresenter<TActor extends app.presenter2.BasePresenter, TChildManager extends ScreenController>
        extends BasePresenter<TActor, TChildManager, DialogScreen> implements LocationPermissionCallbacks {
    /**
     * Handed to the location dialog as its pendingCallback when that dialog is first built. It is
     * checked for null only at that point.
     */
    public final Runnable onLocationReady;

    /** 开启定位功能对话框 */
    public LocationPermissionHandler locationDialog;
    /** 等待权限的回调*/
    public Runnable pendingPermissionAction;

    /**
     * A fixed value returned by getTransitionType.
     */
    public final DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.RIGHT_TO_LEFT;

    public final LocationDialogState locationState;

    public LocationPresenter(ProcessorHolder processorHolder, e1_2 onLocationReady) {
        super(processorHolder);
        this.onLocationReady = onLocationReady;
        // Init screen
        locationState = new LocationDialogState(this, client);

        // The same three startup commands as the loading screen, but with the waiting-for-location
        // text.
        postAction(new ViewCommand(ViewCommand.ViewCommandType.SHOW_PROGRESS, Boolean.TRUE));
        postAction(new ViewCommand(ViewCommand.ViewCommandType.SET_TEXTS, new ViewCommand.TextCommandArgs(
                getStrings().waitingForLocation(), null, 0
        )));
        postAction(new ViewCommand(ViewCommand.ViewCommandType.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE));
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return transitionType;
    }

    @Override
    public final ScreenContract<DialogScreen, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies deps) {
        return attachChild(new ComponentFactory(8, this, deps));
    }

    @Override
    public final void reset() {
        // Resetting closes the turn-on-location dialog by its tag.
        dismissDialog("turnOnLocationFeaturesDialog");
    }

    @Override
    public final void onViewAttached(DialogScreen uiController) {
        // Every attach re-checks permissions, so returning to this screen re-evaluates what is
        // missing.
        locationState.refreshPermissions(false);
    }

    @Override
    public final void onStateChanged(LocationAwareState.ChangeReason reason) {
        // Only provider or network changes trigger a re-check. Other change reasons are ignored.
        if (reason == LocationAwareState.ChangeReason.LOCATION_PROVIDERS
                || reason == LocationAwareState.ChangeReason.NETWORK_CONNECTION_CHANGED) {
            locationState.refreshPermissions(false);
        }
    }

    @Override
    public final void onDialogResult(String tag, DialogAction action, DialogListener listener) {
        // The base handling runs first, so the app-settings case and the forwarding to viewHost
        // come before any location branch. Results from the location dialog go to its handler. The
        // rationale alert runs the stored action. Any other tag re-checks permissions.
        super.onDialogResult(tag, action, listener);
        if (tag.equals("turnOnLocationFeaturesDialog") && locationDialog != null) {
            locationDialog.onItemChanged(action, listener);
        } else {
            if (tag.equals("locationPermissionInfoDialog")) {
                final Runnable r = pendingPermissionAction;
                if (r != null) {
                    r.run();
                }
            } else {
                locationState.refreshPermissions(false);
            }
        }
    }

    @Override
    public final void clearDisposables() {
        // The order is kept mirrored: subscribeUpdates adds this screen as an active location
        // capture source after the base subscription, and this removes it before the base teardown.
        client.suspendLocationCapture(this);
        super.clearDisposables();
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        client.resumeLocationCapture(this, true);
    }

    /** 位置对话框是否正在显示。 */
    @Override
    public final boolean isRequestPending() {
        // True while the view host's current label is the location dialog tag.
        return "turnOnLocationFeaturesDialog".equals(viewHost.getLabel());
    }

    /** 定位权限状态检查 */
    public final class LocationDialogState extends LocationPermissionChecker {
        public LocationDialogState(LocationPermissionCallbacks callbacks, LocationProcessor client) {
            super(callbacks, client, true);
        }

        @Override
        public final Set computeRequiredPermissions(LocationAwareState locationState) {
            // A non-null result from the base check is returned unchanged. Only a null result goes
            // on to check the providers. For example, GPS off with network on gives
            // {LOCATION_BY_GPS}; with both on the result stays null.
            Set requiredPermissions = super.computeRequiredPermissions(locationState);
            if (requiredPermissions == null) {
                if (locationState != null) {
                    boolean gpsEnabled = locationState.isActive();
                    boolean networkEnabled = locationState.isEnabled();

                    if (!gpsEnabled || !networkEnabled) {
                        // 未打开的定位来源
                        requiredPermissions = new HashSet();

                        if (!gpsEnabled) {
                            requiredPermissions.add(LocationRequirement.LOCATION_BY_GPS);
                        }

                        if (!networkEnabled) {
                            requiredPermissions.add(LocationRequirement.LOCATION_BY_NETWORK);
                        }
                    }
                }
            }

            return requiredPermissions;
        }

        @Override
        public final boolean isPermissionOnlyPending(Set<LocationRequirement> permissions) {
            // Requires the base condition and, in addition, a repository status for LOCATION equal
            // to 1.
            return super.isPermissionOnlyPending(permissions)
                    && LocationPresenter.this.client.getRepository().getStatus(PermissionRequester.Permission.LOCATION) == 1;
        }
    }

    @Override
    public final boolean requestPermissions(Set<LocationRequirement> necessaryServices, boolean isFake) {
        // The handler is built once and reused. Later calls keep the first necessaryServices set,
        // even when a different set is passed.
        if (locationDialog == null) {
            locationDialog = new LocationPermissionHandler(client, necessaryServices, new DependencyProvider(5, this), getStrings());
            final Runnable r = onLocationReady;
            Objects.requireNonNull(r);
            locationDialog.pendingCallback = new e1_2(15, r);
        }

        // Show the turn-on-location-features dialog
        return showCustomDialog("turnOnLocationFeaturesDialog", locationDialog);
    }

    /**
     * Shows the location permission info dialog; the action runs when it is closed.
     */
    @Override
    public final void postAction(Runnable action) {
        pendingPermissionAction = action;
        // A new continue button is made on each call. The alert passes no default button.
        DialogAction confirm = new DialogAction(getStrings().continueAction(), ButtonStyle.PRIMARY);
        ArrayList<DialogAction> actions = new ArrayList<>(1);
        actions.add(confirm);
        showDialog("locationPermissionInfoDialog", DialogType.ALERT,
                getStrings().allowLocationAccess(),
                SuffixFormatter.concat(getStrings().locationPermissionRationale(),
                        "\n\n", getStrings().changePermissionsLater()),
                actions, null);
    }
}
