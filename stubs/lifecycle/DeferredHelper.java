// Stand-in for Play services client internals (play-services-base/basement, no public API): com.google.android.gms.dynamic.DeferredLifecycleHelper (delegate, saved state, waiting operations).
package lifecycle;

import android.os.Bundle;

import java.util.LinkedList;

public class DeferredHelper {
    public Delegate delegate;
    public Bundle savedState;
    public final LinkedList<PendingOperation> pendingOperations = new LinkedList<>();
}
