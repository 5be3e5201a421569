// Stand-in for Firebase Crashlytics internals (firebase-crashlytics, shrunk name; not served by the registry): small jobs
// merged into one class, the kind choosing which; kind 22 sends the queued reports of a sender (a) and then opens the
// latch (b) its caller waits on.
package f0;

import java.util.concurrent.CountDownLatch;

public final class g_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public void run() {
        try {
            ((j9.b_2) a).a();
        } finally {
            ((CountDownLatch) b).countDown();
        }
    }
}
