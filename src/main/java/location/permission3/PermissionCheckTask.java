/*
 * One runnable step of the location permission check. Step 0 hands three more tasks to
 * runWithPermission, and each of them just reruns refreshPermissions(false). So whichever outcome
 * the requester reports, the missing items are computed again.
 */
package location.permission3;

import app.core.PermissionRequester;

public final class PermissionCheckTask
        implements Runnable {

    // 0 asks for the location permission; the other steps are its callbacks
    public final int step;
    public final LocationPermissionChecker owner;

    public PermissionCheckTask(LocationPermissionChecker owner,
                               int step) {
        this.step = step;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0:
                // Set before the request so that the refresh which follows sees the ask-first step
                // as done and does not post another step 0 task.
                owner.rationaleShown = true;
                owner.permissionChecker.runWithPermission(
                        PermissionRequester.Permission.LOCATION,
                        new PermissionCheckTask(
                                owner,
                                1
                        ),
                        new PermissionCheckTask(
                                owner,
                                2
                        ),
                        new PermissionCheckTask(
                                owner,
                                3
                        )
                );
                break;
            case 1:
                owner.refreshPermissions(
                        false
                );
                break;
            case 2:
                owner.refreshPermissions(
                        false
                );
                break;
            // Covers step 3 and any other value.
            default:
                owner.refreshPermissions(
                        false
                );
                break;
        }
    }
}
