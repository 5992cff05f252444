package app.map.taxi;

/**
 * Callback told, as a boolean, whether running state is now on.
 */
public interface OnRunningChangedListener {
	void onRunningChanged(boolean runningChanged);
}
