/*
 * Marks an API as taking no options. Every NoOptions equals every other one, and all share one
 * hash derived from the class.
 */
package app.location.api;

import java.util.Arrays;

public final class NoOptions implements com.google.android.gms.common.api.Api.ApiOptions {
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{NoOptions.class});
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoOptions;
    }
}
