/*
 * Turns a cached device-check answer into a Maybe of Boolean. Kind 0 handles the emulator answer,
 * and any other kind handles the root status. An absent Optional defers a new timed check to
 * DeviceCheckSource, using the same preferences so the result is stored. A present answer becomes
 * true, false or empty by enum ordinal, with no new check.
 */
package app.ride.status;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import errors.NoWhenBranch;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import app.TurnOnTimeAwarePreferences;

import app.root.RootDetector;

public final class DeviceCheckMapper implements Function {
    public final int kind;
    public final Context context;
    public final long delayMillis;
    public final SharedPreferences preferences;

    public DeviceCheckMapper(int i, Context context, TurnOnTimeAwarePreferences turnOnTimeAwarePreferences) {
        this.kind = i;
        this.context = context;
        this.preferences = turnOnTimeAwarePreferences;
        // The timeout passed to each new check is fixed at 1000 ms here.
        this.delayMillis = 1000;
    }

    @Override
    public final Object apply(Object obj) {
        io.reactivex.rxjava3.core.Maybe result;
        switch (this.kind) {
            case 0:
                Optional optional = (Optional) obj;
                Context context = this.context;
                SharedPreferences sharedPreferences = this.preferences;
                // a stored answer is reused, otherwise the check is run
                if (!optional.isPresent()) {
                    // Defer means the checks are only built and run when the returned Maybe is
                    // subscribed.
                    DeviceCheckSource source = new DeviceCheckSource(0, this.delayMillis, context, sharedPreferences);
                    result = io.reactivex.rxjava3.core.Maybe.defer(source);
                    break;
                } else {
                    // Ordinal 0 becomes true, 1 becomes false and 2 becomes an empty Maybe. This
                    // depends on the enum's declaration order, so reordering its constants changes
                    // the results.
                    int ordinal = ((SingleFactory.Answer) optional.get()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                return io.reactivex.rxjava3.core.Maybe.empty();
                            }
                            // An ordinal above 2 throws NoWhenBranch, so adding an enum constant
                            // without a branch fails at runtime.
                            throw new NoWhenBranch((Object) null);
                        }
                        obj = Boolean.FALSE;
                    } else {
                        obj = Boolean.TRUE;
                    }
                    result = io.reactivex.rxjava3.core.Maybe.just(obj);
                    break;
                }
            default:
                // This mirrors kind 0, but reads RootDetector.RootStatus and starts the root
                // check, kind 1, on a miss.
                Optional optional2 = (Optional) obj;
                Logger logger = RootDetector.log;
                Context context2 = this.context;
                SharedPreferences sharedPreferences2 = this.preferences;
                if (!optional2.isPresent()) {
                    DeviceCheckSource source2 = new DeviceCheckSource(1, this.delayMillis, context2, sharedPreferences2);
                    result = io.reactivex.rxjava3.core.Maybe.defer(source2);
                    break;
                } else {
                    int ordinal2 = ((RootDetector.RootStatus) optional2.get()).ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 == 2) {
                                return io.reactivex.rxjava3.core.Maybe.empty();
                            }
                            throw new NoWhenBranch((Object) null);
                        }
                        obj = Boolean.FALSE;
                    } else {
                        obj = Boolean.TRUE;
                    }
                    result = io.reactivex.rxjava3.core.Maybe.just(obj);
                    break;
                }
        }
        return result;
    }
}
