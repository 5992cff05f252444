/*
 * Lists the kinds of service requests, each with an integer code that fromCode maps back to its
 * constant.
 */
package app.api.messages;

public enum ServiceType {
    DIRECTIONS(0, null),
    DISTANCE(1, null),
    GEOCODE(2, null),
    TIME_ZONE(3, null),
    AUTOCOMPLETE(4, null),
    PLACE_DETAILS(5, null),
    NEARBY_PLACES(6, null),
    NEARBY_PLACE_DETAILS(7, null),
    ;
    /**
     * Codes 0 to 7 map to the matching constants. Any other code, such as -1 or 8, returns null,
     * so callers must check the result.
     */
    public static ServiceType fromCode(int code) {
        switch (code) {
            case 0:
                return DIRECTIONS;
            case 1:
                return DISTANCE;
            case 2:
                return GEOCODE;
            case 3:
                return TIME_ZONE;
            case 4:
                return AUTOCOMPLETE;
            case 5:
                return PLACE_DETAILS;
            case 6:
                return NEARBY_PLACES;
            case 7:
                return NEARBY_PLACE_DETAILS;
            default:
                return null;
        }
    }

    

    public final int code;

    ServiceType(int code, String description) {
        this.code = code;
    }
}
