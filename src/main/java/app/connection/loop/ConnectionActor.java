package app.connection.loop;

import app.connection.Connection;
import app.connection.ConnectionHandler;
import app.connection.TimeSyncer;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.message.Message;
import e.d.a.d.i.s;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base for actors whose jobs are driven by a connection loop and run on the given scheduler.
 */
public abstract class ConnectionActor {

	public Logger2 logger = LoggerFactory.getLogger(this);

	public final Scheduler scheduler;

	/**
	 * Null while no loop is attached, so isConnected and trySendMessage depend on it.
	 */
	public final AtomicReference<LoopHandler> loopHandler = new AtomicReference<>();

	/**
	 * Closes the current connection; with clearQueue the handler is also detached from it
	 * and the job loop gets a fresh active subject.
	 */
	public void disconnect(boolean clearQueue) {
		final LoopHandler loopHandler = this.loopHandler.get();

		if (loopHandler != null) {
			final Connection connection = loopHandler.connection.get();

			if (connection != null) {
				connection.close();

				if (clearQueue) {
					// Detaching the handler first stops further events from reaching it after the
					// close.
					connection.listen(null);

					// Jobs arriving from now on are forwarded to this new subject instead of being
					// handled.
					loopHandler.jobLoop.activeSubject = PublishSubject.create();
				}
			}
		}
	}

	public ConnectionHandler createHandler() {
		// Each call builds a handler with an empty entry stream, sharing this actor's state and
		// protocols.
		return new LoopHandler(connectionState, protocols, Observable.empty(), this::runJob, logger);
	}

	public synchronized boolean trySendMessage(Message message) {
		final LoopHandler h = loopHandler.get();

		if (h == null) {
			return false;
		}

		final Connection connection = h.connection.get();

		return connection != null && connection.send(message);
	}

	public List<String> protocols = Collections.singletonList(s.Z(this));

	public ConnectionState connectionState = new ConnectionState();

	public TimeSyncer timeSyncer;

	/**
	 * Whether the server's last RemoteDisconnect reset the session. After a reset the server
	 * numbers its messages afresh, so the id of the last handled message is forgotten.
	 */
	public boolean reset;

	public void setReset(boolean reset) {
		this.reset = reset;
		if (reset) {
			connectionState.lastMessageId = null;
		}
	}


	public ConnectionActor(Scheduler scheduler) {
		this.scheduler = scheduler;
	}

	public final Completable runJob(ActorAction action) {
		final Observable<ConnectionActor> head = Observable.just(this);

		// Every job is run on the actor's scheduler.
		return head.observeOn(scheduler).flatMapCompletable(action);
	}

	public boolean isConnected() {
		return loopHandler.get() != null;
	}

	public abstract Completable sendEnvelope(Message msg, ReplyPolicy replyPolicy);

	public abstract Completable sendText(String txt, ReplyPolicy replyPolicy);

	public abstract Completable sendAcknowledge(long aid);

	public abstract Completable sendResponse(long reqId, Message msg);

	public abstract Completable sendLastMessageId(Long msgId);

	public void onStart() {
	}

	public abstract Completable startLoop();

	public abstract Completable connect();

	public abstract Completable onDisconnect();

	public abstract Completable onError(Throwable err);

	public void onTimeSynced() {
	}

	/**
	 * Runs as the first job of a loop, so the loop handler is set before any other job runs.
	 */
	public CompletableSource attachLoop(LoopHandler conn) {
		loopHandler.set(conn);

		return startLoop();
	}

	public void onTimeRangeUpdated(long min, long max) {
		if (timeSyncer != null) {
			// onTimeSynced is called only when the range actually changed; without a time syncer,
			// updates are ignored.
			if (timeSyncer.adjustRanges(min, max)) {
				onTimeSynced();
			}
		}
	}

	public Completable disconnectAndClear() {
		// The loop handler is cleared only after onDisconnect completes.
		return onDisconnect().doOnComplete(() -> loopHandler.set(null));

	}
}
