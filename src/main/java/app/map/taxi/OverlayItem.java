/*
 * Marker interface that extends MapMarker without adding any members.
 */
package app.map.taxi;

import app.map.MapMarker;

public interface OverlayItem extends MapMarker {
}
