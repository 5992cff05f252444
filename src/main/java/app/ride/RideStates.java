/*
 * Groups order statuses into named, unmodifiable sets and answers membership questions about a
 * single status. Static fields initialize in textual order, so each union must follow the sets it
 * merges. Moving one earlier would pass a null set and throw during class initialization.
 * HashSet-backed sets return false for a null status, so every is-predicate does too.
 */
package app.ride;

import app.messages.OrderStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class RideStates {

    /**
     * Duplicates collapse, and calling with no arguments gives an empty set; the result cannot be
     * modified.
     */
    public static <T> Set<T> setOf(T... objects) {
        Set<T> set = new HashSet<>();
        Collections.addAll(set, objects);
        return Collections.unmodifiableSet(set);
    }

    public static <T> Set<T> union(Set<T>... sets) {
        Set<T> objects = new HashSet<>();
        for (Set<T> set : sets) {
            objects.addAll(set);
        }
        return Collections.unmodifiableSet(objects);
    }

    public static final Set<OrderStatus> searching = setOf(OrderStatus.SEARCH);
    public static final Set<OrderStatus> assigned = setOf(OrderStatus.ASSIGNED);

    public static final Set<OrderStatus> pending = union(searching, assigned);

    public static final Set<OrderStatus> onTrip = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED);
    /**
     * REVIEW_SUMMARY and PAYMENT are in both this set and postRide, so a status can satisfy
     * isActiveRide and isPostRide at once.
     */
    public static final Set<OrderStatus> activeStates = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT);
    public static final Set<OrderStatus> transferring = setOf(OrderStatus.TRANSFERRING);
    /**
     * Holds SEARCH, ASSIGNED, STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY and PAYMENT, and
     * contains no finished or cancelled status.
     */
    public static final Set<OrderStatus> ongoing = union(pending, activeStates);
    public static final Set<OrderStatus> postRide = setOf(OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
    public static final Set<OrderStatus> paidDone = setOf(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);

    public static final Set<OrderStatus> cancelledStates = setOf(OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.CANCELLED_SEARCH_EXCEEDED, OrderStatus.CANCELLED_EXPIRED);
    public static final Set<OrderStatus> cancelledByDriverOrNoPassenger = setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER);
    public static final Set<OrderStatus> cancelledNotToGo = setOf(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderStatus.CANCELLED_NO_TAXI);
    public static final Set<OrderStatus> cancelledByDispatcher = setOf(OrderStatus.CANCELLED_BY_DISPATCHER);
    /**
     * All eight cancelled statuses.
     */
    public static final Set<OrderStatus> cancelledAny = union(cancelledStates, cancelledByDriverOrNoPassenger, cancelledNotToGo, cancelledByDispatcher);

    static {
        union(cancelledByDriverOrNoPassenger, cancelledNotToGo);
    }

    /**
     * Besides three cancelled statuses, this set also contains FINISHED_UNPAID.
     */
    public static final Set<OrderStatus> cancelledUnpaid = setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_UNPAID);

    static {
        union(cancelledUnpaid, setOf(OrderStatus.CANCELLED_SEARCH_EXCEEDED));
        union(cancelledUnpaid, setOf(OrderStatus.CANCELLED_NO_TAXI));
        setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
    }

    /**
     * True for every ongoing status, not only SEARCH, so an assigned or started order counts too.
     */
    public static boolean isSearching(OrderStatus orderStatus) {
        return ongoing.contains(orderStatus);
    }

    public static boolean isCancelled(OrderStatus orderStatus) {
        return cancelledAny.contains(orderStatus);
    }

    public static boolean isPending(OrderStatus orderStatus) {
        return pending.contains(orderStatus);
    }

    public static boolean isPostRide(OrderStatus orderStatus) {
        return postRide.contains(orderStatus);
    }

    public static boolean isActiveRide(OrderStatus orderStatus) {
        return activeStates.contains(orderStatus);
    }

    /** A driver is assigned: ASSIGNED or any later status of the ride. */
    public static boolean isAssigned(OrderStatus orderStatus) {
        return ongoing.contains(orderStatus) && !searching.contains(orderStatus);
    }

    /** The order is over: finished (paid or unpaid) or cancelled. */
    public static boolean isFinished(OrderStatus orderStatus) {
        return paidDone.contains(orderStatus) || cancelledAny.contains(orderStatus);
    }

    /** The order is connected to its driver: assigned and not over. */
    public static boolean isConnectedStatus(OrderStatus orderStatus) {
        // No ongoing status is in paidDone or cancelledAny, so with these sets the result equals
        // isAssigned.
        return isAssigned(orderStatus) && !isFinished(orderStatus);
    }

    public static boolean isTransferring(OrderStatus orderStatus) {
        return transferring.contains(orderStatus);
    }

    /**
     * Collapses raw statuses onto canonical ones: ordinals 13 to 16 become SEARCH, 21 and 22
     * become ARRIVED, and unlisted ones are returned unchanged. Unlike toBinaryFlag, a null status
     * throws NullPointerException here.
     */
    public static OrderStatus normalizeState(OrderStatus rawState) {
        // Cases follow the ordinals of OrderStatus
        switch (rawState.ordinal()) {
            case 3:
                return OrderStatus.CANCELLED_NO_PASSENGER;
            case 6:
                return OrderStatus.CANCELLED_DRIVER_OFFLINE;
            case 9:
                return OrderStatus.CANCELLED_SEARCH_EXCEEDED;
            case 13:
            case 14:
            case 15:
            case 16:
                return OrderStatus.SEARCH;
            case 18:
                return OrderStatus.STARTED;
            case 21:
            case 22:
                return OrderStatus.ARRIVED;
            default:
                return rawState;
        }
    }

    /**
     * Gives a three-way result: 1 for ordinal 23, 0 for ordinals 19 and 20, and null for a null
     * status or any other ordinal. Callers must not unbox it blindly.
     */
    public static Integer toBinaryFlag(OrderStatus state) {
        if (state == null) return null;

        // Cases follow the ordinals of OrderStatus
        switch (state.ordinal()) {
            case 23:
                return 1;
            case 19:
            case 20:
                return 0;
            default:
                return null;
        }
    }
}
