package app.icons;

import app.callbacks.TextCallback;
import app.core.Resolver;

/**
 * The app's icons by name, for code that has no resolver at hand; the application hands in its icon
 * registry when it builds its components.
 */
public final class IconCatalog {
    public static Resolver resolver;

    private IconCatalog() {
    }

    /** The icon of that exact name, or null when the registry has none. */
    public static TextCallback get(String name) {
        return resolver.lookup(name);
    }
}
