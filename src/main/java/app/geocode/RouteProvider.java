/*
 * Marker type for route providers; it declares no methods.
 */
package app.geocode;

public interface RouteProvider {
}
