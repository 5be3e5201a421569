package app.pipeline;

import app.auth.TokenSource;
import app.session.SessionSettings;
import app.settings2.SettingsSource;
import app.text.LabelSource;

/**
 * Bundles the sources the mapper steps read from; the constructor takes session settings but
 * stores them as the general settings type.
 */
public final class StepDependencies {

    public final TokenSource store;

    public final SettingsSource settings;

    public final LabelSource logger;

    public StepDependencies(TokenSource store, SessionSettings settings, LabelSource logger) {
        this.store = store;
        this.settings = settings;
        this.logger = logger;
    }
}
