package app.root;

import lm.a_2;

import mm.j_2;

/**
 * Supplies every RootStatus value so a stored string can be matched back to its constant.
 */
public final class RootStatusProvider extends j_2 implements a_2<RootDetector.RootStatus[]> {
    public static final RootStatusProvider INSTANCE;

    static {
        INSTANCE = new RootStatusProvider();
    }

    public RootStatusProvider() {
        super(0);
    }

    @Override
    public final RootDetector.RootStatus[] d() {
        return RootDetector.RootStatus.values();
    }
}
