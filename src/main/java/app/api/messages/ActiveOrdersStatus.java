/*
 * Maps the single order-status constant to its numeric value; the description argument is
 * discarded.
 */
package app.api.messages;

public enum ActiveOrdersStatus {
    HAS_ACTIVE_ORDERS               (1, null);

    public final int value;
    ActiveOrdersStatus(int number, String description) { 
        this.value = number;
    }
}
