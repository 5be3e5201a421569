// Stand-in for Firebase Crashlytics internals (firebase-crashlytics, shrunk name; not served by the registry): the deferred proxy of the native component; b holds the component once it is available.
package a9;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public final AtomicReference<a_2> b = new AtomicReference<>(null);
}
