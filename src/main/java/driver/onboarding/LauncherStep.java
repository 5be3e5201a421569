package driver.onboarding;

import core.LauncherAction;

import api.payment.ProfileTransform;

import domain.ProfileEntry;
import app.messages.ProfilesAndCompanies;

import flow.BaseLauncherStep;
import app.auth.steps.BusinessPresenter;
import flow.ControllerCallback;

import java.util.Objects;

import launch.LaunchSource;

import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;

import app.connection2.SessionManager;

import app.permission.RationaleView;

/**
 * Launcher step that picks a driver profile, either automatically or through a request.
 */
public final class LauncherStep<TLauncherController extends BusinessPresenter<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter<?>, TChildManager extends ScreenController, TLauncherView extends RationaleView> extends BaseLauncherStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    public boolean firstAttempt = true;

    @Override
    public final void onAttempt() {
        SessionManager sessionManager = getSession();
        // Does nothing until the session holds the loaded profiles.
        if (isActive() && sessionManager.profiles != null) {
            ProfilesAndCompanies profiles = getSession().profiles;
            ProfileEntry singleProfile;
            // A profile is selected automatically only when exactly one exists.
            if (profiles.getProfileCount() == 1) {
                singleProfile = (ProfileEntry) profiles.items.get(0);
            } else {
                singleProfile = null;
            }
            // a single profile other than the current one is selected directly
            if (singleProfile != null && !sessionManager.profiles.publicSignUp && !Objects.equals(singleProfile.code, sessionManager.currentProfileCode)) {
                this.manualSelection = false;
                selectProfile(singleProfile.code);
            } else {
                boolean firstAttempt = this.firstAttempt;
                // firstAttempt is read here, and onActivate sets it back to true.
                requestStep(new LaunchSource(this, firstAttempt, 3), new ProfileTransform(22, this))
                        .subscribe(new ControllerCallback(this, 0), new ControllerCallback(this, 1), new LauncherAction(9, this));
            }
        }
    }

    public LauncherStep(DriverFlowController driverFlowController) {
        super((TLauncherController) (Object) driverFlowController);
    }

    @Override
    public final void onActivate() {
        this.firstAttempt = true;
    }
}
