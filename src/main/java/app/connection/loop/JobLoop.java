package app.connection.loop;

import app.config.LogLevel;
import app.func.Callback;
import app.func.Func;
import app.log.Logger;
import app.log.Logger2;
import common.rx.RxHooks;

import j.b.Completable;
import j.b.CompletableSource;
import j.b.Flowable;
import j.b.Observable;
import j.b.f0.Consumer;
import j.b.f0.Function;
import j.b.g0.b.Functions;
import j.b.g0.b.ObjectHelper;
import j.b.g0.e.a.CompletableDoOnEvent;
import j.b.g0.e.e.ObservableConcatMapEager;
import j.b.g0.j.ErrorMode;
import j.b.k0.SerializedSubject;
import j.b.k0.Subject;
import j.b.k0.d_2;

import java.util.Arrays;
import java.util.List;

/**
 * Runs the jobs of a connection loop one after another. While an active subject is set,
 * incoming jobs are forwarded to it instead of being handled.
 */
public class JobLoop {

	public final Logger2 logger;

	/**
	 * Set to null by close; enqueueJob throws after that.
	 */
	public volatile Subject<Job> jobSubject;
	public volatile Subject<Job> activeSubject;

	public final Completable output;

	public JobLoop(Observable<Job> entry, Func<ActorAction, Completable> actionMapper, Logger2 logger) {
		final Subject<Job> subject = new d_2<>();
		this.jobSubject = !(subject instanceof SerializedSubject) ? new SerializedSubject<>(subject) : subject;

		this.logger = logger;

		// Jobs from the entry stream come before those queued through jobSubject.
		final List<Observable<Job>> sources = Arrays.asList(entry, jobSubject);
		final int bufferSize = Flowable.a;
		final Observable<Observable<Job>> sourceStream = Observable.r(sources);
		final Function mapper = Functions.a_5;
		ObjectHelper.requireNonNull(mapper, "mapper is null");
		ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
		ObjectHelper.verifyPositive(bufferSize, "prefetch");
		final Observable<Job> jobs = RxHooks.onObservable(
				new ObservableConcatMapEager(sourceStream, mapper, ErrorMode.BOUNDARY, bufferSize, bufferSize));

		final Completable jobCompletable = jobs.i(input -> forwardJob(actionMapper, input));

		// When the job stream ends, the active subject is finished with the same outcome and then
		// dropped.
		final Consumer<Throwable> onEvent = (event) -> {
			if (activeSubject != null) {
				if (event != null) {
					activeSubject.onError(event);
				} else {
					activeSubject.onComplete();
				}

				activeSubject = null;
			}
		};
		ObjectHelper.requireNonNull(onEvent, "onEvent is null");
		this.output = RxHooks.onCompletable(new CompletableDoOnEvent(jobCompletable, onEvent));
	}

	public CompletableSource forwardJob(Func<ActorAction, Completable> actionMapper, Job input) {
		final LogLevel level = LogLevel.TRACE;

		// Only ordered jobs are passed on while forwarding; unordered ones, such as the connected
		// job, are dropped.
		if (activeSubject != null) {
			final Callback details = () -> Arrays.asList(hashCode(), input.getDescription());

			logger.log(level, null, arg -> Logger.format("Connection loop {} forwarding job: {}", details, arg));

			if (input.isOrdered()) {
				activeSubject.onNext(input);
			}

			return Completable.g();
		} else {
			final Callback details = () -> Arrays.asList(hashCode(), input.getDescription());

			logger.log(level, null, arg -> Logger.format("Connection loop {} handling job: {}", details, arg));

			return actionMapper.apply(input);
		}
	}

	public void enqueueJob(Func<ConnectionActor, Completable> action, Callback<String> description) {
		final Job job = new Job() {
			@Override
			public Completable apply(ConnectionActor arg) {
				return action.apply(arg);
			}

			@Override
			public String getDescription() {
				return description != null ? description.get() : null;
			}

			@Override
			public boolean isOrdered() {
				return true;
			}
		};

		if (jobSubject != null) {
			final Callback details = () -> Arrays.asList(hashCode(), job.getDescription());

			logger.log(LogLevel.TRACE, null, arg -> Logger.format("Connection loop {} queueing job: {}", details, arg));

			jobSubject.onNext(job);
		} else {
			throw new RuntimeException("Publisher has been already closed.");
		}
	}


	/**
	 * Calling close twice throws.
	 */
	public void close() {
		if (this.jobSubject != null) {
			this.jobSubject.onComplete();
			this.jobSubject = null;
		} else {
			throw new RuntimeException("Publisher has been already closed.");
		}
	}
}
