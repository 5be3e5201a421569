/*
 * ViewAction carrying one of five LicenseCommand values with an untyped payload; nothing here ties
 * a payload type to a command.
 */
package di;

import mvi.ViewAction;

public final class LicenseState extends ViewAction<LicenseState.LicenseCommand> {

    public LicenseState(LicenseCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum LicenseCommand {
        ALLOW_LICENSE_EDIT,
        ENABLE_EDIT,
        SET_LICENSE,
        REQUEST_LICENSE,
        REQUEST_PHOTO,
    }
}
