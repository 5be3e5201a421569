/*
 * Applies an optional phone code to a UserInfoController from an Rx stream. Kind 0 stores the
 * Address2 as the emergency phone code and posts SET_EMERGENCY_PHONE_CODE; any other kind stores
 * it as the regular phone code and posts SET_PHONE_CODE. An empty Optional changes nothing and
 * posts nothing.
 */
package app.controller;

import geo.Address2;
import app.profile.ProfileAction;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

public final class OptionalConsumer implements Consumer {
    /**
     * Only 0 is tested, and every other value takes the default branch.
     */
    public final int phoneCodeKind;
    public final UserInfoController owner;

    public OptionalConsumer(UserInfoController userInfoController, int phoneCodeKind) {
        this.phoneCodeKind = phoneCodeKind;
        this.owner = userInfoController;
    }

    @Override
    public final void accept(Object o) {
        UserInfoController controller = owner;
        // Unchecked cast: an argument that is not an Optional throws ClassCastException, and an
        // Optional holding something other than an Address2 fails the cast below.
        Optional optional = (Optional) o;
        switch (phoneCodeKind) {
            case 0: {
                Address2 code = (Address2) optional.orElse(null);

                if (code != null) {
                    controller.emergencyPhoneNumber = code;
                    controller.postAction(
                            new ProfileAction(ProfileAction.Type.SET_EMERGENCY_PHONE_CODE, code)
                    );
                }
                break;
            }
            default: {
                Address2 code = (Address2) optional.orElse(null);

                if (code != null) {
                    controller.phoneNumber = code;
                    controller.postAction(
                            new ProfileAction(ProfileAction.Type.SET_PHONE_CODE, code)
                    );
                }
                break;
            }
        }
    }
}
