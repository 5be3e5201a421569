/*
 * Closeable nesting guard tracked per thread: the static current holds the thread's active scope,
 * and depth counts the nesting of this scope on that thread. close decrements the count and clears
 * both at zero; closing a scope that is not current, or whose count was never set, only logs with
 * a fresh Throwable for its stack. trimStackTrace formats a throwable's trace behind the current
 * thread name.
 */
package app.trace;


import com.lanviren.core.log.Logger;

import java.io.Closeable;

import logging.SuffixFormatter;
import app.util.Throwables;

public final class SettleScope implements Closeable {

    public static final Logger logger = SuffixFormatter.forClass(SettleScope.class);

    public static final ThreadLocal<SettleScope> current = new ThreadLocal<>();
    public final ThreadLocal<Integer> depth = new ThreadLocal<>();


    @Override
    public String toString() {
        return null;
    }

    public static String trimStackTrace(int trim, Throwable e) {
        String trace = Throwables.stackTraceOf(e);
        int p = -1;
        // Skip the first trim + 1 lines of the stack trace.
        for (int i = 0; i < trim + 1; i++) {
            // Each pass finds the next newline, so trim = 1 drops the header line and the first
            // frame; if the final search finds none, p is -1 and the whole trace is kept.
            p = trace.indexOf('\n', p + 1);
        }
        trace = trace.substring(p + 1);
        return ".. [" + Thread.currentThread().getName() + "]:\n" + trace;
    }

    // Always throws a NullPointerException.
    public static String failOnNull(String name, SettleScope scope) {
        throw null;
    }

    @Override
    public void close() {
        if (current.get() == this)
        {
            Integer d = depth.get();
            if (d == null) {
                Throwable arg = new Throwable();

                logger.error("Stacktrace has not been settled here.", arg);
            }
            else {
                Integer depthN = d - 1;
                if (depthN == 0) {
                    current.remove();
                    depth.remove();
                } else {
                    depth.set(depthN);
                }
            }
        }
        else {
            String logMsg = 
                    "{} {}: not match to {}. "
                    + "Check if all settles are released properly";
            Throwable arg = new Throwable();
            Object arg2 = current.get() != null ? current.get().hashCode() : "null";

            logger.warn(logMsg, arg,
                    Thread.currentThread(), hashCode(), arg2);
        }
    }
}
