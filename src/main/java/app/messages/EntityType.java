/*
 * Entity kinds with fixed integer codes; code 5 is unassigned and the label argument is accepted
 * but not stored.
 */
package app.messages;

public enum EntityType {
    OFFER(1, null),
    ORDER(2, null),
    DRIVER(3, null),
    DISPATCHER(4, null),
    CREDIT_CARD(6, null),
    PROPOSAL(7, null),
    REFERRAL(8, null),
    COUPON(9, null),
    RADAR_DRIVER(10, null);

    public final int code;

    EntityType(int code, String label) {
        this.code = code;
    }
}
