package account;

import app.proto.Message2;

/**
 * The extra settings message of the signed-in profile; the driver app's is
 * app.dispatch2.DriverProfileExtra. Screens hear of each new one through onProfileExtra.
 */
public interface ProfileExtra extends Message2 {
}
