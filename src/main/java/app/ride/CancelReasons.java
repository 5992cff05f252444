/*
 * Maps a cancellation reason to the order status it leaves behind and to the text shown for it.
 * Both methods switch on the reason's ordinal, so their results depend on the declaration order of
 * CancelReason. Reordering or inserting constants there silently changes every mapping.
 */
package app.ride;

import app.messages.CancelReason;
import app.messages.OrderStatus;
import app.strings.AppStrings;
import app.util.Prefs;
public class CancelReasons {

    static {
        Prefs.listOf(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.NO_DRIVER_ASSIGNED, CancelReason.CUSTOM_REASON});
        Prefs.listOf(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.CUSTOM_REASON});
        Prefs.listOf(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});
        Prefs.listOf(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.JUST_TRYING_THE_APP, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});
        Prefs.listOf(new CancelReason[]{CancelReason.FARE_IS_TOO_HIGH, CancelReason.DRIVER_IS_TOO_FAR_AWAY, CancelReason.VEHICLE_DOESNT_FIT_CLASS, CancelReason.CHANGED_MY_MIND, CancelReason.DRIVER_DIDNT_SHOW_UP, CancelReason.CUSTOM_REASON});
    }

    /**
     * Returns null for a null reason and for ordinals 8, 9 and 11 to 15 or any above 17, so
     * callers must handle a null status.
     */
    public static OrderStatus reasonToState(CancelReason reason) {
        if (reason == null) return null;
        // Cases follow the ordinals of CancelReason
        switch (reason.ordinal()) {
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
            default:
                return null;
        }
    }

    /**
     * A null reason returns an empty string before strings is read. For any ordinal that has a
     * case, strings must be non-null.
     */
    public static String reasonText(CancelReason reason, AppStrings strings) {
        if (reason == null) {
            return "";
        }

        // Cases follow the ordinals of CancelReason
        switch (reason.ordinal()) {
            case 0:
                return strings.fareTooHigh();
            case 1:
                return strings.driverTooFar();
            case 2:
                return strings.vehicleClassMismatch();
            case 3:
                return strings.justTryingApp();
            case 4:
                return strings.changedMind();
            case 5:
                return strings.driverNotArrived();
            case 6:
                return strings.noDriverAssigned();
            // Ordinal 7 prefers the reason's own label, so a typed reason is shown as typed. A
            // null or whitespace-only label falls back to the generic custom-reason string.
            case 7:
                if (reason.label == null || reason.label.trim().isEmpty()) {
                    return strings.customReason();
                } else {
                    return reason.label;
                }
            case 9:
                return strings.clientRequestedCancel();
            case 10:
                return strings.driverRequestedCancel();
            case 11:
                return strings.wrongOrderDetails();
            case 12:
                return strings.duplicateOrder();
            case 13:
                return strings.fakeOrder();
            case 14:
                return strings.noCarsAvailable();
            case 15:
                return strings.driverNoShow();
            case 16:
                return strings.rejectService();
            case 17:
                return strings.clientNoShow();
        }

        // Reached by ordinal 8, which has no case, and by any ordinal above 17.
        return "";
    }

}
