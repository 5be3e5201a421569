// Stand-in for the Facebook SDK internals (com.facebook.internal.AttributionIdentifiers; not on the class path).
package attribution;

import android.content.Context;

public class AttributionIdentifiers {
    public static AttributionIdentifiers cached;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        // No attribution source is here: none are found.
        public AttributionIdentifiers fromContext(Context context) {
            return cached;
        }
    }
}
