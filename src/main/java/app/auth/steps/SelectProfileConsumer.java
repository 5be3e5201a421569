/*
 * Handles the result of showing the profile selection controller for a ProfileStep. Kind 0
 * receives the finished controller; any other kind receives an error, which is logged and then
 * finishes the app.
 */
package app.auth.steps;

import app.controller.ProfileSelectController;
import app.messages.Identifier;

public final class SelectProfileConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final ProfileStep target;

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        ProfileStep profileStep = this.target;
        switch (i) {
            case 0:
                ProfileSelectController selectController = (ProfileSelectController) obj;
                // Cancelling finishes the app. A newly created profile clears profileChosen and
                // re-enables the step. Otherwise a real selection is applied, and a null or NONE
                // selection leaves everything unchanged.
                if (selectController.cancelled) {
                    profileStep.controller.client.finishApp();
                    return;
                }
                if (selectController.profileCreated) {
                    profileStep.profileChosen = false;
                    profileStep.enable();
                    return;
                } else {
                    Identifier selectedProfile = selectController.selectedProfile;
                    if (selectedProfile == null || selectedProfile == Identifier.NONE) {
                        return;
                    }
                    profileStep.selectProfile(selectedProfile);
                    return;
                }
            default:
                Throwable th = (Throwable) obj;
                profileStep.logger.error("Error on show SelectProfileController.", th);
                profileStep.controller.client.finishApp();
                return;
        }
    }

    public SelectProfileConsumer(ProfileStep profileStep, int i) {
        this.kind = i;
        this.target = profileStep;
    }
}
