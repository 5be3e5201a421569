package zd;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * RxJava's global error handler in debug builds: an error that no subscriber could take crashes
 * the app at once, through the thread's uncaught-exception handler.
 */
public final class DebugRxHook implements Consumer<Throwable> {
    @Override
    public void accept(Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
