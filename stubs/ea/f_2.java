// Stand-in for Firebase In-App Messaging internals (firebase-inappmessaging, shrunk name; not served by the registry): the campaign cache (CampaignCacheClient): b = application context, c = clock (a() = now in ms).
package ea;

import android.content.Context;

public final class f_2 {
    public final Context b;
    public final Clock c;

    public f_2(Context context, Clock clock) {
        this.b = context;
        this.c = clock;
    }

    public interface Clock {
        long a();
    }
}
