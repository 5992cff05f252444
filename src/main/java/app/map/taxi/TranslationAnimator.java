/*
 * Moves a map marker from its current point toward a new location along the initial bearing, using
 * an Android ValueAnimator kept on the bound MapOverlayController. beginMove captures the start
 * point, distance and bearing, then starts a linear animation from 0 to 1. Each frame goes to the
 * controller's onFractionChanged, and step turns a fraction into a position along the curve.
 * Without a listener, startAnimation only resets progress, and the marker moves only through
 * jumpTo or step.
 */
package app.map.taxi;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.map.Annotated;
import app.map.overlay.MapOverlayController;
import app.trace.GeoUtils;

public class TranslationAnimator implements Annotated.Marker {
	public Annotated listener;
	public Point2 position;
	public float progress;
	/**
	 * The last location moved to; subclasses measure the gap to the next fix from its time.
	 */
	public Location2 lastEvent;
	/**
	 * Stays true until a jump places the marker; AnimatedView jumps rather than animates while it
	 * is set.
	 */
	public boolean finished = true;
	public boolean running = false;
	/**
	 * Bearing of the current move, passed to GeoUtils.destination together with the curve offset.
	 */
	public float slope;
	public CurveState curve;
	public Point2 startPosition;
	public float distance;

	public void beginMove(Location2 location) {
		// The running animation is stopped before the start is captured from the current position,
		// so a new move begins where the old one was interrupted.
		cancelAnimation();
		captureStart(location);
		running = true;
		startAnimation();
		lastEvent = location;
	}

	public void animateTo(Location2 location) {
		running = false;
		// lastEvent must already be set by jumpTo or an earlier move, or this dereference throws.
		lastEvent.time = 0L;
		beginMove(location);
	}

	public void jumpTo(Location2 location) {
		finished = false;
		lastEvent = location;
		position = GeoUtils.toLatLng(lastEvent);

		// Renders immediately, without animation.
		if(listener != null) {
			((MapOverlayController)listener).render(position);
		}
	}

	public void startAnimation() {
		progress = 0;
		if(listener != null) {
			final long duration = getDuration();
			final MapOverlayController controller = (MapOverlayController)listener;
			// Kept on the controller so cancelAnimation can find it and stop it. The linear
			// interpolator keeps the fraction proportional to time, and any easing comes from the
			// curve.
			controller.animator = ValueAnimator.ofFloat(0, 1);
			controller.animator.setInterpolator(new LinearInterpolator());
			controller.animator.setDuration(duration);
			controller.animator.addUpdateListener(animation -> controller.onFractionChanged(animation));
			controller.animator.start();
		}
	}

	public long getDuration() {
		return 1000;
	}

	public Point2 step(float fraction) {
		// Position is set before setProgress, so a subclass starting the next move from
		// setProgress begins at this frame's point.
		position = interpolate(fraction);
		setProgress(fraction);
		return position;
	}

	public void setProgress(float amount) {
		progress = amount;
	}

	public void cancelAnimation() {
		if(listener != null) {
			MapOverlayController controller = (MapOverlayController)listener;
			if(controller.animator != null) {
				// Listeners come off first, so the cancelled animator stops delivering fractions.
				controller.animator.removeAllUpdateListeners();
				controller.animator.cancel();
				controller.animator = null;
			}
		}
	}

	public void reset() {
		cancelAnimation();
		listener = null;
		finished = true;
	}

	/** Cubic Hermite interpolation along the bearing from the start position. */
	public Point2 interpolate(float time) {
		CurveState curve = this.curve;
		float distance = this.distance;
		float startVelocity = curve.scale;
		float endVelocity = curve.smoothing;
		// With both slopes 0, time 0.5 gives half the distance. Time 1 always gives the full
		// distance, because the slope terms vanish there.
		float factor2 = time * time;
		float factor1 = factor2 * time;
		float c2 = 3.0f * factor2 - 2.0f * factor1;
		float c1 = factor1 - 2.0f * factor2 + time;
		float c0 = factor1 - factor2;
		return GeoUtils.destination(startPosition, slope,
				(c0 * endVelocity + (c2 + c1 * startVelocity)) * distance);
	}

	public void captureStart(Location2 location) {
		Point2 currentPos = this.position;
		Point2 startPos = new Point2();
		startPos.latitude = currentPos.latitude;
		startPos.longitude = currentPos.longitude;
		startPosition = startPos;
		// Distance and bearing use the copied start, so later writes to position do not shift this
		// move's origin.
		distance = GeoUtils.distanceBetween(startPos, GeoUtils.toLatLng(location));
		slope = GeoUtils.initialBearing(startPosition, GeoUtils.toLatLng(location));
	}

	public TranslationAnimator(Point2 position) {
		this.running = false;
		this.curve = new CurveState();
		this.finished = true;
		this.position = position;
	}
}
