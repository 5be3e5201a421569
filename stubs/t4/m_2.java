// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the work initializer (WorkInitializer): b = event store, whose A() lists the transport contexts
// with pending events; c = work scheduler, whose a(context, attempt) schedules their upload. The
// stand-in store has no pending contexts.
package t4;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.Collections;

public class m_2 {
    public final Store b = new Store();
    public final Scheduler c = new Scheduler();

    public static class Store {
        public Iterable<TransportContext> A() {
            return Collections.emptyList();
        }
    }

    public static class Scheduler {
        public void a(TransportContext context, int attempt) {
        }
    }
}
