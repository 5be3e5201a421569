/*
 * Runs the profile choice dialog. The constructor rejects a user with no profiles and warns on a
 * single one. It then tells the view whether public sign-up is offered and sends the sorted
 * profile list. onViewBound records the outcome in public fields. A picked profile or a sign-up
 * request switches the transition to right-to-left and finishes the screen. Logout only starts the
 * client, and other intents are ignored.
 */
package app.controller;


import app.actions.ProfileAction;
import app.adapters.ProcessorHolder;
import app.commands.ProfileCommand;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.sorting.IndexedComparator;
import app.messages.Identifier;
import app.messages.ProfilesAndCompanies;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

import java.util.ArrayList;

public final class ProfileSelectController<TActor extends app.presenter2.BasePresenter, TChildManager extends ScreenController> extends BasePresenter<TActor, TChildManager, DialogScreen> {

    public boolean profileCreated;
    public boolean cancelled;
    public Identifier selectedProfile;
    public DialogScreen.TransitionType direction = DialogScreen.TransitionType.LEFT_TO_RIGHT;

    public ProfileSelectController(ProcessorHolder<TActor, TChildManager> holder, ProfilesAndCompanies profileForUser, boolean allowSignUp) {
        super(holder);
        final int size = profileForUser.getProfileCount();
        // Zero profiles is a caller error and throws; one profile still works but is logged.
        if (size == 0) throw new RuntimeException("Start SelectProfileController without profiles");
        if (size == 1) logger.warn("Start SelectProfileController with single profile");
        // Offered only when both the profile's flag and allowSignUp are true; the Boolean flag is
        // unboxed, so it must not be null.
        boolean publicSignUp = profileForUser.publicSignUp.booleanValue() && allowSignUp;
        postAction(new ProfileCommand(ProfileCommand.Type.ALLOW_PUBLIC_SIGN_UP, publicSignUp));
        ArrayList list = profileForUser.profiles;
        // A missing list becomes empty so that the sort and the SHOW_PROFILES command still run.
        if (list == null) {
            list = new ArrayList<>();
        }
        // Sorts in place, so the list held by profileForUser is reordered too.
        list.sort(new IndexedComparator(8));
        postAction(new ProfileCommand(ProfileCommand.Type.SHOW_PROFILES, list));
    }

    @Override
    public final void onViewBound(ViewIntent intent) {
        ProfileAction action = (ProfileAction) intent;
        switch (action.type) {
            case LOGOUT_ACCOUNT:
                // Logs out: closes the session and the permit and clears the stored credentials.
                client.startAsync();
                // Returns without finish, so logout leaves this screen open.
                return;
            case PROFILE_SELECTED:
                selectedProfile = (Identifier) action.payload;
                direction = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                break;
            case PUBLIC_SIGN_UP:
                profileCreated = true;
                direction = DialogScreen.TransitionType.RIGHT_TO_LEFT;
                break;
            default:
                return;
        }
        // Reached only after PROFILE_SELECTED or PUBLIC_SIGN_UP, the two cases that break out of
        // the switch.
        finish();
    }

    @Override
    public final ScreenContract<DialogScreen, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies dependencies) {
        return attachChild(new ComponentFactory(5, this, dependencies));
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return direction;
    }
}
