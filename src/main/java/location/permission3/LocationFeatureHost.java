/*
 * Gives callers access to the LocationPermissionDialog component.
 */
package location.permission3;

import location.permission2.LocationPermissionDialog;

public interface LocationFeatureHost {

    LocationPermissionDialog getLocationComponent();

}
