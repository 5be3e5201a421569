/*
 * Onboarding step that lets the user choose a profile, skipped when the session's loaded settings
 * hold no profiles. selectProfile writes the chosen id into the session, drops the cached profile
 * and account, notifies the session and calls enable to finish the step. A skip resets both
 * progress flags, while onDisable clears only awaitingResult.
 */
package app.auth.steps;

import app.connection2.SessionManager;
import app.messages.Identifier;
import app.messages.ProfilesAndCompanies;
import app.permission.RationaleView;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import driver.onboarding.DriverFlowController;

/**
 * Lets the user pick a profile. Skipped when the loaded profile list is empty.
 */
public class ProfileStep<TLauncherController extends BusinessPresenter<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter<?>, TChildManager extends ScreenController, TLauncherView extends RationaleView>
        extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    public boolean awaitingResult;
    public boolean profileChosen;
    /**
     * False when the launcher picked the only profile itself rather than the user.
     */
    public boolean manualSelection = true;

    public ProfileStep(DriverFlowController controller) {
        super((TLauncherController) (Object) controller);
    }

    @Override
    public final String getName() {
        return "ProfileStep";
    }

    @Override
    public final boolean shouldSkip() {
        ProfilesAndCompanies profiles = getProfile().settings;
        // Null settings mean nothing is loaded yet, so the step is not skipped; only an empty
        // loaded list skips it.
        boolean skip = profiles != null && profiles.getProfileCount() == 0;

        if (skip) {
            this.profileChosen = false;
            this.awaitingResult = false;
        }

        return skip;
    }

    @Override
    public final void onDone() {

    }

    @Override
    public final void onDisable() {
        this.awaitingResult = false;
    }

    public final void selectProfile(Identifier profileId) {
        this.profileChosen = true;

        SessionManager session = getProfile();
        if (profileId == null) {
            throw new IllegalArgumentException("profileId");
        }
        session.profileId = profileId;
        // Cleared so no data of the previously selected profile stays cached after the change.
        session.cachedProfile = null;
        session.cachedAccount = null;
        session.onProfileChanged();
        enable();
    }
}
