/*
 * Receives the set of missing features from the monitor and reports whether it is ready.
 */
package app.location.permission;

import java.util.Set;

public interface LocationRequestListener {

	void requestUpdate();
	boolean applyFeatures(Set<LocationFeature> features, boolean initialRequest);

	boolean isReady();

}
