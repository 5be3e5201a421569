/*
 * Kotlin zero-argument function that returns every RootStatus constant. It is shared through one
 * INSTANCE built in the static block.
 */
package app.root;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RootStatusProvider extends Lambda<RootDetector.RootStatus[]> implements Function0<RootDetector.RootStatus[]> {
    public static final RootStatusProvider INSTANCE;

    static {
        INSTANCE = new RootStatusProvider();
    }

    public RootStatusProvider() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final RootDetector.RootStatus[] invoke() {
        return RootDetector.RootStatus.values();
    }
}
