/*
 * Works out which location prerequisites are missing and requests them through
 * LocationPermissionCallbacks. computeRequiredPermissions adds LOCATION_PERMISSION when the
 * permission is absent and LOCATION_SERVICE when location is off. refreshPermissions compares that
 * set with the last request and resets stale ones. It then either posts a PermissionCheckTask to
 * ask for the permission first or passes the set on, and each callback of that task refreshes
 * again.
 */
package location.permission3;

import java.util.HashSet;
import java.util.Set;

import app.adapters.LocationProcessor;
import app.core.LocationAwareState;
import app.core.PermissionRequester;
import app.functions.IndexedSupplier;
import app.util.MessageUtils;

/**
 * Receives location related sub states and determines which permissions needs to be requested.
 */
@Deprecated
public abstract class LocationPermissionChecker {

    public final LocationPermissionCallbacks callbacks;
    public final PermissionRequester permissionChecker;
    public final LocationProcessor settingsModel;
    public final boolean requiresPermission;
    /**
     * Set by the step 0 PermissionCheckTask and not cleared in this class; once set, refreshes no
     * longer take the ask-first path.
     */
    public boolean rationaleShown;
    public boolean requestRequired;
    /**
     * Holds the set last accepted by requestPermissions, not a set of granted permissions.
     */
    public Set<LocationRequirement> grantedPermissions;
    public boolean checkEnabled = true;

    public LocationPermissionChecker(
            LocationPermissionCallbacks callbacks,
            LocationProcessor settingsModel,
            boolean requiresPermission
    ) {
        this.callbacks = callbacks;
        this.settingsModel = settingsModel;
        permissionChecker = settingsModel.getRepository();
        this.requiresPermission = requiresPermission;
    }

    public final void refreshPermissions(boolean requestDueToUserAction) {
        // With checks disabled, only a user-driven refresh goes ahead; any other refresh drops the
        // remembered request and resets the callbacks.
        if (!checkEnabled && !requestDueToUserAction) {
            grantedPermissions = null;
            callbacks.reset();
            return;
        }
        Set<LocationRequirement> requirements = computeRequiredPermissions(
                settingsModel.getLocationAwareState()
        );
        // The same set is already requested and still pending, so asking again would only
        // duplicate it.
        if (grantedPermissions != null &&
                grantedPermissions.equals(requirements) &&
                callbacks.isRequestPending()) {
            return;
        }
        // A request still pending at this point is for a different set, so it is reset before the
        // new one; having nothing missing also resets.
        if (requirements == null ||
                callbacks.isRequestPending()) {
            callbacks.reset();
        }
        if (requirements != null) {
            // ask for the permission first, unless its status is 4
            boolean showRationale = requiresPermission &&
                    !rationaleShown &&
                    requirements.contains(LocationRequirement.LOCATION_PERMISSION) &&
                    permissionChecker.getStatus(PermissionRequester.Permission.LOCATION) != 4;
            if (showRationale) {
                callbacks.postAction(
                        new PermissionCheckTask(
                                this,
                                0
                        )
                );
            } else if (!isPermissionOnlyPending(requirements)) {
                if (callbacks.requestPermissions(requirements,
                        requestRequired)) {
                    // Recorded only when the request is accepted, so a refused one is tried again
                    // on the next refresh.
                    grantedPermissions = requirements;
                }
            }
        }
    }

    /**
     * Example: {LOCATION_PERMISSION} after the ask-first step gives true; with LOCATION_SERVICE
     * added it gives false, so the service request still goes out.
     */
    public boolean isPermissionOnlyPending(Set<LocationRequirement> requirements) {
        return requirements.size() == 1 &&
                requirements.contains(LocationRequirement.LOCATION_PERMISSION) &&
                rationaleShown;
    }

    /**
     * A null state skips the service check, and the method returns null rather than an empty set
     * when nothing is missing.
     */
    public Set<LocationRequirement> computeRequiredPermissions(LocationAwareState state) {
        Set<LocationRequirement> reqs = null;
        if (!permissionChecker.hasLocationPermission()) {
            reqs = new HashSet<LocationRequirement>();
            reqs.add(LocationRequirement.LOCATION_PERMISSION);
        }
        if (state != null && !state.isLocationEnabled()) {
            reqs = (Set<LocationRequirement>) MessageUtils.getOrCreate(
                    reqs,
                    new IndexedSupplier(
                            8
                    )
            );
            reqs.add(LocationRequirement.LOCATION_SERVICE);
        }
        return reqs;
    }

}
