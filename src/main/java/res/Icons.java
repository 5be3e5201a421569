package res;

import app.callbacks.TextCallback;
import app.icons.IconCatalog;

/**
 * The app's icons by name, as the sign-in and profile screens look them up; the icons themselves
 * come from {@link IconCatalog}.
 */
public final class Icons {
    private Icons() {
    }

    public static TextCallback get(String name) {
        return IconCatalog.get(name);
    }

    public static TextCallback byName(String name) {
        return IconCatalog.get(name);
    }

    public static TextCallback find(String name) {
        return IconCatalog.get(name);
    }
}
