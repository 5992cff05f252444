/*
 * A map marker whose movement is driven by a TranslationAnimator. Each new location goes to the
 * animator, which either jumps straight to it or animates toward it, and the marker's own position
 * is also set from that location. Binding an overlay replaces the animator and links it both ways
 * with the overlay's controller, which then renders the animator's position. Removing the marker
 * resets and drops the animator.
 */
package app.map.taxi;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.map.Annotated;
import app.map.overlay.MapOverlayController;
import app.trace.GeoUtils;

import java.util.HashMap;

public class AnimatedView extends Marker {
	public TranslationAnimator animator;

	public AnimatedView(String id, Point2 position, boolean group, Class type, HashMap<String, String> properties) {
		super(id, position, group, type, properties);
		if(animator != null) {
			animator.reset();
			animator = null;
		}

		animator = createAnimator();
	}

	public AnimatedView(String id, Point2 position, boolean group) {
		super(id, position, group, null, null);
		if(animator != null) {
			animator.reset();
			animator = null;
		}

		animator = createAnimator();
	}

	@Override
	public void remove() {
		super.remove();

		if(animator != null) {
			animator.reset();
			animator = null;
		}
	}

	@Override
	public void applyLocation(Location2 location) {
		final TranslationAnimator animation = animator;

		if(animation != null) {
			if(location != null) {
				Location2 copy = location.copy();

				// finished is true after bindOverlay or a reset, so the first location after
				// binding jumps. jumpTo clears finished, so later locations animate.
				if(animation.finished) {
					animation.jumpTo(copy);
				} else {
					animation.animateTo(copy);
				}
			}
		} else {
			throw null;
		}

		final Point2 position = location != null ? GeoUtils.toLatLng(location) : null;
		setPosition(position, false);
		setZoom(location != null ? location.bearing : 0.0f);
		setTilt(location != null ? location.accuracy : 0.0f);
	}

	@Override
	public void bindOverlay(Annotated overlay) {
		super.bindOverlay(overlay);
		if(animator != null) {
			animator.reset();
			animator = null;
		}

		TranslationAnimator animation = animator = createAnimator();
		animation.cancelAnimation();
		animation.listener = overlay;
		if(animation.listener != null) {
			MapOverlayController controller = (MapOverlayController)animation.listener;
			// Links the controller back to the animator and draws the starting position at once.
			controller.listener = animation;
			controller.render(animation.position);
		}

		// Marks the new animator finished so the next applyLocation jumps instead of animating.
		animation.finished = true;
	}

	/**
	 * Subclasses override this to choose the animator type; the base creates a plain
	 * TranslationAnimator starting at the marker's position.
	 */
	public TranslationAnimator createAnimator() {
		return new TranslationAnimator(position);
	}
}
