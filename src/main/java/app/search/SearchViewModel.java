package app.search;

import app.api.messages.Point2;
import app.cache.completable.CacheSingleton;
import app.functions.Mapper;
import app.geocode.RouteCalculator;
import app.route.Route;
import app.trace.GeoUtils;
import app.trace.MapEntry;
import e.d.a.d.i.s;
import app.cache.trace.v;
import j.b.f0.d_2;
import j.b.f0.g_2;
import j.b.g0.e.e.b0;
import j.b.g0.e.e.c0;
import j.b.g0.e.e.x;
import j.b.g0.e.e.y;
import j.b.k0.a;
import j.b.p_2;
import j.b.q;

import java.util.Collections;
import java.util.List;

public class SearchViewModel {
	public final a<Boolean> loadingSubject = a.B(Boolean.FALSE);
	public final a<CacheSingleton> filterSubject = a.B(CacheSingleton.INSTANCE);
	public final q<List<Route>> results;
	public Mapper<List<Route>, Route> resultMapper;

	/**
	 * Two queries match when their point lists are equal point by point and their values are
	 * equal.
	 */
	public static boolean sameQuery(MapEntry previous, MapEntry current) {
		return s.Y0((List<Point2>) previous.key, (List<Point2>) current.key, GeoUtils::latLngsEqual) &&
				s.z(previous.value, current.value);
	}

	public static j.b.s fetchResults(RouteCalculator calculator, MapEntry entry) {
		List<Point2> path = (List<Point2>) entry.key;
		// One point or fewer gives no route; an empty list is emitted without calling the
		// calculator.
		if(path.size() <= 1) return q.s(Collections.emptyList());

		j.b.v result = calculator.calculateRoutes(path, (Long) entry.value);
		List fallback = Collections.emptyList();
		if(result == null) throw null;
		j.b.g0.b.b.b(fallback, "value is null");
		// On failure the empty list is used as the result instead of an error.
		return v.S(new j.b.g0.e.f.s<>(result, null, fallback)).w();
	}

	public void onSearchStarted(MapEntry entry) {
		// Loading is raised only for queries that will really hit the calculator.
		if(((List<Point2>) entry.key).size() > 1) {
			loadingSubject.e(Boolean.TRUE);
		}
	}

	public Route toResult(List<Route> options) {
		// An empty option list maps to Route.EMPTY instead of calling the mapper.
		return options.size() > 0 ? resultMapper.map(options) : Route.EMPTY;
	}

	public SearchViewModel(RouteCalculator calculator, q<List<Point2>> nodes, q<Long> timestamp) {
		this.resultMapper = s::R;

		// Pairs the latest points with the latest timestamp.
		final q identifier = q.h(nodes, timestamp, MapEntry::new);

		// distinct until the query changes
		d_2 comparer = (d_2<MapEntry, MapEntry>) SearchViewModel::sameQuery;
		j.b.g0.b.b.b(comparer, "comparer is null");
		g_2 identity = j.b.g0.b.a.a_5;
		// Each filter emission re-runs the last query even if the query itself did not change.
		q filtered = q.h(v.R(new j.b.g0.e.e.f_2<>(identifier, identity, comparer)), filterSubject, StateSelector.INSTANCE);

		j.b.f0.f_2 onNext = (j.b.f0.f_2<MapEntry>) this::onSearchStarted;
		j.b.f0.f_2 emptyConsumer = j.b.g0.b.a.d;
		j.b.f0.a emptyAction = j.b.g0.b.a.c;
		q fetched = filtered
				.k(onNext, emptyConsumer, emptyAction, emptyAction)
				.z(entry -> fetchResults(calculator, (MapEntry) entry));

		// clear the loading flag on every notification
		j.b.f0.f_2 onNotification = (j.b.f0.f_2<p_2>) notification -> loadingSubject.e(Boolean.FALSE);
		j.b.g0.b.b.b(onNotification, "onNotification is null");
		// Loading is cleared on value, error and completion alike, so it never stays stuck on.
		q withLoading = fetched.k(
				new j.b.g0.b.a.k_2<>(onNotification),
				new j.b.g0.b.a.j_2<>(onNotification),
				new j.b.g0.b.a.i_2<>(onNotification),
				j.b.g0.b.a.c);

		// replay the latest result and share it while subscribed
		j.b.g0.b.b.c(1, "bufferSize");
		// Replays the last result to late subscribers.
		j.b.h0.a replayed = c0.C(withLoading, new c0.f_2<>(1));
		if(replayed instanceof y) {
			j.b.s source = ((y) replayed).a();
			x resettable = new x(source);
			g_2 onConnectable = v.e_4;
			if(onConnectable != null) {
				replayed = (j.b.h0.a) v.d(onConnectable, resettable);
			} else {
				replayed = resettable;
			}
		}

		this.results = v.R(new b0<>(replayed));
	}
}
