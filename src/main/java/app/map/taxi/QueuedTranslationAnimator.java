/*
 * An animator that queues location updates and plays them one after another, each lasting as long
 * as the gap between fixes. An update that arrives while a move runs is queued if it lies within
 * 2.5 s of where the marker is on the event timeline. Otherwise the queue is dropped and a new
 * move starts at once. When a move ends, the next queued update begins. With none queued, a short
 * coast continues at the current speed, and a resume is then posted 2.5 s later. That resume lets
 * a single waiting update start.
 */
package app.map.taxi;

import app.AppContext;
import app.api.messages.Location2;
import app.api.messages.Point2;

import java.util.Deque;
import java.util.LinkedList;

public class QueuedTranslationAnimator extends TranslationAnimator {
	public final Deque<Location2> queue = new LinkedList<>();
	/**
	 * Current speed of the curve, rewritten on every progress step and used as the start speed of
	 * the next move.
	 */
	public float pendingDistance;
	/**
	 * Duration of the current move in ms; getDuration hands it to the ValueAnimator.
	 */
	public long waitDuration;
	public final AppContext handler;
	/**
	 * Set by the resume runnable and cleared only when a queued move actually starts, so a later
	 * single update can start at once.
	 */
	public boolean resumeReady = false;
	/**
	 * True during a catch-up move or a coast, which are not tied to an event gap.
	 */
	public boolean animating = false;
	public Runnable resumeRunnable = () -> {
		resumeReady = true;
		startNextIfReady();
	};

	@Override
	public void beginMove(Location2 location) {
		cancelAnimation();
		captureStart(location);
		waitDuration = timeBetween(lastEvent, location);

		// A long gap while idle becomes a one-second catch-up. With curve.update(0, 0, speed) both
		// slopes are 0, so it eases in and out.
		if(waitDuration > 2500 && !running) {
			animating = true;
			waitDuration = 1000;

			float speed = distance / (waitDuration / 1000.0f);
			curve.update(0.0f, 0.0f, speed);
		} else {
			// While running, a long gap is cut to 2500 ms so the marker does not fall further
			// behind.
			if(running && waitDuration > 2500) {
				waitDuration = 2500;
			}

			animating = false;

			// Start slope equals current speed over the new average speed. For example, an end
			// speed of 10 and a move of 40 m in 2 s give speed 20 and slope 0.5. The end slope is
			// 1.
			float speed = distance / (waitDuration / 1000.0f);
			curve.update(pendingDistance, speed, speed);
		}

		running = true;
		startAnimation();
		lastEvent = location;
	}

	@Override
	public void reset() {
		cancelPendingResume();
		cancelAnimation();
		listener = null;
		finished = true;
	}

	@Override
	public long getDuration() {
		return waitDuration;
	}

	@Override
	public void animateTo(Location2 location) {
		if(!animating) {
			if(running) {
				float wait = (float)waitDuration;
				long elapsed = (long)((1.0f - progress) * wait);
				long eventTime = location.time;
				long lastTime = lastEvent.time - elapsed;
				// Here "elapsed" is the time still left, so lastTime is the marker's place on the
				// event timeline. With lastEvent at 10000, wait 2000 and progress 0.25, lastTime
				// is 8500. A fix at 10500 is queued, while one at 11200 restarts the move.
				if(eventTime - lastTime <= 2500) {
					queue.addLast(location);
					startNextIfReady();
					return;
				}
			} else {
				queue.addLast(location);
				startNextIfReady();
				return;
			}
		}

		if(!animating) {
			queue.clear();
			// Zeroing the time makes the next gap large, so beginMove clamps this interrupting
			// move to 2500 ms.
			lastEvent.time = 0L;
		}

		beginMove(location);
	}

	@Override
	public void jumpTo(Location2 location) {
		super.jumpTo(location);

		if(handler != null) {
			cancelPendingResume();
			// With a null handler no resume is ever posted, so a single queued update starts only
			// when a second arrives or its gap exceeds 2.5 s.
			handler.postDelayed(resumeRunnable, 2500);
		}
	}

	@Override
	public void setProgress(float progress) {
		this.progress = progress;
		CurveState curve = this.curve;
		float distance = curve.target;
		float startVelocity = curve.scale;
		float endVelocity = curve.smoothing;
		float factor2 = progress * progress;
		float c0 = (-factor2 + progress) * 6.0f;
		float c2 = 3.0f * factor2 - 2.0f * progress;
		float c1 = 3.0f * factor2 - 4.0f * progress + 1.0f;
		// These are the derivatives of the Hermite terms used in interpolate, times target. At
		// progress 1 they reduce to smoothing times target, which is zero after a curve with end
		// slope 0.
		pendingDistance = (c2 * endVelocity + (c0 + c1 * startVelocity)) * distance;

		if((progress >= 1.0f ? 1 : 0) != 0) {
			// The next queued update starts from this frame's position, because step set position
			// before calling here.
			if(queueSize() > 0) {
				beginMove(queue.pollFirst());
			} else {
				if(animating) {
					animating = false;

					running = false;
					if(handler != null) {
						cancelPendingResume();
						handler.postDelayed(resumeRunnable, 2500);
					}
				} else if(pendingDistance != 0) {
					// Coast: e.g. speed 20 and wait 500 give a 5 m move over 500 ms, starting at
					// slope 2 and ending at 0.
					cancelAnimation();

					animating = true;

					if(waitDuration < 1000) {
						waitDuration = (long)(waitDuration * 0.5f);
					} else {
						waitDuration = 500;
					}

					distance = 0.5f * pendingDistance;
					this.distance = waitDuration / 1000.0f * distance;

					Point2 currentPos = this.position;
					Point2 startPos = new Point2();
					startPos.latitude = currentPos.latitude;
					startPos.longitude = currentPos.longitude;
					startPosition = startPos;

					Point2 newPos = interpolate(1.0f);

					// The coast advances the reference time by 500 ms so the next gap is measured
					// from its end.
					lastEvent = new Location2(newPos.latitude, newPos.longitude, lastEvent.time + 500);

					this.curve.update(pendingDistance, 0.0f, 0.5f * pendingDistance);
					startAnimation();
				} else {
					running = false;
					if(handler != null) {
						cancelPendingResume();
						handler.postDelayed(resumeRunnable, 2500);
					}
				}
			}
		}
	}

	public final void cancelPendingResume() {
		if(handler != null) {
			handler.removeCallbacks(resumeRunnable);
		}
	}

	public final int queueSize() {
		return queue.size();
	}

	public final long timeBetween(Location2 earlier, Location2 later) {
		long delta = later.time - earlier.time;
		// Floor of 400 ms: fixes 150 ms apart still animate over 400 ms, and the speed division
		// never divides by zero.
		if(delta < 400) return 400;
		return delta;
	}

	public final void startNextIfReady() {
		// An idle animator starts only with something queued, and only when a resume has fired, at
		// least two updates wait, or the first lies more than 2.5 s after the last.
		if(!running && queueSize() > 0
			&& (resumeReady
				|| queueSize() >= 2
				|| timeBetween(lastEvent, queue.getFirst()) > 2500)) {
			cancelPendingResume();
			resumeReady = false;
			beginMove(queue.pollFirst());
		}
	}

	public QueuedTranslationAnimator(AppContext handler, Point2 position) {
		super(position);
		this.resumeReady = false;
		this.animating = false;
		this.resumeRunnable = () -> {
			resumeReady = true;
			startNextIfReady();
		};
		this.handler = handler;
	}
}
