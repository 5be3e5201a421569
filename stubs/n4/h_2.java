// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the value class of an event (AutoValue_EventInternal) and its builder a_2 (f = metadata, d = event
// time, e = uptime, b = code; d(name) sets the transport name, c(payload) the payload, b() builds).
package n4;

import java.util.Map;

public final class h_2 extends n_2 {
    public final String transportName;
    public final Integer code;
    public final m_2 payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    public h_2(String transportName, Integer code, m_2 payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }

    @Override public Map<String, String> b() { return metadata; }
    @Override public Integer c() { return code; }
    @Override public m_2 d() { return payload; }
    @Override public long e() { return eventMillis; }
    @Override public String g() { return transportName; }
    @Override public long h() { return uptimeMillis; }

    public static final class a_2 {
        public String a;
        public Integer b;
        public m_2 c;
        public Long d;
        public Long e;
        public Map<String, String> f;

        public a_2 d(String transportName) {
            if (transportName == null) {
                throw new NullPointerException("Null transportName");
            }
            this.a = transportName;
            return this;
        }

        public a_2 c(m_2 payload) {
            if (payload == null) {
                throw new NullPointerException("Null encodedPayload");
            }
            this.c = payload;
            return this;
        }

        public h_2 b() {
            if (a == null || c == null || d == null || e == null || f == null) {
                throw new IllegalStateException("Missing required properties");
            }
            return new h_2(a, b, c, d, e, f);
        }
    }
}
