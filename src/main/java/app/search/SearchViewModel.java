/*
 * Turns a stream of route points and a timestamp into a shared stream of route results, plus a
 * loading flag. Each latest pair forms a query, and a query equal to the previous one is dropped.
 * An emission of filterSubject re-sends the last query anyway. A query with two or more points
 * turns loading on, and switchMap fetches its routes while dropping answers to superseded queries.
 * Any notification turns loading off. The newest result list is replayed to late subscribers, and
 * the upstream stays connected only while results has subscribers.
 */
package app.search;

import app.api.messages.Point2;
import app.cache.completable.CacheSingleton;
import app.functions.Mapper;
import app.geocode.RouteCalculator;
import app.routing.RouteResult;
import app.trace.GeoUtils;
import app.trace.MapEntry;
import e.d.a.d.i.s;
import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.internal.operators.observable.ObservablePublishAlt;
import io.reactivex.internal.operators.observable.ObservablePublishClassic;
import io.reactivex.internal.operators.observable.ObservableRefCount;
import io.reactivex.internal.operators.observable.ObservableReplay;
import io.reactivex.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collections;
import java.util.List;

public class SearchViewModel {
	/**
	 * Starts false; turned on only for queries with at least two points.
	 */
	public final BehaviorSubject<Boolean> loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);
	/**
	 * Each emission re-sends the latest query through combineLatest and forces a new fetch, even
	 * if the query itself is unchanged.
	 */
	public final BehaviorSubject<CacheSingleton> filterSubject = BehaviorSubject.createDefault(CacheSingleton.INSTANCE);
	public final Observable<List<RouteResult>> results;
	/**
	 * Picks one result from a non-empty option list in toResult; it can be replaced.
	 */
	public Mapper<List<RouteResult>, RouteResult> resultMapper;

	/**
	 * Comparer for distinct-until-changed: true drops the new query. Points are matched with
	 * GeoUtils.latLngsEqual.
	 */
	public static boolean sameQuery(MapEntry previous, MapEntry current) {
		return s.Y0((List<Point2>) previous.key, (List<Point2>) current.key, GeoUtils::latLngsEqual) &&
				s.z(previous.value, current.value);
	}

	public static ObservableSource fetchResults(RouteCalculator calculator, MapEntry entry) {
		List<Point2> path = (List<Point2>) entry.key;
		// Fewer than two points cannot form a route, so an empty list is emitted without calling
		// the calculator. onSearchStarted uses the same threshold, so loading is not raised here.
		if(path.size() <= 1) return Observable.just(Collections.emptyList());

		Single result = calculator.calculateRoutes(path, (Long) entry.value);
		List fallback = Collections.emptyList();
		if(result == null) throw null;
		ObjectHelper.requireNonNull(fallback, "value is null");
		// A failed calculation becomes an empty list instead of an error, which keeps the results
		// stream alive for later queries.
		return RxJavaPlugins.onAssembly(new SingleOnErrorReturn<>(result, null, fallback)).toObservable();
	}

	public void onSearchStarted(MapEntry entry) {
		if(((List<Point2>) entry.key).size() > 1) {
			loadingSubject.onNext(Boolean.TRUE);
		}
	}

	/**
	 * An empty option list maps to RouteResult.EMPTY.
	 */
	public RouteResult toResult(List<RouteResult> options) {
		return options.size() > 0 ? resultMapper.map(options) : RouteResult.EMPTY;
	}

	public SearchViewModel(RouteCalculator calculator, Observable<List<Point2>> nodes, Observable<Long> timestamp) {
		this.resultMapper = s::R;

		// Emits only once both sources have emitted, and after that on every change of either.
		final Observable identifier = Observable.combineLatest(nodes, timestamp, MapEntry::new);

		// distinct until the query changes
		BiPredicate comparer = (BiPredicate<MapEntry, MapEntry>) SearchViewModel::sameQuery;
		ObjectHelper.requireNonNull(comparer, "comparer is null");
		Function identity = Functions.identity();
		// Duplicates are dropped before the filter is combined in, so a filter emission still
		// repeats the last query.
		Observable filtered = Observable.combineLatest(RxJavaPlugins.onAssembly(new ObservableDistinctUntilChanged<>(identifier, identity, comparer)), filterSubject, StateSelector.INSTANCE);

		Consumer onNext = (Consumer<MapEntry>) this::onSearchStarted;
		Consumer emptyConsumer = Functions.emptyConsumer();
		Action emptyAction = Functions.EMPTY_ACTION;
		// The side effect runs before the fetch, so loading turns on before the calculator is
		// called.
		Observable fetched = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(filtered,
				onNext, emptyConsumer, emptyAction, emptyAction))
				.switchMap(entry -> fetchResults(calculator, (MapEntry) entry));

		// clear the loading flag on every notification
		Consumer onNotification = (Consumer<Notification>) notification -> loadingSubject.onNext(Boolean.FALSE);
		ObjectHelper.requireNonNull(onNotification, "onNotification is null");
		Observable withLoading = RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(fetched,
				Functions.notificationOnNext(onNotification),
				Functions.notificationOnError(onNotification),
				Functions.notificationOnComplete(onNotification),
				Functions.EMPTY_ACTION));

		// replay the latest result and share it while subscribed
		ObjectHelper.verifyPositive(1, "bufferSize");
		// Buffer of one: a subscriber joining later receives the last result list immediately.
		ConnectableObservable replayed = ObservableReplay.create(withLoading, 1);
		// A classic publish instance is swapped for the resettable variant, going through the
		// assembly hook when one is set.
		if(replayed instanceof ObservablePublishClassic) {
			ObservableSource source = ((ObservablePublishClassic) replayed).publishSource();
			ObservablePublishAlt resettable = new ObservablePublishAlt(source);
			Function onConnectable = RxJavaPlugins.getOnConnectableObservableAssembly();
			if(onConnectable != null) {
				replayed = (ConnectableObservable) RxJavaPlugins.onAssembly(resettable);
			} else {
				replayed = resettable;
			}
		}

		// refCount connects on the first subscriber and disconnects when the last one leaves,
		// which cancels any fetch still in flight.
		this.results = RxJavaPlugins.onAssembly(new ObservableRefCount<>(replayed));
	}
}
