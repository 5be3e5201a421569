/*
 * A zero-argument function object that creates a new Handler bound to the main looper on every
 * call. Work posted through that handler runs on the UI thread.
 */
package app.bottombar;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerProvider extends Lambda implements Function0 {
    public static final MainHandlerProvider instance = new MainHandlerProvider();

    public MainHandlerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
