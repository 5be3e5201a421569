// Stand-in for Firebase Remote Config internals (firebase-config, shrunk name; not served by the registry): jobs merged into
// one callable, the kind choosing which; kind 5 writes a set of configs (c) into a cache (b) and gives nothing back.
package y3;

import java.util.concurrent.Callable;

public final class l_2 implements Callable<Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public l_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object call() {
        sa.b_2 cache = (sa.b_2) b;
        synchronized (cache) {
            cache.c = (sa.c_2) c;
        }
        return null;
    }
}
