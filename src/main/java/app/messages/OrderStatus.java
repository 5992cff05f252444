/*
 * Maps order states to integer codes and back. Negative codes -1 to -12 are the cancellation
 * states, 0 is DISPOSED, and the remaining states use positive codes from 10 to 101. fromCode is
 * the reverse of the code field: for every constant s declared here, fromCode(s.code) returns s.
 */
package app.messages;

public enum OrderStatus {
    CANCELLED_BY_DISPATCHER(-1, null),
    CANCELLED_BY_DRIVER(-2, null),
    CANCELLED_NO_PASSENGER(-3, null),
    OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION(-4, null),
    CANCELLED_DECIDED_NOT_TO_GO(-5, null),
    CANCELLED_NO_TAXI(-6, null),
    OBSOLETE_CANCELLED_ORDER_KILLED(-7, null),
    CANCELLED_DRIVER_OFFLINE(-8, null),
    CANCELLED_SEARCH_EXCEEDED(-9, null),
    OBSOLETE_CANCELLED_NO_RADIO_CAR(-10, null),
    OBSOLETE_CANCELLED_NO_CONFIRM(-11, null),
    CANCELLED_EXPIRED(-12, null),

    DISPOSED(0, null),

    OBSOLETE_OPEN(10, null),
    SEARCH(20, null),
    OBSOLETE_SEARCH_BROADCAST(21, null),
    OBSOLETE_SEARCH_MANUAL(22, null),
    ASSIGNED(30, null),
    OBSOLETE_CONFIRM(40, null),
    STARTED(50, null),
    ARRIVED(60, null),
    OBSOLETE_NO_CONTACT_BY_DRIVER(61, null),
    OBSOLETE_NO_CONTACT_BY_PASSENGER(62, null),
    TRANSFERRING(70, null),
    REVIEW_SUMMARY(80, null),
    PAYMENT(90, null),
    FINISHED_PAID(100, null),
    FINISHED_UNPAID(101, null);

    /**
     * The integer form of the state, set once by the constructor from the first argument.
     */
    public final int code;

    OrderStatus(int code, String description) {
        this.code = code;
    }

    /**
     * Returns the constant whose code equals the argument, or null for any code not listed, such
     * as 15 or -13. A caller gets null, not an exception, for an unknown code.
     */
    public static OrderStatus fromCode(int code) {
        // 100 and 101 are tested first and answered at the bottom of the method; all other codes
        // go through the nested switches.
        if (code != 100) {
            if (code != 101) {
                switch (code) {
                    case -12:
                        return CANCELLED_EXPIRED;
                    case -11:
                        return OBSOLETE_CANCELLED_NO_CONFIRM;
                    case -10:
                        return OBSOLETE_CANCELLED_NO_RADIO_CAR;
                    case -9:
                        return CANCELLED_SEARCH_EXCEEDED;
                    case -8:
                        return CANCELLED_DRIVER_OFFLINE;
                    case -7:
                        return OBSOLETE_CANCELLED_ORDER_KILLED;
                    case -6:
                        return CANCELLED_NO_TAXI;
                    case -5:
                        return CANCELLED_DECIDED_NOT_TO_GO;
                    case -4:
                        return OBSOLETE_CANCELLED_PASSENGER_OUT_OF_CONDITION;
                    case -3:
                        return CANCELLED_NO_PASSENGER;
                    case -2:
                        return CANCELLED_BY_DRIVER;
                    case -1:
                        return CANCELLED_BY_DISPATCHER;
                    case 0:
                        return DISPOSED;
                    // Each default passes the code on to the next switch. For example, 61 misses
                    // the first switch and the one holding 10 to 30, then matches in the one
                    // holding 40 to 62 and returns OBSOLETE_NO_CONTACT_BY_DRIVER.
                    default:
                        switch (code) {
                            case 10:
                                return OBSOLETE_OPEN;
                            case 20:
                                return SEARCH;
                            case 21:
                                return OBSOLETE_SEARCH_BROADCAST;
                            case 22:
                                return OBSOLETE_SEARCH_MANUAL;
                            case 30:
                                return ASSIGNED;
                            default:
                                switch (code) {
                                    case 40:
                                        return OBSOLETE_CONFIRM;
                                    case 50:
                                        return STARTED;
                                    case 60:
                                        return ARRIVED;
                                    case 61:
                                        return OBSOLETE_NO_CONTACT_BY_DRIVER;
                                    case 62:
                                        return OBSOLETE_NO_CONTACT_BY_PASSENGER;
                                    default:
                                        switch (code) {
                                            case 70:
                                                return TRANSFERRING;
                                            case 80:
                                                return REVIEW_SUMMARY;
                                            case 90:
                                                return PAYMENT;
                                            // Reached only when no switch matched, so the result
                                            // is null.
                                            default:
                                                return null;
                                        }
                                }
                        }
                }
            }
            return FINISHED_UNPAID;
        }
        return FINISHED_PAID;
    }
}
