/*
 * Merges an entry stream of jobs with jobs queued through enqueueJob and runs each job's
 * Completable through the action mapper, one after another. Entry jobs come first: the eager
 * concat subscribes to both sources at once but emits queued jobs only after the entry stream
 * completes, buffering them until then. While activeSubject is set, jobs are not run; ordered ones
 * are pushed to it and unordered ones are dropped. When the whole output terminates, activeSubject
 * gets the same error or completion and is cleared. Calling close completes the queue so that the
 * output can finish.
 */
package app.connection.loop;

import app.config.LogLevel;
import app.functions.Callback;
import app.logging.Logger;
import app.logging.Logger2;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableDoOnEvent;
import io.reactivex.internal.operators.observable.ObservableConcatMapEager;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.List;

/**
 * Runs the jobs of a connection loop one after another. While an active subject is set,
 * incoming jobs are forwarded to it instead of being handled.
 */
public class JobLoop {

	public final Logger2 logger;

	/**
	 * Serialized so that enqueueJob may be called from several threads; close sets it to null,
	 * after which both enqueueJob and close throw.
	 */
	public volatile Subject<Job> jobSubject;
	/**
	 * Read once per job without locking, so setting it (as ConnectionActor.disconnect does)
	 * affects only the jobs that reach forwardJob afterwards.
	 */
	public volatile Subject<Job> activeSubject;

	/**
	 * Cold: nothing runs until it is subscribed, and it completes only after the entry stream has
	 * ended and close has been called.
	 */
	public final Completable output;

	public JobLoop(Observable<Job> entry, app.functions.Function<ActorAction, Completable> actionMapper, Logger2 logger) {
		final Subject<Job> subject = PublishSubject.create();
		this.jobSubject = subject.toSerialized();

		this.logger = logger;

		final List<Observable<Job>> sources = Arrays.asList(entry, jobSubject);
		final int bufferSize = Flowable.bufferSize();
		final Observable<Observable<Job>> sourceStream = Observable.fromIterable(sources);
		final Function mapper = Functions.identity();
		ObjectHelper.requireNonNull(mapper, "mapper is null");
		ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
		ObjectHelper.verifyPositive(bufferSize, "prefetch");
		final Observable<Job> jobs = RxJavaPlugins.onAssembly(
				new ObservableConcatMapEager(sourceStream, mapper, ErrorMode.BOUNDARY, bufferSize, bufferSize));

		// concatMapCompletable waits for each job's Completable to finish before starting the
		// next, so jobs never overlap.
		final Completable jobCompletable = jobs.concatMapCompletable(input -> forwardJob(actionMapper, input));

		// doOnEvent passes null on completion and the throwable on error, which is how the two
		// branches tell them apart.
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
		this.output = RxJavaPlugins.onAssembly(new CompletableDoOnEvent(jobCompletable, onEvent));
	}

	/**
	 * Decides for each job whether to run it through actionMapper or forward it; a forwarded job
	 * completes at once, so the loop moves straight on.
	 */
	public CompletableSource forwardJob(app.functions.Function<ActorAction, Completable> actionMapper, Job input) {
		final LogLevel level = LogLevel.TRACE;

		if (activeSubject != null) {
			final Callback details = () -> Arrays.asList(hashCode(), input.getDescription());

			logger.log(level, null, arg -> Logger.format("Connection loop {} forwarding job: {}", ((List<?>) details.get()).toArray(), arg));

			// Unordered jobs, such as the loop-connected job, are dropped here instead of being
			// forwarded.
			if (input.isOrdered()) {
				activeSubject.onNext(input);
			}

			return Completable.complete();
		} else {
			final Callback details = () -> Arrays.asList(hashCode(), input.getDescription());

			logger.log(level, null, arg -> Logger.format("Connection loop {} handling job: {}", ((List<?>) details.get()).toArray(), arg));

			return actionMapper.apply(input);
		}
	}

	/**
	 * Wraps the action as an ordered job and publishes it into the loop. The description callback
	 * may be null and is evaluated only when the job is logged or described.
	 */
	public void enqueueJob(app.functions.Function<ConnectionActor, Completable> action, Callback<String> description) {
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

			logger.log(LogLevel.TRACE, null, arg -> Logger.format("Connection loop {} queueing job: {}", ((List<?>) details.get()).toArray(), arg));

			jobSubject.onNext(job);
		} else {
			throw new RuntimeException("Publisher has been already closed.");
		}
	}


	/**
	 * Completing the queue lets the output complete once the entry stream has also ended; a second
	 * call throws.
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
