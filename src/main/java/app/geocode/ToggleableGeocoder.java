/*
 * Combines geocoding with an on/off switch, which FallbackGeocoder uses to bypass its primary.
 */
package app.geocode;

public interface ToggleableGeocoder extends Geocoder, Toggleable {
}
