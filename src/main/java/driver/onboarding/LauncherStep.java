/*
 * Profile-selection step of onboarding: each attempt either selects the only profile directly or
 * opens the selection screen through requestStep, whose result and error go to
 * SelectProfileConsumer kinds 0 and 1. firstAttempt is passed to the screen's ControllerSupplier
 * and is set back to true whenever the step activates.
 */
package driver.onboarding;

import app.adapters.ResetAction;

import api.payment.ResponseDispatcher;

import app.messages.ProfileDetails;
import app.messages.ProfilesAndCompanies;

import app.auth.steps.ProfileStep;
import app.auth.steps.BusinessPresenter;
import app.auth.steps.SelectProfileConsumer;

import java.util.Objects;

import app.ops.ControllerSupplier;

import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;

import app.connection2.SessionManager;

import app.permission.RationaleView;

public final class LauncherStep<TLauncherController extends BusinessPresenter<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter<?>, TChildManager extends ScreenController, TLauncherView extends RationaleView> extends ProfileStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    public boolean firstAttempt = true;

    @Override
    public final void onAttempt() {
        SessionManager sessionManager = getProfile();
        // Nothing happens until canContinue allows it and the session has loaded settings.
        if (canContinue() && sessionManager.settings != null) {
            ProfilesAndCompanies profiles = getProfile().settings;
            ProfileDetails singleProfile;
            if (profiles.getProfileCount() == 1) {
                singleProfile = profiles.profiles.get(0);
            } else {
                singleProfile = null;
            }
            // a single profile other than the current one is selected directly
            if (singleProfile != null && !sessionManager.settings.publicSignUp && !Objects.equals(singleProfile.id, sessionManager.profileId)) {
                this.manualSelection = false;
                selectProfile(singleProfile.id);
            } else {
                boolean firstAttempt = this.firstAttempt;
                requestStep(new ControllerSupplier(this, firstAttempt, 3), new ResponseDispatcher(22, this))
                        .subscribe(new SelectProfileConsumer(this, 0), new SelectProfileConsumer(this, 1), new ResetAction(9, this));
            }
        }
    }

    public LauncherStep(DriverFlowController driverFlowController) {
        super(driverFlowController);
    }

    @Override
    public final void onActivate() {
        this.firstAttempt = true;
    }
}
