/*
 * A dialog listener that can show scan, location and settings prompts and a prompt listing
 * requirements.
 */
package location.permission3;

import java.util.Set;

import app.presenter2.DialogScreen;

public interface LocationPermissionUi
        extends DialogScreen.DialogListener {

    void showScanPrompt();

    void showLocationPrompt();

    void showPermissionSettings();

    void showPermissionPrompt(Set<LocationRequirement> requirements);
}
