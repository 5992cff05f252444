package app;

/**
 * The thread the app's own work runs on: callbacks are posted to it, delayed, removed, and all
 * dropped at shutdown (ShutdownHandler is the Android Handler that implements it).
 */
public interface AppContext {
	boolean post(Runnable task);

	boolean postDelayed(Runnable task, long delayMillis);

	void removeCallbacks(Runnable task);

	void shutdown();
}
