// Stand-in for Firebase In-App Messaging internals (firebase-inappmessaging, shrunk name; not served by the registry): the rate-limit client (RateLimiterClient): a writes a rate limit to storage, b is the limit
// kept in memory once written.
package ea;

import io.reactivex.rxjava3.core.Completable;

public final class o0_2 {
    public final Storage a;
    public l0_2 b;

    public o0_2(Storage storage) {
        this.a = storage;
    }

    public interface Storage {
        Completable a(l0_2 limit);
    }
}
