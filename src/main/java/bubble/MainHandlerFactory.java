package bubble;

import android.os.Handler;
import android.os.Looper;

import functions.Function0;

import internal.Lambda;

/**
 * Makes a Handler on the main looper, so posted tasks run on the UI thread whatever thread calls
 * invoke.
 */
public final class MainHandlerFactory extends Lambda implements Function0 {

    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
