/*
 * Bundles the token source, profile actions and label source that StepMapper steps read; the
 * ActionHandler argument is stored as ProfileActions.
 */
package app.pipeline;

import app.auth.TokenSource;
import app.session.ActionHandler;
import settings.ProfileActions;
import app.text.LabelSource;

public final class StepDependencies {

    public final TokenSource store;

    public final ProfileActions settings;

    public final LabelSource logger;

    public StepDependencies(TokenSource store, ActionHandler settings, LabelSource logger) {
        this.store = store;
        this.settings = settings;
        this.logger = logger;
    }
}
