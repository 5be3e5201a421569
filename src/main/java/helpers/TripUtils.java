package helpers;

import app.dispatch2.OrderLog;
import app.messages.ContactMethod;
import app.messages.LocationMessage;
import app.messages.Waypoint;
import app.messages.UpdateAccountStatus;
import app.strings.LocalizedStrings;
import app.util.GeoUtils;
import app.widget.util.ResourceHelper;

import java.util.List;

/**
 * Texts and small helpers the trip and profile screens share.
 */
public final class TripUtils {
    private TripUtils() {
    }

    /**
     * The message for the server's answer to an account update; null when the update went
     * through. The contact method names what was changed when the status does not say it.
     */
    public static String formatStatus(LocalizedStrings strings, UpdateAccountStatus status, ContactMethod method) {
        if (status == null) {
            return strings.somethingWentWrong();
        }
        switch (status) {
            case UPDATED:
                return null;
            case INVALID_PHONE:
                return strings.invalidPhoneNumber();
            case WRONG_PHONE_CODE:
            case WRONG_EMAIL_CODE:
                return strings.wrongVerificationCode();
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.phoneAlreadyUsed();
            case INVALID_EMAIL:
                return strings.invalidEmail();
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.emailAlreadyUsed();
            case NO_AVAILABLE_LICENSE:
                return strings.driverSubscriptionLimitReached();
            case PROFILE_ALREADY_EXISTS:
            case SIMILAR_PROFILE_EXISTS:
                return strings.alreadyRegisteredPrompt();
            case WRONG_CURRENT_PASSWORD:
            case WRONG_MERGE_ACCOUNT_PASSWORD:
                return strings.invalidValue();
            case TOO_MANY_PHONE_VERIFICATION_ATTEMPTS:
                return strings.tooManyPhoneAttempts();
            case TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS:
                return strings.tooManyEmailAttempts();
            case PHONE_VERIFICATION_IS_EXPIRED:
                return strings.phoneVerificationExpired();
            case EMAIL_VERIFICATION_IS_EXPIRED:
                return strings.emailVerificationExpired();
            case PHONE_VERIFICATION_IS_NOT_FOUND:
            case EMAIL_VERIFICATION_IS_NOT_FOUND:
                return method == ContactMethod.EMAIL ? strings.emailVerificationExpired() : strings.verificationRequestFailed();
            default:
                return strings.somethingWentWrong();
        }
    }

    /**
     * The trip's final dropoff: the last of the waypoints (when there are at least two), or the
     * place the order log shows the trip ending at, by the same rule as
     * ResourceHelper.selectActiveLineItem applies to the order details' waypoints.
     */
    public static Waypoint findWaypoint(List waypoints, OrderLog orderLog) {
        Waypoint waypoint = waypoints != null && waypoints.size() > 1 ? (Waypoint) waypoints.get(waypoints.size() - 1) : null;
        // Without order details only the log decides: the waypoint built from its event, or null.
        Waypoint logged = ResourceHelper.selectActiveLineItem(null, orderLog);
        if (logged == null) {
            return waypoint;
        }
        if (waypoint != null && waypoint.address != null) {
            LocationMessage position = logged.location;
            if (position == null) {
                return waypoint;
            }
            LocationMessage current = waypoint.location;
            if (current == null || !(GeoUtils.distanceMeters(current, position) > 100.0F)) {
                return waypoint;
            }
        }
        return logged;
    }
}
