/*
 * Applies a BrandTheme to the ColorScheme through one shared static instance, putting primary
 * values in slot 1 and secondary values in slot 2.
 */
package app.driver;

import app.core.ResultCallback;
import app.messages.BrandTheme;
import app.theme.ColorScheme;

public final class ConfigApplier implements ResultCallback {

    public static final ConfigApplier instance;

    @Override
    public final void onResult(final BrandTheme brandTheme) {
        ColorScheme.Companion.setColors(1, brandTheme.primaryColors);
        ColorScheme.Companion.setColors(2, brandTheme.secondaryColors);
        ColorScheme.Companion.setColor(1, brandTheme.contentOnPrimary);
        ColorScheme.Companion.setColor(2, brandTheme.contentOnSecondary);
    }

    static {
        instance = new ConfigApplier();
    }
}
