// Stand-in for Firebase Auth's API loader (firebase-auth internal, shrunk name; not served by the
// registry): keeps what it was built with.
package auth2;

import android.content.Context;

public final class d_2<O> {
    public final Context context;
    public final g0_2 api;
    public final O options;
    public final y0.d_2 timeProvider;

    public d_2(Context context, g0_2 api, O options, y0.d_2 timeProvider) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.timeProvider = timeProvider;
    }
}
