package app.net.connect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * What the communication client reports to its observers, in order.
 */
public class ClientEventsRecorder implements ClientObserver {
	public final List<String> events = new CopyOnWriteArrayList<>();
	public final List<Long> delays = new CopyOnWriteArrayList<>();

	@Override public void onDelayChanged(long delay) { delays.add(delay); events.add("delay"); }
	@Override public void onStopped() { events.add("stopped"); }
	@Override public void onStarted() { events.add("started"); }
	@Override public void onDisconnected() { events.add("disconnected"); }
	@Override public void onFailed() { events.add("failed"); }
	@Override public void onConnected() { events.add("connected"); }

	public int count(String event) {
		int n = 0;
		for (String e : events) {
			if (e.equals(event)) n++;
		}
		return n;
	}

	/** Waits until the event has been reported the given number of times. */
	public void await(String event, int times, long seconds) throws InterruptedException {
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds);
		while (count(event) < times) {
			if (System.nanoTime() > end) {
				throw new AssertionError("No " + event + " #" + times + " within " + seconds + " s; events: " + events);
			}
			Thread.sleep(20);
		}
	}
}
