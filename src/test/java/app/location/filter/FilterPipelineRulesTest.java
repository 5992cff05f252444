package app.location.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.AppContext;
import app.api.messages.Location2;
import app.location.LocationSink;

/**
 * How the driver's positions pass the pipeline: it subscribes to its source with its first
 * listener, drops fixes that do not move beyond their accuracy or come within 900 ms, resends the
 * newest raw fix after a minute when it differs, and resets everything when the last listener goes.
 */
public class FilterPipelineRulesTest {

	/** An AppContext whose delayed tasks run when the test says so. */
	static class ManualContext implements AppContext {
		final List<Runnable> delayed = new ArrayList<>();

		public boolean post(Runnable task) {
			task.run();
			return true;
		}

		public boolean postDelayed(Runnable task, long delayMillis) {
			assertEquals(60000L, delayMillis);
			delayed.add(task);
			return true;
		}

		public void removeCallbacks(Runnable task) {
			delayed.remove(task);
		}

		public void shutdown() {
		}

		void runDelayed() {
			for (Runnable r : new ArrayList<>(delayed)) {
				delayed.remove(r);
				r.run();
			}
		}
	}

	static class Source implements LocationSink {
		final List<Listener> listeners = new ArrayList<>();
		int flushes;

		public void addListener(Listener listener) {
			listeners.add(listener);
		}

		public void removeListener(Listener listener) {
			listeners.remove(listener);
		}

		public void flush() {
			flushes++;
		}

		public void requestLocation(Location2 location) {
		}

		public void push(Location2 location) {
		}
	}

	static class Recorder implements LocationSink.Listener {
		final List<Location2> pre = new ArrayList<>();
		final List<List<Location2>> filtered = new ArrayList<>();

		public void onBatch(List<Location2> items) {
		}

		public void onPreFiltered(Location2 item) {
			pre.add(item);
		}

		public void onFiltered(List<Location2> items) {
			filtered.add(items);
		}

		public void onState(boolean active, List<Location2> items) {
		}
	}

	static Location2 fix(double lat, long time) {
		Location2 l = new Location2(lat, 13.0, time);
		l.accuracy = 10;
		return l;
	}

	@Test
	public void subscribesWithFirstListenerAndFiltersByDistanceAndTime() {
		Source source = new Source();
		ManualContext context = new ManualContext();
		FilterPipeline pipeline = new FilterPipeline(source, context);
		Recorder recorder = new Recorder();
		pipeline.addListener(recorder);
		assertEquals(Collections.singletonList(pipeline), source.listeners);

		Location2 a = fix(52.0, 1000);
		Location2 sameSpot = fix(52.00001, 3000);   // ~1 m away: dropped
		Location2 moved = fix(52.001, 4000);        // ~111 m away: kept
		Location2 tooSoon = fix(52.002, 4500);      // 500 ms after the last one: held back
		pipeline.onFiltered(Arrays.asList(a, sameSpot, moved, tooSoon));
		assertEquals(1, recorder.filtered.size());
		assertEquals(Arrays.asList(a, moved), recorder.filtered.get(0));

		pipeline.onPreFiltered(a);
		pipeline.onPreFiltered(fix(52.0, 1200));
		assertEquals(Collections.singletonList(a), recorder.pre);
	}

	@Test
	public void flushPassesTheLastFixOfTheNextBatch() {
		Source source = new Source();
		FilterPipeline pipeline = new FilterPipeline(source, new ManualContext());
		Recorder recorder = new Recorder();
		pipeline.addListener(recorder);
		Location2 a = fix(52.0, 1000);
		pipeline.onFiltered(Collections.singletonList(a));
		Location2 still = fix(52.0, 2000);
		pipeline.onFiltered(Collections.singletonList(still));
		assertEquals(1, recorder.filtered.size());
		pipeline.flush();
		assertEquals(1, source.flushes);
		Location2 stillLater = fix(52.0, 3000);
		pipeline.onFiltered(Collections.singletonList(stillLater));
		assertEquals(Collections.singletonList(stillLater), recorder.filtered.get(1));
	}

	@Test
	public void resendsNewestRawFixAfterAMinute() {
		Source source = new Source();
		ManualContext context = new ManualContext();
		FilterPipeline pipeline = new FilterPipeline(source, context);
		Recorder recorder = new Recorder();
		pipeline.addListener(recorder);
		Location2 a = fix(52.0, 1000);
		pipeline.onFiltered(Collections.singletonList(a));
		// a raw fix the filter drops still becomes the one to resend
		Location2 b = fix(52.00001, 5000);
		pipeline.onFiltered(Collections.singletonList(b));
		assertEquals(1, recorder.filtered.size());
		context.runDelayed();
		assertEquals(2, recorder.filtered.size());
		assertEquals(Collections.singletonList(b), recorder.filtered.get(1));
	}

	@Test
	public void lastListenerGoneResetsState() {
		Source source = new Source();
		ManualContext context = new ManualContext();
		FilterPipeline pipeline = new FilterPipeline(source, context);
		Recorder recorder = new Recorder();
		pipeline.addListener(recorder);
		pipeline.onFiltered(Collections.singletonList(fix(52.0, 1000)));
		pipeline.removeListener(recorder);
		assertTrue(source.listeners.isEmpty());
		assertNull(pipeline.filter.last);
		assertNull(pipeline.filterHistory.current);
		assertNull(pipeline.filteredSender.pending);
		assertTrue(context.delayed.isEmpty());
		Recorder again = new Recorder();
		pipeline.addListener(again);
		Location2 c = fix(52.0, 1100);
		pipeline.onFiltered(Collections.singletonList(c));
		assertSame(c, again.filtered.get(0).get(0));
	}
}
