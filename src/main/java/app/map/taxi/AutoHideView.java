/*
 * A taxi map controller that leaves the DISABLED display mode on its own. While the mode is
 * DISABLED and the camera is not focused, a runnable is posted to fire after 30 seconds. When it
 * fires it switches to the subclass's idle state and refreshes the camera. Mode changes and camera
 * moves recheck the timer, and close cancels it.
 */
package app.map.taxi;

import app.AppContext;
import app.access.KeyValueStorage;
import app.api.messages.EntityId;
import app.api.messages.Square;

public abstract class AutoHideView extends TaxiMapController {
	public final HideRunnable hideRunnable = new HideRunnable();
	public final AppContext handler;
	public boolean hasFocus;

	public abstract DisplayMode getIdleState();

	@Override
	public void close() {
		super.close();
		if(hideRunnable.scheduled) {
			handler.removeCallbacks(hideRunnable);
			hideRunnable.scheduled = false;
		}
	}

	@Override
	public void onModeChanged() {
		updateHideTimer();
	}

	@Override
	public void onCameraMoved(Square camera, boolean animating, boolean overlay, boolean forceUpdate) {
		// Focus counts only while the camera is animating with an overlay; if either is false,
		// focus is cleared.
		hasFocus = overlay && animating;
		updateHideTimer();
	}

	public final void updateHideTimer() {
		if(displayMode == DisplayMode.DISABLED && !hasFocus) {
			// The scheduled flag keeps at most one post pending, so repeated calls do not push the
			// deadline back.
			if(!hideRunnable.scheduled) {
				handler.postDelayed(hideRunnable, 30000);
				hideRunnable.scheduled = true;
			}
		} else if(hideRunnable.scheduled) {
			handler.removeCallbacks(hideRunnable);
			hideRunnable.scheduled = false;
		}
	}

	public AutoHideView(AppContext handler, KeyValueStorage cache, EntityId tag) {
		super(cache, tag);
		this.handler = handler;
	}

	private class HideRunnable implements Runnable {
		private boolean scheduled;

		public void run() {
			// Rechecks the mode when it fires and acts only if it is still DISABLED.
			if(displayMode == DisplayMode.DISABLED) {
				AutoHideView.this.setMode(getIdleState());
				AutoHideView.this.refreshCamera(true, true);
			}
		}
	}
}
