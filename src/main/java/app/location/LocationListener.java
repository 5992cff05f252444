/*
 * Receives each location fix through a single callback.
 */
package app.location;

import app.api.messages.Location2;

public interface LocationListener {

    public void onLocationChanged(Location2 location);
}
