package app.location.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.AppContext;
import app.api.messages.Location2;
import app.location.LocationSink;
import app.location.sink.LocationSinkAdapter;
import app.location.sink.LocationSinkWrapper;

/**
 * The chain a pushed position takes towards the server: the app pushes raw positions into its
 * sink, older ones are dropped, and the filtering pipeline on top hands on only those that moved
 * beyond their accuracy and came at least 900 ms after the last one.
 */
public class LocationChainRulesTest {

	/** Runs posted tasks at once; delayed ones are kept. */
	static class DirectContext implements AppContext {
		final List<Runnable> delayed = new ArrayList<>();

		public boolean post(Runnable task) {
			task.run();
			return true;
		}

		public boolean postDelayed(Runnable task, long delayMillis) {
			delayed.add(task);
			return true;
		}

		public void removeCallbacks(Runnable task) {
			delayed.remove(task);
		}

		public void shutdown() {
		}
	}

	static class Recorder implements LocationSink.Listener {
		final List<Location2> sent = new ArrayList<>();
		Boolean active;

		public void onBatch(List<Location2> items) {
		}

		public void onPreFiltered(Location2 item) {
		}

		public void onFiltered(List<Location2> items) {
			sent.addAll(items);
		}

		public void onState(boolean active, List<Location2> items) {
			this.active = active;
		}
	}

	static Location2 fix(double lat, long time) {
		Location2 l = new Location2(lat, 13.0, time);
		l.accuracy = 10;
		return l;
	}

	@Test
	public void pushedPositionsArriveFiltered() {
		DirectContext context = new DirectContext();
		LocationSink sink = new LocationSinkWrapper(new LocationSinkAdapter(context));
		FilterPipeline pipeline = new FilterPipeline(sink, context);
		Recorder server = new Recorder();
		pipeline.addListener(server);

		Location2 start = fix(52.0, 1000);
		Location2 jitter = fix(52.00002, 3000);      // ~2 m: dropped
		Location2 moved = fix(52.001, 5000);         // ~111 m: sent
		Location2 quick = fix(52.002, 5300);         // 300 ms later: held back
		Location2 stale = fix(52.01, 4000);          // older than the newest: dropped by the wrapper
		for (Location2 l : Arrays.asList(start, jitter, moved, quick, stale)) {
			pipeline.push(l);
		}
		assertEquals(Arrays.asList(start, moved), server.sent);
	}

	@Test
	public void flushLetsTheLatestPositionThrough() {
		DirectContext context = new DirectContext();
		LocationSinkAdapter adapter = new LocationSinkAdapter(context);
		FilterPipeline pipeline = new FilterPipeline(adapter, context);
		Recorder server = new Recorder();
		pipeline.addListener(server);
		Location2 a = fix(52.0, 1000);
		pipeline.push(a);
		Location2 same = fix(52.0, 2000);
		pipeline.push(same);
		assertEquals(Collections.singletonList(a), server.sent);
		pipeline.flush();
		assertEquals(Arrays.asList(a, same), server.sent);
		// a listener that comes later hears the sensor is active
		Recorder late = new Recorder();
		adapter.addListener(late);
		assertTrue(late.active);
	}
}
