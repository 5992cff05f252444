/*
 * Six assignment outcomes, each paired with a code from 1 to 6.
 */
package app.messages;

public enum AssignmentResult {
    OFFER_WIN(1, null),
    ANOTHER_WIN(2, null),
    ORDER_CANCELLED(3, null),
    DRIVER_REJECTED(4, null),
    UNASSIGNED_BY_DISPATCHER(5, null),
    ORDER_HAS_CHANGED(6, null);
    
    private AssignmentResult(int code, String label) {
    }
}
