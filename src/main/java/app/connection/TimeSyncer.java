package app.connection;

import app.logging.Logger2;
import app.logging.LoggerFactory;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * Estimates the offset between server time and local time from the ranges reported by ping/pong round trips.
 */
public class TimeSyncer {

	/**
	 * Debug output of each range adjustment goes here.
	 */
	public final Logger2 logger = LoggerFactory.getLogger(this);

	/**
	 * Emits whether a valid offset range is known; it starts as false.
	 */
	public final Subject<Boolean> initialized;

	public long rangeMin;
	public long rangeMax;

	public TimeSyncer() {
		final Subject<Boolean> subject = BehaviorSubject.createDefault(Boolean.FALSE);
		this.initialized = subject.toSerialized();


		// Starting with min above max marks the syncer as not yet initialized.
		this.rangeMin = 1;
		this.rangeMax = -1;
	}

	public boolean adjustRanges(long min, long max) {
		// Narrows the known offset range to its intersection with the new one;
		// a disjoint or first range replaces it. Returns whether the range changed.
		final long initialDelta = max - min;
		final long initialDeltaRange = max;

		synchronized (this) {
			// Rejects a pair whose lower bound would exceed the upper bound, that is, a negative
			// min.
			if (initialDelta > initialDeltaRange) {
				throw new RuntimeException("min > max");
			}

			final boolean updated;
			if (rangeMin > rangeMax) {
				rangeMin = initialDelta;
				rangeMax = initialDeltaRange;
				updated = true;
			} else {
				final long newMin = Math.max(rangeMin, initialDelta);
				final long newMax = Math.min(rangeMax, initialDeltaRange);

				// A disjoint range means the old estimate no longer holds, so the new range
				// replaces it.
				if (newMin > newMax) {
					rangeMin = initialDelta;
					rangeMax = initialDeltaRange;

					updated = true;
				} else {
					updated = rangeMin != newMin || rangeMax != newMax;

					if (updated) {
						rangeMin = newMin;
						rangeMax = newMax;
					}
				}
			}

			if (logger.isDebugEnabled()) logger.debug("TimeSyncer.adjustRanges(" + initialDelta + "," + max + "); Delta = " + getDelta());

			// Published on every call, even when the range did not change.
			initialized.onNext(rangeMin <= rangeMax);

			return updated;
		}
	}

	/**
	 * Initialized means rangeMin is no greater than rangeMax.
	 */
	public final void checkInitialized() {
		if (!(rangeMin <= rangeMax)) {
			throw new RuntimeException("TimeSyncer is not initialized");
		}
	}

	/**
	 * The server time is unknown, so the middle of the possible offset range is used as the offset.
	 */
	public synchronized long getDelta() {
		// Example: a range of 10 to 30 gives an offset of 20.
		return (rangeMax + rangeMin) / 2;
	}

	/**
	 * Only valid once initialized; throws otherwise.
	 */
	public synchronized long toLocalTime(long serverTime) {
		checkInitialized();

		return serverTime - getDelta();
	}

	/**
	 * Only valid once initialized; throws otherwise.
	 */
	public synchronized long toServerTime(long localTime) {
		checkInitialized();

		return localTime + getDelta();
	}
}
