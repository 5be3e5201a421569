/*
 * Hooks the checker uses to reset, issue a request, query a pending request and post deferred
 * work.
 */
package location.permission3;

import java.util.Set;

public interface LocationPermissionCallbacks {

    void reset();

    boolean requestPermissions(Set<LocationRequirement> requirements,
                               boolean fallback);

    boolean isRequestPending();

    void postAction(Runnable action);

}
