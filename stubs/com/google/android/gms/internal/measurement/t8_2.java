// Stand-in for Google Analytics for Firebase measurement flags (play-services-measurement internal,
// shrunk name; not served by the registry): o.a() is the flag set, w() one flag, off here.
package com.google.android.gms.internal.measurement;

public final class t8_2 {
    public static final t8_2 o = new t8_2();

    public final t8_2 a() {
        return this;
    }

    public final Object w() {
        return Boolean.FALSE;
    }
}
