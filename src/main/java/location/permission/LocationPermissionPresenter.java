/*
 * Drives the screen that tells the driver which location requirements are missing, and acts as the
 * callbacks of its own LocationMethodsProvider. The provider reports requirements through
 * requestPermissions, which stores them and rebuilds the screen texts through refreshState.
 * postAction defers a provider action behind an info dialog, and the dialog's result runs it. When
 * a view binds, a policy dialog is shown until acceptance is saved; only after that are
 * permissions refreshed.
 */
package location.permission;

import app.adapters.LocationProcessor;
import app.adapters.ProcessorHolder;
import app.controller.TabbedScreen;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.payout.BaseLocationPresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;
import binding.ViewModelBinding;
import binding.WidgetBinding;
import app.text.SuffixFormatter;
import di2.Injector;
import location.methods.LocationMethodsProvider;
import location.permission3.LocationInfoUi;
import location.permission3.LocationPermissionCallbacks;
import location.permission3.LocationRequirement;
import app.ui.presenter.MappedValuePresenter;

import java.util.ArrayList;
import java.util.Set;

public final class LocationPermissionPresenter extends BaseLocationPresenter<LocationInfoUi> implements LocationPermissionCallbacks {

    public final LocationMethodsProvider locationMethods;
    public final TabbedScreen<LocationInfoUi> viewState;

    /**
     * Replaced on each requestPermissions call; refreshState calls contains on it, so it must not
     * be null.
     */
    public Set<LocationRequirement> methods;
    /**
     * When true, refreshState hides the close button, so the user cannot leave without acting.
     */
    public boolean requestRequired;
    /**
     * Set by postAction and run when the info dialog returns; it is not cleared after running.
     */
    public Runnable pendingAction;
    /** The accept button of the location policy dialog: the alert's primary button. */
    public final DialogScreen.DialogAction acceptAction = primaryButton;

    public LocationPermissionPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder, Set<LocationRequirement> locationMethods, boolean requestRequired) {
        super(processorHolder);
        // The presenter passes itself as the callbacks, so the provider's requests come back into
        // requestPermissions and postAction.
        this.locationMethods = new LocationMethodsProvider(this, this.client, true);
        this.locationMethods.requestRequired = requestRequired;
        this.methods = locationMethods;
        this.requestRequired = requestRequired;
        this.viewState = new TabbedScreen<>(this);
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        TabbedScreen<LocationInfoUi> paneViewState = this.viewState;
        paneViewState.secondPage.setValue("location");

        // Code 0 makes the main button run the scan, request or settings path in
        // LocationCheckAction.
        LocationCheckAction checkAction1 = new LocationCheckAction(this, 0);
        {
            WidgetBinding button1Wrapper = paneViewState.fourthPage;
            paneViewState.fourthPage.onClick = checkAction1;
        }

        {
            String title = this.getStrings().close();
            paneViewState.fifthPage.setValue(title);
            // Code 1 makes the close button close the screen.
            LocationCheckAction checkAction2 = new LocationCheckAction(this, 1);
            ViewModelBinding<LocationInfoUi, LocationInfoUi>.ButtonBinding fifthPageWrapper = paneViewState.fifthPage;
            fifthPageWrapper.onClick = checkAction2;
        }
        this.refreshState();
    }

    @Override
    public final void onDialogResult(String dialogName, DialogScreen.DialogAction action, DialogScreen.DialogListener listener) {
        super.onDialogResult(dialogName, action, listener);
        if ("locationPolicyDialog".equals(dialogName)) {
            // Acceptance is recognised by identity with acceptAction. The saved flag is later read
            // through getString and Boolean.parseBoolean, which treats null or anything other than
            // a case-insensitive "true" as not accepted.
            if (action == acceptAction) {
                client.addressProvider.putBoolean("locationPolicyAccepted", true);
                locationMethods.refreshPermissions(false);
            }
        } else if (dialogName.equals("locationPermissionInfoDialog")) {
            if (this.pendingAction != null) {
                this.pendingAction.run();
            }
        }
    }

    @Override
    public final void onViewBound(LocationInfoUi locationInfoUi) {
        super.onViewBound(locationInfoUi);
        locationInfoUi.showRequestDialog();
        LocationProcessor<DriverServiceActor, ScheduleView> processor = this.client;
        // Until the policy is accepted, no permission refresh happens here; the refresh waits for
        // the accept branch in onDialogResult.
        if (!Boolean.parseBoolean(processor.addressProvider.getString("locationPolicyAccepted"))) {
            String region = (String) processor.services.region.get();
            showAlert("locationPolicyDialog", getStrings().getLocationPolicyTitle(), getLocationProvider().getLocationPolicyMessage(region));
        } else {
            locationMethods.refreshPermissions(false);
        }

        this.refreshState();
    }

    /**
     * Rebuilds the screen from methods: the missing-permission text, the permission description,
     * the main button label and close-button visibility. With no screen bound, the texts become
     * null. For example, a set holding only LOCATION_PERMISSION on a bound screen shows the prompt
     * as a side effect and labels the button with the enable-location text.
     */
    public final void refreshState() {

        TabbedScreen<LocationInfoUi> paneViewState = this.viewState;
        MappedValuePresenter firstPage = paneViewState.firstPage;
        ScreenView uiView = this.getScreen();
        String description;
        if (uiView != null) {
            description = getScreen().describeMissingPermissions(this.methods);
        } else {
            description = null;
        }
        firstPage.setText(description);

        ScreenView screenView1 = this.getScreen();
        if (screenView1 != null) {
            description = this.getScreen().describePermissions(this.methods);
        } else {
            description = null;
        }
        paneViewState.thirdPage.setValue(description);
        if (this.methods.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
            description = this.getStrings().getScanWifiButtonText();
        } else {
            ScreenView screenView2 = this.getScreen();
            if (screenView2 != null) {
                screenView2 = this.getScreen();
                ((LocationInfoUi) screenView2).showPrompt();
                description = this.getStrings().getEnableLocationText();
            } else {
                description = null;
            }
        }
        paneViewState.fourthPage.setValue(description);
        // The close button is visible only when the request is not required.
        paneViewState.fifthPage.setVisible(!this.requestRequired);
    }

    @Override
    public final void postAction(Runnable action) {
        this.pendingAction = action;
        DialogScreen.DialogAction okAction = new DialogScreen.DialogAction(getStrings().ok(), DialogScreen.ButtonStyle.PRIMARY);
        ArrayList<DialogScreen.DialogAction> buttons = new ArrayList<>(1);
        buttons.add(okAction);
        String title = getStrings().getLocationPermissionInfoTitle();
        // The info message and the note are separated by a blank line.
        String message = SuffixFormatter.concat(getStrings().getLocationPermissionInfoMessage(), "\n\n", getStrings().getLocationPermissionInfoNote());
        this.showDialog("locationPermissionInfoDialog", DialogScreen.DialogType.ALERT, title, message, buttons, null);
    }

    @Override
    public final boolean requestPermissions(Set<LocationRequirement> methods, boolean required) {
        this.methods = methods;
        this.requestRequired = required;
        this.refreshState();
        return true;
    }

    @Override
    public final boolean isRequestPending() {
        return false;
    }

    @Override
    public final void applyConfig(Injector injector) {
    }

    @Override
    public final boolean shouldRequestLocation() {
        return false;
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return DialogScreen.TransitionType.TO_BOTTOM;
    }

    @Override
    public final void reset() {
        this.close();
    }

    /** The bound location screen, or null while none is bound. */
    public final LocationInfoUi getScreen() {
        return getView();
    }

    /** Closes the location screen. */
    public final void close() {
        finish();
    }
}
