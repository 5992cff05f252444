/*
 * Marker type with no methods; ThrottledReverseGeocoder only notifies listeners that are
 * AddressPresenter instances.
 */
package app.geocode;

public interface GeocodeListener {
}
