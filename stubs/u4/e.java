// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the event store limits (EventStoreConfig); a = the defaults, b = the most bytes the store may hold,
// c = the largest payload kept inline in one row.
package u4;

public final class e {
    public static final e a = new e(10L * 1024 * 1024, 80 * 1024);

    public final long b;
    public final int c;

    public e(long maxStorageSizeInBytes, int maxBlobByteSizePerRow) {
        this.b = maxStorageSizeInBytes;
        this.c = maxBlobByteSizePerRow;
    }

    public long e() {
        return b;
    }

    public int d() {
        return c;
    }
}
