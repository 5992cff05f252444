/*
 * Sits between a LocationSink source and its own listeners and filters locations in two stages.
 * Raw batches pass the distance pre-filter, whose baseline is seeded from the main filter.
 * Pre-filtered items and filtered lists pass a distance filter and then a time-window history
 * filter before listeners get them. Each stage has a StageSender that later re-dispatches the
 * newest raw item if it changed. The pipeline subscribes to the source only while it has
 * listeners, and it resets all filter and sender state when the last one leaves.
 */
package app.location.filter;

import app.AppContext;
import app.api.messages.Location2;
import app.location.LocationSink;
import app.util.Prefs;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class FilterPipeline implements LocationSink, LocationSink.Listener {

    public final List<LocationSink.Listener> listeners = new LinkedList<>();

    public final LocationSink source;

    public final StageSender preFilteredSender;

    public final DistanceFilter preFilter = new DistanceFilter();

    public final TimeWindowFilter preFilterHistory = new TimeWindowFilter();

    public final StageSender filteredSender;

    public final DistanceFilter filter = new DistanceFilter();

    public final TimeWindowFilter filterHistory = new TimeWindowFilter();

    /**
     * Set by flush() and consumed by the next onFiltered, which then falls back to the last item
     * rather than emitting nothing.
     */
    public boolean flushing;

    public FilterPipeline(LocationSink source, AppContext handler) {
        this.source = source;
        this.preFilteredSender = new StageSender(handler, FilterStage.PRE_FILTERED);
        this.filteredSender = new StageSender(handler, FilterStage.FILTERED);
    }

    @Override
    public void onBatch(List<Location2> items) {
        items = applyFilters(items);
        for (LocationSink.Listener listener : listeners) {
            listener.onBatch(items);
        }
    }

    @Override
    public void onPreFiltered(Location2 item) {
        // The raw item is recorded before filtering, so the delayed sender can later re-send it
        // even if preFilter rejects it.
        preFilteredSender.lastSent = item;
        List<Location2> items = preFilter.filter(Collections.singletonList(item), false);
        dispatch(items, FilterStage.PRE_FILTERED);
    }

    @Override
    public void onFiltered(List<Location2> items) {
        filteredSender.lastSent = Prefs.last(items);
        items = filter.filter(items, flushing);
        flushing = false;
        dispatch(items, FilterStage.FILTERED);
    }

    @Override
    public void onState(boolean active, List<Location2> items) {
        List<Location2> filtered = null;
        // When inactive, or when items is null, listeners receive null rather than an empty list.
        if (active && items != null) {
            filtered = applyFilters(items);
        }
        for (LocationSink.Listener listener : listeners) {
            listener.onState(active, filtered);
        }
    }

    public final void dispatch(List<Location2> items, FilterStage stage) {
        // dispatch delivers no empty lists and reschedules no sender for them.
        if (items.isEmpty()) {
            return;
        }
        for (LocationSink.Listener listener : listeners) {
            StageSender sender;
            switch (stage) {
                case PRE_FILTERED:
                    items = preFilterHistory.filter(items);
                    for (Location2 item : items) {
                        listener.onPreFiltered(item);
                    }
                    sender = preFilteredSender;
                    break;

                case FILTERED:
                    items = filterHistory.filter(items);
                    listener.onFiltered(items);
                    sender = filteredSender;
                    break;

                default:
                    continue;
            }
            // The stage's sender is rescheduled with the newest surviving item for each listener.
            // schedule ignores an item equal to its pending one.
            sender.schedule(Prefs.last(items));
        }
    }

    public final List<Location2> applyFilters(List<Location2> items) {
        Location2 lastFiltered = filter.last;
        // Seeding from filter.last makes the pre-filter measure accuracy and distance against the
        // last item that passed the main filter, not the last pre-filtered one.
        preFilter.last = lastFiltered;
        List<Location2> filtered = preFilter.filter(items, false);

        if (!items.isEmpty()) {
            // The newest raw item is recorded even when every item is filtered out, so the delayed
            // task can re-send it.
            preFilteredSender.lastSent = Prefs.last(items);
        }
        if (!filtered.isEmpty()) {
            preFilteredSender.schedule(Prefs.last(filtered));
        }
        return filtered;
    }

    @Override
    public void addListener(LocationSink.Listener listener) {
        // The source is subscribed only when the first listener arrives; removeListener
        // unsubscribes when the last one leaves.
        if (listeners.isEmpty()) {
            source.addListener(this);
        }
        listeners.add(listener);
    }

    @Override
    public void flush() {
        flushing = true;
        source.flush();
    }

    @Override
    public void requestLocation(Location2 location) {
        source.requestLocation(location);
    }

    @Override
    public void push(Location2 location) {
        source.push(location);
    }

    @Override
    public void removeListener(LocationSink.Listener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            source.removeListener(this);

            // With no listeners left, every baseline, history window, sender value and queued send
            // task is cleared, so a later subscriber starts with no history.
            preFilter.last = null;
            preFilteredSender.lastSent = null;
            preFilteredSender.pending = null;
            preFilteredSender.handler.removeCallbacks(preFilteredSender.sendTask);
            preFilterHistory.current = null;
            preFilterHistory.pending.clear();

            filter.last = null;
            filteredSender.lastSent = null;
            filteredSender.pending = null;
            filteredSender.handler.removeCallbacks(filteredSender.sendTask);
            filterHistory.current = null;
            filterHistory.pending.clear();

            flushing = false;
        }
    }

    public enum FilterStage {
        PRE_FILTERED,
        FILTERED;
    }

    /**
     * Binds a DelayedSender to one stage so that SendTask can dispatch through the owning pipeline
     * with the right FilterStage.
     */
    public class StageSender extends DelayedSender {

        public final FilterStage stage;

        public StageSender(AppContext handler, FilterStage stage) {
            super(handler);
            this.stage = stage;
        }

        // The pipeline that owns this sender.
        FilterPipeline pipeline() {
            return FilterPipeline.this;
        }
    }
}
