// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the client health metrics (ClientMetrics) and their builder a_3 (a = window, b = per-source
// metrics, c = global metrics, d = app namespace).
package q4;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final f_2 a;
    public final List<d_2> b;
    public final b_2 c;
    public final String d;

    public a_2(f_2 window, List<d_2> logSourceMetrics, b_2 globalMetrics, String appNamespace) {
        this.a = window;
        this.b = logSourceMetrics;
        this.c = globalMetrics;
        this.d = appNamespace;
    }

    public static final class a_3 {
        public f_2 a;
        public List<d_2> b = new ArrayList<>();
        public b_2 c;
        public String d = "";
    }
}
