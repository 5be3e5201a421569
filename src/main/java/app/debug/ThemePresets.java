/*
 * Defines the debug colour presets and the intent type used with debug actions. buildPalette turns
 * two int arrays into a BrandTheme by driving the shared array-walking dispatcher with
 * theme-filling consumers. Each ColorPreset constant calls it once, when the enum is initialized.
 * An instance keeps a spinner binding and a mutable debug configuration that callers may replace.
 */
package app.debug;

import app.messages.BrandTheme;
import binding.ViewModelBinding;
import mvi.ViewIntent;

public final class ThemePresets {
    /**
     * Kind 0 walks an int array into a Consumer and holds no state, so one shared instance serves
     * every call.
     */
    public static final DispatchingBiConsumer dispatcher = new DispatchingBiConsumer(0);
    public DebugConfig debugConfig;
    public final ViewModelBinding.SpinnerBinding source;

    public enum ColorPreset {
        /**
         * Null arrays leave both colour lists of this palette null, and both content colours are
         * set to 0.
         */
        RESET_TO_DEFAULT("Reset to default", ThemePresets.buildPalette(0, 0, null, null)),
        GREEN_AND_VIOLET("Green/Violet", ThemePresets.buildPalette(-1, -1, new int[]{-16731308, -16723358, 16772976, -9109605, -5177407}, new int[]{-12379245, -11457112, -9550383, -6653461, -3294977})),
        ORANGE_AND_BROWN("Orange/Brown", ThemePresets.buildPalette(-1, -1, new int[]{-37120, -28928, -24576, -19712, -16121}, new int[]{-12703965, -11652050, -10665929, -9614271, -8825528})),
        RED_AND_WHITE("Red/White", ThemePresets.buildPalette(-1, -16777216, new int[]{-769226, -1092784, -1739917, -1074534, -12846}, new int[]{-328966, -657931, -1118482, -2039584, -4342339})),
        BLACK_AND_PINK("Black/Pink", ThemePresets.buildPalette(-1, -1, new int[]{-14606047, -12434878, -10395295, -9079435, -6381922}, new int[]{-5434281, -4056997, -2614432, -1499549, -1294214})),
        GREEN_AND_RED("Green/Red", ThemePresets.buildPalette(-1, -1, new int[]{-14983648, -13730510, -13070788, -12345273, -11751600}, new int[]{-4776932, -3790808, -2937041, -1754827, -769226})),
        DARK_YELLOW_AND_DARK_BLUE_GRAY("Dark yellow/Dark blue-gray", ThemePresets.buildPalette(-16777216, -1, new int[]{-278483, -141259, -5317, -4520, -3722}, new int[]{-12232092, -11243910, -10453621, -8875876, -7297874})),
        YELLOW_AND_PINK("Yellow/Pink", ThemePresets.buildPalette(-16777216, -16777216, new int[]{-1329152, -13030, -10425, -7819, -5213}, new int[]{-32526, -26123, -19465, -13062, -6660}));
        public final String displayName;
        /**
         * Built once per constant and shared by every user of the preset. BrandTheme fields are
         * mutable, so changing this object changes the preset everywhere.
         */
        public final BrandTheme palette;

        ColorPreset(String displayName, BrandTheme palette) {
            this.palette = palette;
            this.displayName = displayName;
        }
    }

    public static final class DebugActionHolder extends ViewIntent<DebugConfig.DebugAction> {
        public DebugActionHolder(DebugConfig.DebugAction debugAction) {
            // Without a payload, the intent carries null.
            super(debugAction, null);
        }

        public DebugActionHolder(DebugConfig.DebugAction debugAction, Object payload) {
            super(debugAction, payload);
        }
    }

    public ThemePresets(ViewModelBinding.SpinnerBinding spinnerBinding) {
        this.source = spinnerBinding;
    }

    public static BrandTheme buildPalette(int contentOnPrimary, int contentOnSecondary, int[] primaryColors, int[] secondaryColors) {
        BrandTheme brandTheme = new BrandTheme();
        DispatchingBiConsumer dispatchingBiConsumer = dispatcher;
        // Primary values go to primaryColors through consumer kind 0, and secondary values go to
        // secondaryColors through kind 1. For GREEN_AND_VIOLET each array has five entries, so
        // each list ends with five values in array order.
        dispatchingBiConsumer.accept(primaryColors, new DispatchingConsumer(brandTheme, 0));
        dispatchingBiConsumer.accept(secondaryColors, new DispatchingConsumer(brandTheme, 1));
        brandTheme.contentOnPrimary = contentOnPrimary;
        brandTheme.contentOnSecondary = contentOnSecondary;
        return brandTheme;
    }
}
