// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the uploader (Uploader); i is its client health metrics store, whose b() resets the metrics.
package t4;

public class k_2 {
    public final Store i = new Store();

    public static class Store {
        public void b() {
        }
    }
}
