package app.images;

import app.core.Resolver;

/**
 * Looks icons up by name (ARROW_LEFT, CROSS, AVATAR_PLACEHOLDER...) in the app's icon registry.
 */
public final class Icons {
    public final Resolver registry;

    public Icons(Resolver registry) {
        this.registry = registry;
    }

    public Icon get(String name) {
        return new Icon(name, this.registry.getImage(name));
    }
}
