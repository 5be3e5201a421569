// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the time window the metrics cover (TimeWindow), in milliseconds.
package q4;

public final class f_2 {
    public final long a;
    public final long b;

    public f_2(long startMs, long endMs) {
        this.a = startMs;
        this.b = endMs;
    }
}
