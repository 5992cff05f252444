/*
 * Receives region info as an Rx consumer, prunes unusable tariffs and zones from it, and holds the
 * result only for a limited time. Each call to accept replaces regionInfo. When a handler is set,
 * accept also reschedules refreshTask, so the info is cleared refreshDelayMs after the latest
 * response.
 */
package tariff.region;

import app.AppContext;
import app.api.messages.Location2;
import app.functions.Store;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.RegionInfoResponse;
import app.messages.Tariff;
import e.d.a.d.i.s;
import io.reactivex.Maybe;
import io.reactivex.functions.Consumer;
import timing.config.TimingConfig;

import java.util.Iterator;

public class RegionInfoHandler implements Consumer {

    public static final long refreshDelayMs = TimingConfig.DEFAULT.intervalMillis;

    public final Logger2 logger = LoggerFactory.create(this);

    public AppContext handler;

    public RegionInfoResponse regionInfo;

    @Override
    public void accept(Object value) {
        regionInfo = (RegionInfoResponse) value;
        Iterator<RegionInfoResponse.ZoneInfo> zones = s.u0(regionInfo.zones).iterator();
        while (zones.hasNext()) {
            RegionInfoResponse.ZoneInfo zone = zones.next();

            Iterator<Tariff> tariffs = s.u0(zone.tariffs).iterator();
            while (tariffs.hasNext()) {
                Tariff tariff = tariffs.next();
                // A tariff is kept only when both vehicleType and tariffType are set; any other
                // tariff is logged and removed through the iterator.
                if (tariff.vehicleType != null && tariff.tariffType != null)
                    continue;

                ((Logger) logger).warn("Tariff has null vehicleType or tariffType. Remove " +
                        "this tariff from region info. Tariff: " + tariff);
                tariffs.remove();
            }

            // After pruning, the zone itself may be dropped depending on its remaining tariffs.
            if (s.m0(zone.tariffs))
                zones.remove();
        }

        if (handler != null) {
            // Removing the pending task before posting it again makes each new response restart
            // the delay; without a handler, nothing schedules the clearing.
            handler.removeCallbacks(refreshTask);
            handler.postDelayed(refreshTask, refreshDelayMs);
        }
    }

    public final Runnable refreshTask = () -> {
        regionInfo = null;
    };

    public RegionInfoHandler(Store<Location2, Maybe<RegionInfoResponse>> regionInfoStore) {

    }
}
