/*
 * Builds the location permission dialog and reacts to its buttons. The three actions are made
 * once, with localized labels. createDialog makes the scan action primary when
 * LOCATION_SCAN_WIFI_NETWORKS is requested and the location action primary otherwise, and always
 * adds the secondary action after it. onItemChanged tells the tapped action apart by identity, so
 * the UI must hand back these same objects.
 */
package location.permission3;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Set;

import app.adapters.DependencyProvider;
import app.adapters.LocationProcessor;
import app.controller.BasePresenter.DialogCreator;
import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogListener;
import app.strings.LocalizedStrings;

@Deprecated
public final class LocationPermissionHandler implements DialogCreator {

    public final DialogAction secondaryItem;
    public final DialogAction primaryItem;
    public final DialogAction scanItem;
    public final Set<LocationRequirement> requestedPermissions;
    public Runnable pendingCallback;
    public final LocationProcessor locationController;
    public final Supplier<LocationPermissionUi> componentSupplier;

    public LocationPermissionHandler(
            LocationProcessor locationController,
            Set<LocationRequirement> requestedPermissions,
            DependencyProvider componentSupplier,
            LocalizedStrings localizedStrings
    ) {
        this.locationController = locationController;
        this.requestedPermissions = requestedPermissions;
        // The provider must implement Supplier, or this cast throws ClassCastException; the
        // element type is not checked.
        this.componentSupplier = (Supplier<LocationPermissionUi>) componentSupplier;

        secondaryItem = new DialogAction(localizedStrings.secondaryButtonLabel(), ButtonStyle.SECONDARY);
        primaryItem = new DialogAction(localizedStrings.locationButtonLabel(), ButtonStyle.PRIMARY);
        scanItem = new DialogAction(localizedStrings.scanNetworksButtonLabel(), ButtonStyle.PRIMARY);
    }

    @Override
    public final DialogListener createDialog() {
        LocationPermissionUi ui = componentSupplier.get();
        // With no UI available there is no dialog, so callers get null and must handle it.
        if (ui == null) {
            return null;
        }

        final ArrayList<DialogAction> actions = new ArrayList<DialogAction>();
        final DialogAction primaryItem;
        if (requestedPermissions.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
            primaryItem = scanItem;
        } else {
            ui.showLocationPrompt();
            primaryItem = this.primaryItem;
        }
        actions.add(primaryItem);
        final DialogAction secondaryItem = this.secondaryItem;
        actions.add(secondaryItem);
        ui.showPermissionPrompt(requestedPermissions);
        ui.onActions(actions);
        // The secondary action also serves as the cancel action, so cancelling takes the same path
        // in onItemChanged.
        ui.onCancelAction(secondaryItem);
        return ui;
    }

    public final void onItemChanged(DialogAction b, DialogListener a) {
        LocationPermissionUi ui = (LocationPermissionUi) a;
        if (b == primaryItem) {
            // A missing permission is requested through the controller's child manager; otherwise
            // the UI is sent to the permission settings.
            if (requestedPermissions.contains(LocationRequirement.LOCATION_PERMISSION)) {

                ((app.driver2.ScheduleView) locationController.childManager).requestLocationPermission();
            } else {
                ui.showPermissionSettings();
            }
        } else if (b == scanItem) {
            ui.showScanPrompt();
        } else if (b == secondaryItem) {
            // Without a pending callback, the secondary action does nothing here.
            if (pendingCallback != null) {
                pendingCallback.run();
            }
        }
    }

}
