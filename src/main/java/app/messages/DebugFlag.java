/*
 * Two debug flags with codes 0 and 1; the constructor keeps only the code.
 */
package app.messages;

public enum DebugFlag
{
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0, null),
    MEMORY_ACTOR_QUEUES_STATE_LOGGING(1, null);

    DebugFlag(@SuppressWarnings({"SameParameterValue"}) int code, String name) {
        this.code = code;
    }

    public final int code;
}
