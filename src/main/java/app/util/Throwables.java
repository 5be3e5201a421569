/*
 * Helpers for throwables: a stack-trace formatter, a list that puts current throwables ahead of
 * earlier ones, and an output stream that discards everything it receives.
 */
package app.util;

import app.messages.ActionConsumer;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import app.messages.debug.DebugStringUtil;

public final class Throwables {

    public static final boolean ENABLED = true;

    public static String stackTraceOf(final Throwable throwable) {
        return DebugStringUtil.format(new ActionConsumer(9, throwable));
    }

    public static final class ThrowableList {
        public final int total;
        public final int splitPoint;
        public final ArrayList<Throwable> merged;
        public int position = 0;
        public int cursor = -1;

        /**
         * The current throwables come first and the previous ones follow. For example, 2 current
         * and 3 previous give indices 0 to 1 current, 2 to 4 previous, and splitPoint 2.
         */
        public ThrowableList(final List<Throwable> previous, final List<Throwable> current, final int total) {
            merged = new ArrayList<>(previous.size() + current.size());
            splitPoint = current.size();
            merged.addAll(current);
            merged.addAll(previous);
            this.total = total;
        }
    }

    /**
     * Every byte written is dropped, so output sent here is lost.
     */
    public static final OutputStream NULL_STREAM = new OutputStream() {
        @Override
        public void write(final int oneByte) {
            // ignore
        }
    };
}
