package app.core;

import app.text.LabelSource;

/**
 * Exposes a location-aware state's title as the text of a LabelSource.
 */
public final class StateAdapter implements LabelSource {
    public final ConnectionState source;

    public StateAdapter(LocationAwareState state) {
        this.source = state;
    }

    @Override
    public final String getText() {
        return this.source.getTitle();
    }
}
