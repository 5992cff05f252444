package app.collection;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The auth state listeners: each is held once, the newest is told first (a launcher step's own
 * listener acts before its controller's), and they may be added or removed while the list is walked.
 */
public class ListenerList<T> extends CopyOnWriteArrayList<T> {
	/**
	 * Returns false when the listener is already in the list.
	 */
	@Override
	public boolean add(T listener) {
		if (contains(listener)) {
			return false;
		}
		add(0, listener);
		return true;
	}
}
