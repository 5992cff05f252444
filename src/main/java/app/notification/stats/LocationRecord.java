/*
 * Plain holder tying a location event to its source entity and a timestamp.
 */
package app.notification.stats;

import app.api.messages.EntityId;
import app.messages.LocationEvent;

public class LocationRecord {
    public EntityId source;
    public LocationEvent location;
    public long timestamp;

    public LocationRecord(EntityId source, LocationEvent location, long timestamp) {
        this.source = source;
        this.location = location;
        this.timestamp = timestamp;
    }
}
