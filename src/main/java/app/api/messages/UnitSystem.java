/*
 * Two unit systems with codes 1 and 2.
 */
package app.api.messages;

public enum UnitSystem {
    METRIC(1),
    IMPERIAL(2);

    public final int code;

    UnitSystem(int code) {
        this.code = code;
    }

    /**
     * Maps 1 to METRIC and 2 to IMPERIAL; any other code, 0 included, returns null.
     */
    public static UnitSystem fromCode(int code) {
        switch (code) {
            case 1: return UnitSystem.METRIC;
            case 2: return UnitSystem.IMPERIAL;
        }
        return null;
    }
}
