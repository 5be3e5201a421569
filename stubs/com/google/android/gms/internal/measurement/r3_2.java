// Stand-in for Google Analytics for Firebase measurement internals (play-services-measurement; not served): the config content loader (resolver a, uri b, projection i: key and value columns; shrunk name).
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public final class r3_2 {
    public static final String[] i = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public r3_2(ContentResolver a, Uri b) {
        this.a = a;
        this.b = b;
    }
}
