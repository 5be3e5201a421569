/*
 * Maps a CancelReason to display text and to the cancelled OrderStatus it implies, both by
 * switching on the enum's ordinal, so reordering CancelReason changes both mappings. The two
 * methods cover different ordinals. Ordinals 9, 11 to 15 and 18 to 21 have text but no status, and
 * ordinal 8 and any ordinal above 21 have neither.
 */
package app.ride.cancel;

import app.dispatch2.CancelReason;
import app.dispatch2.OrderStatus;
import app.strings.LocalizedStrings;

import app.util.MessageUtils;

public final class CancelReasons {
    static {
        MessageUtils.listOf(CancelReason.FARE_IS_TOO_HIGH, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.NO_DRIVER_ASSIGNED, CancelReason.CUSTOM_REASON);
        MessageUtils.listOf(CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.CUSTOM_REASON);
        MessageUtils.listOf(CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON);
        MessageUtils.listOf(CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON);
        MessageUtils.listOf(CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON);
    }

    /**
     * Text comes from LocalizedStrings in each case except the custom reason, which prefers the
     * reason's own description.
     */
    public static String reasonText(CancelReason cancelReason, LocalizedStrings strings) {
        String text;
        // A null reason, or any ordinal without a case such as 8, gives an empty string rather
        // than null.
        if (cancelReason != null) {
            // cases are CancelReason ordinals
            switch (cancelReason.ordinal()) {
                case 0:
                    text = strings.fareTooHigh();
                    break;
                case 1:
                    text = strings.driverTooFar();
                    break;
                case 2:
                    text = strings.vehicleClassMismatch();
                    break;
                case 3:
                    text = strings.justTryingApp();
                    break;
                case 4:
                    text = strings.changedMind();
                    break;
                case 5:
                    text = strings.driverNoShow();
                    break;
                case 6:
                    text = strings.noDriverAssigned();
                    break;
                case 7:
                    String str = cancelReason.description;
                    // A description of only spaces trims to empty and falls back to customReason.
                    // Otherwise the description is returned as entered and untrimmed, so " late "
                    // keeps its spaces.
                    text = (str == null || str.trim().isEmpty()) ? strings.customReason() : str;
                    break;
                case 9:
                    text = strings.customerRequestedCancel();
                    break;
                case 10:
                    text = strings.driverRequestedCancel();
                    break;
                case 11:
                    text = strings.wrongOrderDetails();
                    break;
                case 12:
                    text = strings.duplicateOrder();
                    break;
                case 13:
                    text = strings.fakeOrder();
                    break;
                case 14:
                    text = strings.noCarsAvailable();
                    break;
                case 15:
                    text = strings.noShow();
                    break;
                case 16:
                    text = strings.rejectService();
                    break;
                case 17:
                    text = strings.customerNoShow();
                    break;
                case 18:
                    text = strings.bankError();
                    break;
                case 19:
                    text = strings.insufficientFunds();
                    break;
                case 20:
                    text = strings.withdrawalLimitExceeded();
                    break;
                case 21:
                    text = strings.threeDsRequired();
                    break;
                default:
                    return "";
            }
            return text;
        }
        return "";
    }

    public static OrderStatus toCancelStatus(CancelReason cancelReason) {
        if (cancelReason == null) {
            return null;
        }
        // cases are CancelReason ordinals
        switch (cancelReason.ordinal()) {
            case 0:
            case 3:
            case 4:
            case 6:
            case 7:
            case 10:
                return OrderStatus.CANCELLED_DECIDED_NOT_TO_GO;
            case 1:
            case 2:
            case 5:
                return OrderStatus.CANCELLED_NO_TAXI;
            case 16:
                return OrderStatus.CANCELLED_BY_DRIVER;
            case 17:
                return OrderStatus.CANCELLED_NO_PASSENGER;
            // Other ordinals, including 9 and 11 to 15, give null, so callers must allow for no
            // status.
            default:
                return null;
        }
    }
}
