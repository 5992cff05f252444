/*
 * Providers a place list can come from, each with the number used for NearbyPlacesResponse field
 * 3.
 */
package app.api.messages;

public enum PlacesSource
{
    FOURSQUARE(0, null),  
    GOOGLE(1, null);
    public final int value;
    private PlacesSource(final int value, final String valueString) {
        this.value = value;
    }

}
