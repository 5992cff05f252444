package app.cache.trace;


import app.driver.strings.EnglishDriverStrings;
import app.localization.LocalizationManager;
import app.driver.strings.FrenchStrings;
import app.driver.strings.SlovakStrings;
import app.driver.strings.AlbanianStrings;
import app.driver.strings.ArabicRideMessages;
import app.driver.strings.ChineseDriverMessages;
import app.driver.strings.CroatianStrings;
import app.driver.strings.CzechDriverStrings;
import app.driver.strings.DanishDriverStrings;
import app.driver.strings.DefaultStrings;
import app.driver.strings.DutchDriverStrings;
import app.driver.strings.FinnishStrings;
import app.driver.strings.IcelandicStrings;
import app.driver.strings.IndonesianStrings;
import app.driver.strings.LatvianDriverStrings;
import app.driver.strings.LithuanianMessages;
import app.driver.strings.PolishStrings;
import app.driver.strings.PortugueseStrings;
import app.driver.strings.DriverMessages2;
import app.driver.strings.DriverMessages;
import app.driver.strings.DriverStrings2;
import app.driver.strings.DriverStrings3;
import app.driver.strings.DriverStrings;
import app.driver.strings.EstonianStrings;
import app.driver.strings.GreekMessages;
import app.driver.strings.HungarianTextResources;
import app.driver.strings.ItalianMessages;
import app.driver.strings.KhmerMessages;
import app.driver.strings.PortugueseDriverStrings;
import app.driver.strings.RideMessages;
import app.driver.strings.RomanianDriverStrings;
import app.driver.strings.StringTable;
import app.driver.strings.SwedishDriverText;
import app.driver.strings.UkrainianTripStrings;
import app.driver.strings.SerbianStrings;
import app.driver.strings.SinhalaStrings;
import app.driver.strings.SpanishStrings;
import app.driver.strings.ThaiMessages;
import app.driver.strings.TurkishRideStrings;
import app.driver.strings.VietnameseStrings;
import app.driver.strings.GermanStrings;
import app.driver.strings.StringResources;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.flowables.ConnectableFlowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableLift;
import io.reactivex.internal.operators.maybe.MaybeLift;
import io.reactivex.internal.operators.observable.ObservableLift;
import io.reactivex.internal.operators.single.SingleLift;
import io.reactivex.parallel.ParallelFlowable;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;


/**
 * Static helpers the app's code shares under one name.
 */
public final class CharPredicates {

	private CharPredicates() {
	}

	/**
	 * The driver texts of an ISO 639 language code ("de", or a tag such as "de-AT"), or null when
	 * the app has none in that language; the caller falls back to English.
	 */
	public static StringResources forLanguage(String language) {
		if (language == null) {
			return null;
		}
		if (LocalizationManager.isTraditionalChinese(language)) {
			return new RideMessages();
		}
		if (LocalizationManager.isBrazilianPortuguese(language)) {
			return new PortugueseStrings();
		}
		String code = LocalizationManager.languageCode(language);
		switch (code) {
			case "am":
				return new StringTable();
			case "ar":
				return new ArabicRideMessages();
			case "cs":
				return new CzechDriverStrings();
			case "da":
				return new DanishDriverStrings();
			case "de":
				return new GermanStrings();
			case "el":
				return new GreekMessages();
			case "en":
				return new EnglishDriverStrings();
			case "es":
				return new SpanishStrings();
			case "et":
				return new EstonianStrings();
			case "fa":
				return new DriverMessages();
			case "fi":
				return new FinnishStrings();
			case "fr":
				return new FrenchStrings();
			case "hr":
				return new CroatianStrings();
			case "hu":
				return new HungarianTextResources();
			case "id":
				return new IndonesianStrings();
			case "is":
				return new IcelandicStrings();
			case "it":
				return new ItalianMessages();
			case "ka":
				return new DefaultStrings();
			case "km":
				return new KhmerMessages();
			case "ko":
				return new DriverStrings3();
			case "lt":
				return new LithuanianMessages();
			case "lv":
				return new LatvianDriverStrings();
			case "mk":
				return new DriverMessages2();
			case "mn":
				return new DriverStrings2();
			case "ms":
				return new DriverStrings();
			case "nl":
				return new DutchDriverStrings();
			case "pl":
				return new PolishStrings();
			case "pt":
				return new PortugueseDriverStrings();
			case "ro":
				return new RomanianDriverStrings();
			case "si":
				return new SinhalaStrings();
			case "sk":
				return new SlovakStrings();
			case "sq":
				return new AlbanianStrings();
			case "sr":
				return new SerbianStrings();
			case "sv":
				return new SwedishDriverText();
			case "th":
				return new ThaiMessages();
			case "tr":
				return new TurkishRideStrings();
			case "uk":
				return new UkrainianTripStrings();
			case "vi":
				return new VietnameseStrings();
			case "zh":
				return new ChineseDriverMessages();
			default:
				return null;
		}
	}

	// ---- Assembly tracing (installed by TraceScope.hookOperators) ----

	/**
	 * Stack frames between the assembly call and TraceScope.capture: the hook lambda,
	 * RxJavaPlugins.apply/onAssembly and the trace* method.
	 */
	static final int ASSEMBLY_DEPTH = 3;

	/** Frames a callback skips when it settles its scope: settle's caller and the callback. */
	static final int CALLBACK_DEPTH = 1;

	/** Runs the hook that was installed before tracing, if any. */
	@SuppressWarnings("unchecked")
	static <T> T applyPrevious(Function previous, T source) {
		if (previous == null) {
			return source;
		}
		try {
			return (T) previous.apply(source);
		} catch (Throwable e) {
			throw Exceptions.propagate(e);
		}
	}

	/**
	 * Each trace* hook first runs the previously installed hook, then makes every later subscriber
	 * run inside the TraceScope captured where the source was assembled. The wrappers are built
	 * directly (not through lift), so they do not pass the assembly hooks again.
	 */
	public static Completable traceCompletable(Function previous, Completable source) {
		Completable c = applyPrevious(previous, source);
		return new CompletableLift(c, new TraceCompletableOperator(TraceScope.capture(ASSEMBLY_DEPTH)));
	}

	public static Maybe traceMaybe(Function previous, Maybe source) {
		Maybe m = applyPrevious(previous, source);
		return new MaybeLift(m, new TraceMaybeOperator(TraceScope.capture(ASSEMBLY_DEPTH)));
	}

	public static Single traceSingle(Function previous, Single source) {
		Single single = applyPrevious(previous, source);
		return new SingleLift(single, new TraceSingleOperator(TraceScope.capture(ASSEMBLY_DEPTH)));
	}

	public static Flowable traceFlowable(Function previous, Flowable source) {
		Flowable f = applyPrevious(previous, source);
		return new OperatorFlowable(f, new TraceSubscriberOperator(TraceScope.capture(ASSEMBLY_DEPTH)));
	}

	public static Observable traceObservable(Function previous, Observable source) {
		Observable o = applyPrevious(previous, source);
		return new ObservableLift(o, new TraceObservableOperator(TraceScope.capture(ASSEMBLY_DEPTH)));
	}

	public static ParallelFlowable traceParallel(Function previous, ParallelFlowable source) {
		ParallelFlowable p = applyPrevious(previous, source);
		return new TraceParallelFlowable<>(p, TraceScope.capture(ASSEMBLY_DEPTH));
	}

	public static ConnectableFlowable traceConnectableFlowable(Function previous, ConnectableFlowable source) {
		ConnectableFlowable c = applyPrevious(previous, source);
		return new TraceConnectableFlowable<>(c, TraceScope.capture(ASSEMBLY_DEPTH));
	}

	/** Completable observer whose callbacks run inside the captured scope. */
	public static final class TraceCompletableObserver implements CompletableObserver {
		final CompletableObserver downstream;
		final TraceScope scope;

		public TraceCompletableObserver(CompletableObserver downstream, TraceScope scope) {
			this.downstream = downstream;
			this.scope = scope;
		}

		@Override
		public void onSubscribe(Disposable d) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onSubscribe(d);
			}
		}

		@Override
		public void onComplete() {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onComplete();
			}
		}

		@Override
		public void onError(Throwable e) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onError(e);
			}
		}
	}

	/** Maybe observer whose callbacks run inside the captured scope. */
	public static final class TraceMaybeObserver<T> implements MaybeObserver<T> {
		final MaybeObserver<T> downstream;
		final TraceScope scope;

		public TraceMaybeObserver(MaybeObserver<T> downstream, TraceScope scope) {
			this.downstream = downstream;
			this.scope = scope;
		}

		@Override
		public void onSubscribe(Disposable d) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onSubscribe(d);
			}
		}

		@Override
		public void onSuccess(T t) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onSuccess(t);
			}
		}

		@Override
		public void onError(Throwable e) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onError(e);
			}
		}

		@Override
		public void onComplete() {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onComplete();
			}
		}
	}

	/** Single observer whose callbacks run inside the captured scope. */
	public static final class TraceSingleObserver<T> implements SingleObserver<T> {
		final SingleObserver<T> downstream;
		final TraceScope scope;

		public TraceSingleObserver(SingleObserver<T> downstream, TraceScope scope) {
			this.downstream = downstream;
			this.scope = scope;
		}

		@Override
		public void onSubscribe(Disposable d) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onSubscribe(d);
			}
		}

		@Override
		public void onSuccess(T t) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onSuccess(t);
			}
		}

		@Override
		public void onError(Throwable e) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onError(e);
			}
		}
	}

	/** Observable observer whose callbacks run inside the captured scope. */
	public static final class TraceObservableObserver<T> implements Observer<T> {
		final Observer<T> downstream;
		final TraceScope scope;

		public TraceObservableObserver(Observer<T> downstream, TraceScope scope) {
			this.downstream = downstream;
			this.scope = scope;
		}

		@Override
		public void onSubscribe(Disposable d) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onSubscribe(d);
			}
		}

		@Override
		public void onNext(T t) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onNext(t);
			}
		}

		@Override
		public void onError(Throwable e) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onError(e);
			}
		}

		@Override
		public void onComplete() {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onComplete();
			}
		}
	}

	/** Reactive-streams subscriber whose callbacks run inside the captured scope. */
	public static final class TraceSubscriber<T> implements Subscriber<T> {
		final Subscriber<T> downstream;
		final TraceScope scope;

		public TraceSubscriber(Subscriber<T> downstream, TraceScope scope) {
			this.downstream = downstream;
			this.scope = scope;
		}

		@Override
		public void onSubscribe(Subscription s) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onSubscribe(s);
			}
		}

		@Override
		public void onNext(T t) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onNext(t);
			}
		}

		@Override
		public void onError(Throwable e) {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onError(e);
			}
		}

		@Override
		public void onComplete() {
			try (TraceScope ignored = scope.settle(CALLBACK_DEPTH)) {
				downstream.onComplete();
			}
		}
	}

	/** Parallel flowable whose rail subscribers run inside the captured scope. */
	static final class TraceParallelFlowable<T> extends ParallelFlowable<T> {
		final ParallelFlowable<T> source;
		final TraceScope scope;

		TraceParallelFlowable(ParallelFlowable<T> source, TraceScope scope) {
			this.source = source;
			this.scope = scope;
		}

		@Override
		public int parallelism() {
			return source.parallelism();
		}

		@Override
		@SuppressWarnings("unchecked")
		public void subscribe(Subscriber<? super T>[] subscribers) {
			if (!validate(subscribers)) {
				return;
			}
			Subscriber<? super T>[] traced = new Subscriber[subscribers.length];
			for (int i = 0; i < subscribers.length; i++) {
				traced[i] = new TraceSubscriber<>((Subscriber<T>) subscribers[i], scope);
			}
			source.subscribe(traced);
		}
	}

	/** Connectable flowable whose subscribers run inside the captured scope; connect is passed on. */
	static final class TraceConnectableFlowable<T> extends ConnectableFlowable<T> {
		final ConnectableFlowable<T> source;
		final TraceScope scope;

		TraceConnectableFlowable(ConnectableFlowable<T> source, TraceScope scope) {
			this.source = source;
			this.scope = scope;
		}

		@Override
		public void connect(Consumer<? super Disposable> connection) {
			source.connect(connection);
		}

		@Override
		@SuppressWarnings("unchecked")
		protected void subscribeActual(Subscriber<? super T> s) {
			source.subscribe(new TraceSubscriber<>((Subscriber<T>) s, scope));
		}
	}

	/**
	 * Density-independent pixels to pixels on this device, rounded to the nearest pixel.
	 */
	public static int dpToPx(android.content.Context context, int dp) {
		return Math.round(dp * context.getResources().getDisplayMetrics().density);
	}

	/**
	 * Available entries come before unavailable ones; between two of the same kind the prepared
	 * comparison decides.
	 */
	public static Integer compareByPriority(ride.session.SortItem first, ride.session.SortItem second, Integer comparison) {
		if (first.isAvailable() != second.isAvailable()) {
			return first.isAvailable() ? -1 : 1;
		}
		return comparison;
	}

	/** Earlier pickup time first. */
	public static Integer compareFirst(ride.session.SortItem first, ride.session.SortItem second) {
		return Long.compare(first.getTime(), second.getTime());
	}

	/** Latest closing time first. */
	public static Integer compareSecond(ride.session.SortItem first, ride.session.SortItem second) {
		return Long.compare(second.getSortTime(), first.getSortTime());
	}

	/** Lower id (older entry) first. */
	public static Integer compareThird(ride.session.SortItem first, ride.session.SortItem second) {
		return Long.compare(first.getTripId(), second.getTripId());
	}

	public static <T extends ride.session.SortItem> int compareWith(app.functions.QuadComparator<ride.session.SortItem, ride.session.SortItem, Integer, Integer> priority,
			app.functions.TripleComparator<ride.session.SortItem, ride.session.SortItem, Integer> comparator, T first, T second) {
		return priority.apply(first, second, comparator.apply(first, second));
	}

	/**
	 * Whether the tariff gives a special-trip discount: the given one, or else the tariff's own,
	 * with an amount or a percent above zero.
	 */
	public static boolean hasDiscount(app.messages.Tariff tariff, app.messages.SpecialTripDiscount discount) {
		if (discount == null) {
			discount = tariff == null ? null : tariff.specialTripDiscount;
		}
		return discount != null && (discount.discountAmount > 0 || discount.discountPercent > 0);
	}

	/** A vehicle year as entered: null when there is none or it is not a positive year. */
	public static Integer filterYear(Integer year) {
		return year == null || year <= 0 ? null : year;
	}

	/**
	 * The stop the passenger is picked up at: the waypoint named by the order log's TRANSFERRING
	 * event, else the first stop; null when the route has no such stop.
	 */
	public static app.api.messages.Waypoint findPickupPoint(java.util.List<app.api.messages.Waypoint> route, app.messages.OrderLog timeline) {
		int index = 0;
		if (timeline != null && timeline.events != null) {
			for (app.messages.OrderEvent event : timeline.events) {
				if (event.status == app.messages.OrderStatus.TRANSFERRING) {
					index = event.waypointIndex;
					break;
				}
			}
		}
		return route != null && index >= 0 && index < route.size() ? route.get(index) : null;
	}

	/** Whether the order log event marks the arrival at a stop. */
	public static boolean isArrivalEvent(app.messages.OrderEvent event) {
		return event.status == app.messages.OrderStatus.ARRIVED;
	}

	/** Orders arrival events by the stop they belong to. */
	public static int compareEvents(app.messages.OrderEvent first, app.messages.OrderEvent second) {
		return Integer.compare(first.waypointIndex, second.waypointIndex);
	}
}
