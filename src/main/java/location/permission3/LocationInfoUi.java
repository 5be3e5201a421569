/*
 * A TurnOnView that also shows scan, settings and request prompts and turns sets of location
 * requirements into text.
 */
package location.permission3;

import java.util.Set;

import app.controller.TurnOnView;

public interface LocationInfoUi extends TurnOnView {

    void showScanDialog();

    String describeMissingPermissions(Set<LocationRequirement> requirements);

    String describePermissions(Set<LocationRequirement> requirements);

    void showSettingsPrompt();

    void showPrompt();

    void showRequestDialog();
}
