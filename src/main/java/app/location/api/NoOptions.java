package app.location.api;

import java.util.Arrays;

/**
 * Options marker with no state: every instance equals every other and shares one hash.
 */
public final class NoOptions implements h5.a_2.c_2 {
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{NoOptions.class});
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoOptions;
    }
}
