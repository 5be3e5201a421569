// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): a stored event with its row id (AutoValue_PersistedEvent).
package u4;

public final class b_2 {
    public final long a;
    public final n4.s_2 b;
    public final n4.h_2 c;

    public b_2(long id, n4.s_2 context, n4.h_2 event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
