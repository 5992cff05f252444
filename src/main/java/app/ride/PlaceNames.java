package app.ride;

import app.api.messages.Address2;
import app.api.messages.Waypoint;
import app.trace.NamedItem;

import java.util.List;

/**
 * The name of a stop of a route as the ride screens show it: a title (the stop's display name, or
 * else its place or street and house number) and a second line (the locality or city).
 */
public final class PlaceNames {
    private PlaceNames() {
    }

    /**
     * Null when the stop is not known. passengerName prefers the name the passenger gave the stop;
     * oneLine puts the second line after the title instead.
     */
    public static NamedItem resolve(List<Waypoint> route, Waypoint point, boolean passengerName, boolean oneLine) {
        if (point == null) {
            return null;
        }
        Address2 address = point.address;
        String title = passengerName && hasText(point.passengerDisplayName) ? point.passengerDisplayName : point.displayName;
        String second = null;
        if (address != null) {
            if (!hasText(title)) {
                title = hasText(address.poiName) ? address.poiName
                        : hasText(address.street) ? (hasText(address.houseNumber) ? address.street + " " + address.houseNumber : address.street)
                        : address.formattedAddress;
            }
            second = hasText(address.locality) ? address.locality : address.city;
        }
        if (!hasText(title) && point.location != null && point.location.latitude != null && point.location.longitude != null) {
            title = String.format(java.util.Locale.US, "%.5f, %.5f", point.location.latitude, point.location.longitude);
        }
        NamedItem item = new NamedItem();
        item.kind = point.type;
        if (oneLine && hasText(second)) {
            item.title = hasText(title) ? title + ", " + second : second;
        } else {
            item.title = title;
            item.fallbackName = second;
        }
        return item;
    }

    static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
