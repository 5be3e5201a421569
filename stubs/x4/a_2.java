// Stand-in for Firebase datatransport runtime internals (transport-runtime, package-private or shrunk there; the public transport-runtime on the class path does not expose them): the number a priority is stored under (PriorityMapping).
package x4;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public final class a_2 {
    private a_2() {
    }

    public static int a(Priority priority) {
        return PriorityMapping.toInt(priority);
    }
}
