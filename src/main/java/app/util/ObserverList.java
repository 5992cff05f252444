package app.util;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The observers of one source: each is held once, and they may be added or removed while the
 * list is being walked to notify them.
 */
public class ObserverList<T> extends CopyOnWriteArrayList<T> {
	/**
	 * Returns false when the observer is already in the list.
	 */
	@Override
	public boolean add(T observer) {
		return addIfAbsent(observer);
	}
}
