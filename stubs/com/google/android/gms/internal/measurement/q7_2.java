// Stand-in for a Google Analytics for Firebase measurement flag supplier (play-services-measurement
// internal, shrunk name; not served by the registry).
package com.google.android.gms.internal.measurement;

public final class q7_2 {
}
