// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): an event of the runtime (EventInternal); b() = metadata, c() = code, d() = payload, e() = event time,
// g() = transport name, h() = uptime.
package n4;

import java.util.Map;

public abstract class n_2 {
    public abstract Map<String, String> b();

    public abstract Integer c();

    public abstract m_2 d();

    public abstract long e();

    public abstract String g();

    public abstract long h();
}
