/*
 * A restriction step that relies on the active AutoStartProvider. RestrictionType bundles a
 * preferences key, a title function and an intent factory for each kind. The factory creates a
 * step only when the active provider yields an intent for that kind. execute opens that intent
 * through the provider and records the kind as resolved in shared preferences. isCompleted reads
 * that flag back, so completion survives restarts.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;

import app.autostart.AutoStartProvider;
import app.core.StepSequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceRestriction implements StepSequence.StepItem {

    public final Context context;
    public final AutoStartProvider customDevice;
    public final RestrictionType type;

    @Override
    public final String getLabel() {
        return type.title.invoke(context);
    }

    @Override
    public final void execute(){
        RestrictionType type = this.type;
        // The intent is built again here rather than reused from create. If it comes back null,
        // nothing is opened, but the resolved flag below is still written.
        Intent invoke = type.intentFactory.invoke(context, customDevice);
        if (invoke != null) {
            customDevice.open(context, invoke);
        }
        // remembers that this restriction has been handled
        context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", 0).edit().putBoolean(type.prefsKey, true).apply();

    }

    @Override
    public final boolean isCompleted() {
        // Mode 0 is Context.MODE_PRIVATE. The flag reads false until execute has run once for this
        // type's key.
        return context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", 0).getBoolean(type.prefsKey, false);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable getCompletable() {
        throw new UnsupportedOperationException("Trying to resolve restriction simple, but behaviour not implemented");
    }

    public DeviceRestriction(Context context, AutoStartProvider customDevice, RestrictionType type) {
        this.context = context;
        this.customDevice = customDevice;
        this.type = type;
    }

    public static final class RestrictionFactory {

        public static DeviceRestriction create(Context context, RestrictionType type){
            Intrinsics.checkNotNullParameter(context, "context");

            // getClass only dereferences the companion and throws if it is null. The active
            // provider comes from the registry's static field and may itself be null, in which
            // case no step is created.
            AutoStartProvider.companion.getClass();
            AutoStartProvider activeDevice = AutoStartProvider.AutoStartRegistry.active;
            // only offered when the device supplies an intent for this type
            if (activeDevice == null || type.intentFactory.invoke(context, activeDevice) == null) {
                activeDevice = null;
            }

            if(activeDevice != null){
                return new DeviceRestriction(context, activeDevice, type);
            }
            return null;
        }

    }

    /**
     * Both constants write to one preferences file, so their prefsKey values must stay distinct to
     * keep their resolved flags apart.
     */
    public enum RestrictionType {
        POWER_SAVE(
                "PREFS_POWER_SAVE_IS_RESOLVED_KEY",
                PowerSaveTitle.instance,
                PowerSaveIntent.instance),
        AUTO_START(
                "PREFS_AUTO_START_IS_RESOLVED_KEY",
                AutoStartTitle.instance,
                AutoStartIntent.instance);

        public final String prefsKey;
        public final Function1<Context, String> title;
        public final Function2<Context, AutoStartProvider, Intent> intentFactory;

        RestrictionType(String prefsKey, Function1<? super Context, String> title, Function2<? super Context, ? super AutoStartProvider, ? extends Intent> intentFactory) {
            this.prefsKey = prefsKey;
            this.title = (Function1<Context, String>) title;
            this.intentFactory = (Function2<Context, AutoStartProvider, Intent>) intentFactory;
        }
    }

}
