/*
 * Adds an optional driver-license field, a required-photo check and a back-or-logout rule to the
 * user-info profile screen. The constructor fixes which profile controls are allowed and, when the
 * license is editable, seeds the license from the service actor's selected driver. The license
 * then follows LICENSE_CHANGED events from the view, is checked in validateInput, and becomes a
 * modified driver copy in getPendingCode. A ride queue manager starts with the update
 * subscriptions, refreshes on each view attach and stops when disposables are cleared.
 */
package app.payout;

import app.actions.ProfileSettingsAction;
import app.adapters.ProcessorHolder;
import app.callbacks.PresenterLambda;
import app.controller.UserInfoController;
import app.controller.WorkingView;
import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.flow.FlowScreen;
import app.license.LicenseEvent;
import di.LicenseState;
import app.messages.AccountInfo;
import app.messages.User;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenView;
import app.profile.ProfileAction;
import app.util.StringUtils;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.ViewIntent;
import ride.tracking.RideQueueManager;

public final class LicenseEditPresenter extends UserInfoController
{
    public final RideQueueManager queueManager;
    public final boolean licenseEditable;
    public final boolean backAllowed;
    public final boolean extraOption;
    public Driver driver;
    public String license;
    
    public LicenseEditPresenter(final ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder, final AccountInfo accountInfo, final boolean b, final boolean backAllowed, final boolean b2, final boolean extraOption, final DialogScreen.TransitionType transitionType, final boolean licenseEditable) {
        super(processorHolder, accountInfo, b, backAllowed, b2, transitionType);
        this.queueManager = new RideQueueManager(this);
        this.licenseEditable = licenseEditable;
        this.backAllowed = backAllowed;
        this.extraOption = extraOption;
        this.actionFactory = new FactoryFunction(24);
        // Sent whether or not the license is editable, so the view is always told if license input
        // is allowed.
        this.postCustomEvent(LicenseState.LicenseCommand.ALLOW_LICENSE_EDIT, licenseEditable);
        final DriverServiceActor driverServiceActor = (DriverServiceActor)this.getServiceActor();
        // When the license is not editable, driver and license stay null and the license-specific
        // paths below are skipped.
        if (licenseEditable) {
            this.driver = (Driver)driverServiceActor.selection;
            final Driver currentDriver = this.driver;
            if (currentDriver != null) {
                this.license = currentDriver.driverLicense;
                this.postCustomEvent(LicenseState.LicenseCommand.SET_LICENSE, this.license);
            }
        }
        // The first-sign-in flag sets the controls: the title shows only before first sign-in
        // completes, and phone and emergency-phone edits are allowed only after it. Profile
        // deletion is always off on this screen.
        final boolean n = ((DriverProperties)driverServiceActor.mode).firstSignInCompleted;
        this.runActionWithArg(ProfileAction.Type.ALLOW_DELETE_PROFILE, Boolean.FALSE);
        this.runActionWithArg(ProfileAction.Type.SHOW_TITLE, n ^ true);
        this.runActionWithArg(ProfileAction.Type.ALLOW_EDIT_PHONE, n);
        this.runActionWithArg(ProfileAction.Type.ALLOW_EDIT_EMERGENCY_PHONE, n);
    }
    
    @Override
    public final void onViewBound(final ViewIntent viewIntent) {
        super.onViewBound(viewIntent);
        // Only CUSTOM actions carrying a LICENSE_CHANGED event update the stored license. The
        // driver object is left unchanged, so getPendingCode can still compare against its
        // original license.
        final ProfileSettingsAction action = (ProfileSettingsAction)viewIntent;
        if (action.type == ProfileSettingsAction.ProfileSettingsEvent.CUSTOM) {
            final LicenseEvent licenseEvent = (LicenseEvent)action.payload;
            if (licenseEvent.type == LicenseEvent.LicenseEventType.LICENSE_CHANGED) {
                this.license = (String)licenseEvent.payload;
            }
        }
    }
    
    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        this.queueManager.start();
        final io.reactivex.rxjava3.subjects.BehaviorSubject events = ((DriverServiceActor)this.getServiceActor()).events;
        final PresenterLambda eventHandler = new PresenterLambda(3, this);
        // Service-actor events pass through the PresenterLambda map to a TaskRouter. The
        // subscription sits in disposables, so clearDisposables ends it.
        this.disposables.addAll(new Disposable[] { events.map(eventHandler).subscribe(new TaskRouter(0, this)) });
    }
    
    @Override
    public final void onViewAttached(final ScreenView screenView) {
        final FlowScreen flowResult = (FlowScreen)screenView;
        this.refreshUserInfo();
        this.queueManager.refresh(false);
    }
    
    @Override
    public final void onBackClicked() {
        // When back is not allowed, pressing back asks the user to confirm logout instead of
        // leaving the screen.
        if (this.backAllowed) {
            super.onBackClicked();
        }
        else {
            this.postAction(new ProfileAction(ProfileAction.Type.CONFIRM_LOGOUT));
        }
    }
    
    @Override
    public final void onViewAttached(final DialogScreen dialogScreen) {
        final FlowScreen flowResult = (FlowScreen)dialogScreen;
        this.refreshUserInfo();
        this.queueManager.refresh(false);
    }
    
    @Override
    public final void onViewAttached(final WorkingView workingView) {
        final FlowScreen flowResult = (FlowScreen)workingView;
        this.refreshUserInfo();
        this.queueManager.refresh(false);
    }
    
    @Override
    public final boolean validateInput() {
        if (!super.validateInput()) {
            return false;
        }
        // The checks stop at the first failure, so only one request reaches the view at a time.
        // Example: a missing required photo and a blank license post only REQUEST_PHOTO.
        if (((DriverProfileExtra)((DriverServiceActor)this.getServiceActor()).currentMessage).requiredDriverPicture && this.avatar == null) {
            this.postCustomEvent(LicenseState.LicenseCommand.REQUEST_PHOTO, null);
            return false;
        }
        // A license made only of spaces trims to null and counts as missing.
        if (this.licenseEditable && StringUtils.trimToNull(this.license) == null) {
            this.postCustomEvent(LicenseState.LicenseCommand.REQUEST_LICENSE, null);
            return false;
        }
        return true;
    }
    
    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        this.queueManager.stop();
    }
    
    @Override
    public final User getPendingCode() {
        if (this.licenseEditable) {
            final Driver currentDriver = this.driver;
            // Null-safe comparison: an unchanged license makes the method return null, and a
            // changed one returns a driver copy carrying the new license.
            if (!StringUtils.equalsNullSafe(currentDriver.driverLicense, this.license)) {
                final Driver copy = currentDriver.copy();
                copy.driverLicense = this.license;
                return copy;
            }
        }
        return null;
    }
    
    @Override
    public final void pushUserInfo() {
        super.pushUserInfo();
        if (this.licenseEditable) {
            // Sent after the base user info, so the license field shows the presenter's current
            // value.
            this.postCustomEvent(LicenseState.LicenseCommand.SET_LICENSE, this.license);
        }
    }
    
    public final void postCustomEvent(final LicenseState.LicenseCommand licenseCommand, final Object o) {
        // Wraps the command and its value in a LicenseState and sends it as a CUSTOM profile
        // action.
        this.runActionWithArg(ProfileAction.Type.CUSTOM, new LicenseState(licenseCommand, o));
    }

    /** Shows the user info (and the license) again, for a view that attaches after it was sent. */
    public final void refreshUserInfo() {
        this.pushUserInfo();
    }
}
