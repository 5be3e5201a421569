/*
 * Saves a finished device check into shared preferences as an answer enum, with the kind choosing
 * which one. Kind 0 writes the emulator result under IS_EMULATOR_KEY. Any other kind writes the
 * root result under IS_ROOTED_KEY. DeviceCheckSource attaches it with doOnSuccess after the
 * timeout, so only a result that arrives before the timer fires is stored.
 */
package app.ride.status;

import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import app.PrefsCache;

import app.root.RootDetector;

public final class CheckResultSaver implements Consumer {
    public final int kind;
    public final SharedPreferences preferences;

    public CheckResultSaver(SharedPreferences sharedPreferences, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        SharedPreferences sharedPreferences = this.preferences;
        Logger logger;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                logger = PrefsCache.LOG;
                // True is stored as Answer.YES and false as Answer.NO; a null Boolean would throw
                // when it is unboxed.
                PrefsCache.storeValue(sharedPreferences, "IS_EMULATOR_KEY", bool.booleanValue() ? SingleFactory.Answer.YES : SingleFactory.Answer.NO);
                return;
            default:
                Boolean bool2 = (Boolean) obj;
                Logger logger2 = RootDetector.log;
                logger = PrefsCache.LOG;
                // The same true/false mapping applies here, but to RootDetector.RootStatus.
                PrefsCache.storeValue(sharedPreferences, "IS_ROOTED_KEY", bool2.booleanValue() ? RootDetector.RootStatus.YES : RootDetector.RootStatus.NO);
                return;
        }
    }
}
