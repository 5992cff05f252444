/*
 * Holds back a location for one pipeline stage and re-sends it later. schedule arms one delayed
 * SendTask. That task re-dispatches lastSent to its stage whenever lastSent differs from pending,
 * and otherwise waits another period.
 */
package app.location.filter;

import app.AppContext;
import app.api.messages.Location2;
import app.trace.GeoUtils;

import java.util.Collections;

public abstract class DelayedSender {

    public final AppContext handler;
    public final SendTask sendTask = new SendTask();
    public Location2 pending;
    public Location2 lastSent;

    public DelayedSender(AppContext handler) {
        this.handler = handler;
    }

    public void schedule(Location2 item) {
        if (item != null && !GeoUtils
            .locationsEqual(pending, item, true)) {
            // Removing the queued task first means repeated calls restart the 60000 delay instead
            // of stacking runs. A null item, or one equal to pending, leaves the running timer
            // alone.
            handler.removeCallbacks(sendTask);
            pending = item;
            handler.postDelayed(sendTask, 60000L);
        }
    }

    // Every minute, re-dispatches the latest item if it differs from the last scheduled one.
    public class SendTask implements Runnable {

        @Override
        public void run() {
            if (lastSent != null && !GeoUtils
                .locationsEqual(pending, lastSent, true)) {
                FilterPipeline.StageSender sender = (FilterPipeline.StageSender) DelayedSender.this;
                sender.pipeline().dispatch(
                    Collections.singletonList(lastSent),
                    sender.stage
                );
                // schedule makes pending equal to lastSent, so later runs only wait until the
                // pipeline records a different lastSent.
                schedule(lastSent);
            } else {
                handler.postDelayed(this, 60000L);
            }
        }
    }
}
