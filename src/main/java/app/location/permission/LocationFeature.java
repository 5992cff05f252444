/*
 * Kinds of location requirement that can be missing on the device.
 */
package app.location.permission;

public enum LocationFeature {
	LOCATION_SERVICE,
	LOCATION_BY_GPS,
	LOCATION_BY_NETWORK,
	LOCATION_SCAN_WIFI_NETWORKS,
	LOCATION_PERMISSION,

}
