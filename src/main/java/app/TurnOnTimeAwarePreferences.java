/*
 * Wraps SharedPreferences so stored values last only until the device reboots. The constructor
 * compares the boot time stored under LAST_SYSTEM_TURN_ON_TIME_KEY with the current one and, when
 * it is missing or more than five seconds off, clears everything and stores the new boot time.
 * Every other method forwards straight to the wrapped instance, so the check happens once per
 * construction.
 */
package app;

import android.annotation.Nullable;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class TurnOnTimeAwarePreferences implements SharedPreferences {

    public final SharedPreferences delegate;

    public TurnOnTimeAwarePreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.delegate = sharedPreferences;
        // Long.MIN_VALUE as the default makes a missing key fail the j < 0 test and trigger a
        // wipe.
        long j = sharedPreferences.getLong("LAST_SYSTEM_TURN_ON_TIME_KEY", Long.MIN_VALUE);
        // Wall-clock time minus time since boot estimates when the device turned on: 1,000,000 ms
        // now minus 400,000 ms uptime gives 600,000. A wall-clock change of more than 5000 ms
        // shifts this estimate too and also triggers a wipe.
        long currentTimeMillis = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        // Wipe the stored values when the device boot time differs from the recorded one (i.e. after a reboot).
        if (j < 0 || Math.abs(currentTimeMillis - j) > 5000) {
            // commit() writes synchronously, so the wipe is finished before the constructor
            // returns; the editor applies clear() before its puts, so the new boot time survives.
            sharedPreferences.edit().clear().putLong("LAST_SYSTEM_TURN_ON_TIME_KEY", currentTimeMillis).commit();
        }
    }

    public boolean contains(String str) {
        return this.delegate.contains(str);
    }

    public SharedPreferences.Editor edit() {
        // Edits made here skip the boot-time check and go straight to the wrapped preferences.
        return this.delegate.edit();
    }

    public Map<String, ?> getAll() {
        return this.delegate.getAll();
    }

    public boolean getBoolean(String str, boolean z) {
        return this.delegate.getBoolean(str, z);
    }

    public float getFloat(String str, float f) {
        return this.delegate.getFloat(str, f);
    }

    public int getInt(String str, int i) {
        return this.delegate.getInt(str, i);
    }

    public long getLong(String str, long j) {
        return this.delegate.getLong(str, j);
    }

    @Nullable
    public String getString(String str, @Nullable String str2) {
        return this.delegate.getString(str, str2);
    }

    @Nullable
    public Set<String> getStringSet(String str, @Nullable Set<String> set) {
        return this.delegate.getStringSet(str, set);
    }

    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.delegate.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.delegate.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }
}
