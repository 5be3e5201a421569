// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): a count of dropped events with its reason (LogEventDropped); a_2 = the reasons.
package q4;

public final class c_2 {
    public final long a;
    public final a_2 b;

    public c_2(long eventsDroppedCount, a_2 reason) {
        this.a = eventsDroppedCount;
        this.b = reason;
    }

    public enum a_2 {
        REASON_UNKNOWN,
        MESSAGE_TOO_OLD,
        CACHE_FULL,
        PAYLOAD_TOO_BIG,
        MAX_RETRIES_REACHED,
        INVALID_PAYLOD,
        SERVER_ERROR
    }
}
