// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the dropped-event counts of one log source (LogSourceMetrics).
package q4;

import java.util.List;

public final class d_2 {
    public final String a;
    public final List<c_2> b;

    public d_2(String logSource, List<c_2> logEventDropped) {
        this.a = logSource;
        this.b = logEventDropped;
    }
}
