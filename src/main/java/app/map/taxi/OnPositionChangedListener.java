package app.map.taxi;

import app.api.messages.Point2;

/**
 * Callback that receives a new position each time one is reported.
 */
public interface OnPositionChangedListener {
	void onPositionChanged(Point2 position);
}
