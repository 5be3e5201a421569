/*
 * Writes log calls to Android's Log and picks the priority from the level's ordinal: 0 is error, 1
 * warn, 2 info, 3 debug and 4 verbose, and any other ordinal is dropped. The message is built from
 * the consumer only when one is given; otherwise it is null.
 */
package logging2;

import android.util.Log;

import app.version.LogLevel;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

import java.util.function.Consumer;

import logging.BaseLogger;

public final class AndroidLogger extends BaseLogger {
    @Override
    public final void log(LogLevel logLevel, String str, String str2, Consumer<DebugStringBuilder> consumer, Throwable th) {
        String build = consumer == null ? null : DebugStringUtil.build(consumer);
        int ordinal = logLevel.ordinal();
        if (ordinal == 0) {
            Log.e(str, build, th);
            return;
        }
        if (ordinal == 1) {
            Log.w(str, build, th);
            return;
        }
        if (ordinal == 2) {
            Log.i(str, build, th);
            return;
        }
        if (ordinal == 3) {
            Log.d(str, build, th);
        } else if (ordinal == 4) {
            Log.v(str, build, th);
        }
    }
}
