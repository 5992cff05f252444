package app.net.connect;

import app.AppContext;
import app.access.KeyValueStorage;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The app's own thread for tests: one thread that runs what the app posts to its AppContext and
 * the actors' jobs, as the main thread does in the app. Also the in-memory settings store.
 */
public final class AppThread implements AppContext {
	public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "app-thread"));
	public final Scheduler scheduler = Schedulers.from(executor);
	private final Map<Runnable, ScheduledFuture<?>> pending = new ConcurrentHashMap<>();

	@Override
	public boolean post(Runnable task) {
		return postDelayed(task, 0);
	}

	@Override
	public boolean postDelayed(Runnable task, long delayMillis) {
		ScheduledFuture<?>[] holder = new ScheduledFuture<?>[1];
		holder[0] = executor.schedule(() -> {
			pending.remove(task, holder[0]);
			task.run();
		}, delayMillis, TimeUnit.MILLISECONDS);
		pending.put(task, holder[0]);
		return true;
	}

	@Override
	public void removeCallbacks(Runnable task) {
		ScheduledFuture<?> future = pending.remove(task);
		if (future != null) {
			future.cancel(false);
		}
	}

	@Override
	public void shutdown() {
		executor.shutdownNow();
	}

	/** Runs the call on the app thread and returns its result. */
	public <T> T call(Callable<T> call) throws Exception {
		return executor.submit(call).get(10, TimeUnit.SECONDS);
	}

	public void run(Runnable task) throws Exception {
		call(() -> {
			task.run();
			return null;
		});
	}

	/** The app's settings kept in memory (PreferenceStorage needs an Android context). */
	public static final class Settings implements KeyValueStorage {
		public final Map<String, String> values = new HashMap<>();

		@Override public synchronized void putBoolean(String key, boolean value) { values.put(key, String.valueOf(value)); }
		@Override public synchronized void putString(String key, String value) { values.put(key, value); }
		@Override public synchronized void clear() { values.clear(); }
		@Override public synchronized void remove(String key) { values.remove(key); }
		@Override public synchronized String getString(String key) { return values.get(key); }
	}
}
