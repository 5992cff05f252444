/*
 * View that turns feature sets into text and shows permission or Wi-Fi scan prompts.
 */
package app.location.permission;

import app.account.signin.PolygonRing;

import java.util.Set;

public interface LocationRationaleView extends PolygonRing {

	boolean needsGps();
	String describeFeatures(Set<LocationFeature> features);
	String describeRationale(Set<LocationFeature> pending);
	void showPermissionRequest();
	void showScanRequest();

}
