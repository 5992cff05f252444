/*
 * Connects settings, an analytics tracker and a message sender for analytics work. The
 * installation id is parsed from the settings once, in the constructor. sendRequest stamps the
 * given id onto a device-info message as advertiserId and returns the sender's Completable.
 * markInfoUpdated records a true flag in the settings.
 */
package app.analytics;

import app.functions.Sender;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import comm.queue.MessageComm;
import app.access.AnalyticsTracker;
import app.access.KeyValueStorage;
import app.message.Message;
import app.api.messages.EntityId;
import app.api.messages.ExternalAnalyticDeviceInfo;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

public class AnalyticsManager {
    public final AnalyticsTracker analytics;
    public final Sender<Message, Completable> eventStore;
    public EntityId installationId;
    public final Logger2 logger = LoggerFactory.forObject(this);
    public final KeyValueStorage settings;

    public AnalyticsManager(KeyValueStorage settings2, AnalyticsTracker appMetrica, Sender<Message, Completable> eventStore2) {
        this.settings = settings2;
        this.analytics = appMetrica;
        this.eventStore = eventStore2;
        // The id is read only here, so a stored value that changes later is not seen unless the
        // field is reassigned.
        this.installationId = EntityId.fromString(settings2.getString("INSTALLATION_ID_TAG"));
    }

    public static boolean isCancellation(Throwable e) {
        // This is an identity comparison: only the exact RESET_ERROR instance counts, not an equal
        // or wrapping error.
        return e == MessageComm.RESET_ERROR;
    }

    public CompletableSource sendRequest(ExternalAnalyticDeviceInfo info, String balloonId) {
        // The passed info object itself is modified before it is sent.
        info.advertiserId = balloonId;
        return this.eventStore.send(info);
    }

    public final void markInfoUpdated() {
        this.settings.putBoolean("ANALYTICS_INFO_UPDATED_TAG", true);
    }
}
