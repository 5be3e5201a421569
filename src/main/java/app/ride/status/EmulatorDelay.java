package app.ride.status;

import android.content.SharedPreferences;

import app.PrefsCache;
import app.root.RootDetector;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a device check did not answer within its delay: the answer is stored as UNKNOWN, kind 0
 * under the emulator key, other kinds under the root key, so a later start does not read an old
 * answer as current.
 */
public final class EmulatorDelay implements Action {
    public final int kind;
    public final long delayMillis;
    public final SharedPreferences preferences;

    public EmulatorDelay(int kind, long delayMillis, SharedPreferences preferences) {
        this.kind = kind;
        this.delayMillis = delayMillis;
        this.preferences = preferences;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PrefsCache.LOG.warn("Emulator check did not finish in " + this.delayMillis + " ms");
                PrefsCache.storeValue(this.preferences, "IS_EMULATOR_KEY", SingleFactory.Answer.UNKNOWN);
                return;
            default:
                RootDetector.log.warn("Root check did not finish in " + this.delayMillis + " ms");
                PrefsCache.storeValue(this.preferences, "IS_ROOTED_KEY", RootDetector.RootStatus.UNKNOWN);
                return;
        }
    }
}
