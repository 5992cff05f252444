package app.messages;

/**
 * Codes are distinct single bits, so several origins can be combined into one int mask; for
 * example, 0x01 | 0x04 = 5.
 */
public enum OrderOrigin
{
    /** created by passenger */
    CREATED_BY_PASSENGER(0x01, null),
    /** created by dispatcher */
    CREATED_BY_DISPATCHER(0x02, null),
    /** created by server */
    CREATED_BY_SERVER(0x04, null),
    /** is an order for a company */
    OBSOLETE_CREATED_FOR_COMPANY(0x08, null),
    /**
     * Bit 0x10 comes next after the obsolete 0x08, which stays reserved.
     */
    FUTURE_OFFER(0x10, null);

    OrderOrigin(@SuppressWarnings({"SameParameterValue"}) int code, String name) {
        this.code = code;
    }

    public final int code;
}
