/*
 * Combiner for SearchViewModel's combineLatest: it returns the query entry unchanged and ignores
 * the CacheSingleton, so the filter subject only retriggers the last query.
 */
package app.search;

import app.api.messages.Point2;
import app.cache.completable.CacheSingleton;
import app.trace.MapEntry;
import io.reactivex.functions.BiFunction;

import java.util.List;

public final class StateSelector implements BiFunction<MapEntry<List<Point2>, Long>, CacheSingleton, MapEntry<List<Point2>, Long>> {
	public static final StateSelector INSTANCE = new StateSelector();

	private StateSelector() {}

	@Override
	public final MapEntry<List<Point2>, Long> apply(MapEntry<List<Point2>, Long> mapEntry, CacheSingleton cacheSingleton) {
		return mapEntry;
	}
}
