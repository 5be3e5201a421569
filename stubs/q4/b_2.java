// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the store-wide metrics (GlobalMetrics).
package q4;

public final class b_2 {
    public final e a;

    public b_2(e storageMetrics) {
        this.a = storageMetrics;
    }
}
