package app.adapters;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;
import logging.SuffixFormatter;

/**
 * Logs the failure of one device check before the error goes on down the stream; kind tells the
 * checks apart in the log (DeviceStateMonitor: 5 the root check, 6 the emulator check).
 */
public final class CrashLoggingOperator implements Consumer<Throwable> {
    public static final Logger LOG = SuffixFormatter.create(CrashLoggingOperator.class);
    public final int kind;

    public CrashLoggingOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        LOG.warnException("Device check " + kind + " failed.", error);
    }
}
