/*
 * Feeds values into a BrandTheme fixed at construction, with the kind picking the destination.
 * ThemePresets.buildPalette pairs kinds 0 and 1 with the array-walking BiConsumer to copy int
 * arrays into the theme's two colour lists.
 */
package app.debug;

import app.messages.BrandTheme;
import app.messages.debug.DebugStringBuilder;
import restriction.RestrictionResolver;

import java.util.function.Consumer;

import java.util.ArrayList;

public final class DispatchingConsumer implements Consumer {
    public final int kind;
    public final BrandTheme theme;

    public DispatchingConsumer(BrandTheme brandTheme, int kind) {
        this.kind = kind;
        this.theme = brandTheme;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 create their list on first use, so a theme that never receives a
                // value keeps a null list rather than an empty one. Values are appended in arrival
                // order.
                int intValue = ((Integer) obj).intValue();
                if (this.theme.primaryColors == null) {
                    this.theme.primaryColors = new ArrayList<>();
                }
                this.theme.primaryColors.add(Integer.valueOf(intValue));
                return;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                if (this.theme.secondaryColors == null) {
                    this.theme.secondaryColors = new ArrayList<>();
                }
                this.theme.secondaryColors.add(Integer.valueOf(intValue2));
                return;
            // Any other kind treats obj as a DebugStringBuilder and has the theme append itself
            // using the unresolved restriction setting.
            default:
                this.theme.appendTo((DebugStringBuilder) obj, RestrictionResolver.UNRESOLVED);
                return;
        }
    }
}
