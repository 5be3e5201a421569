// Stand-in for a Google Analytics for Firebase measurement flag set (play-services-measurement
// internal, shrunk name; not served by the registry).
package com.google.android.gms.internal.measurement;

public final class r7_2 {
}
