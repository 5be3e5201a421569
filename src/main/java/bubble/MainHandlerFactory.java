/*
 * Serves as the lazy initializer for AliveTimeReporter's handler. Each invoke builds a new Handler
 * on the main looper, so the lazy wrapper is what keeps it to one.
 */
package bubble;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainHandlerFactory implements Function0 {

    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    public MainHandlerFactory() {
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
