package app.net.connect;

import app.connection.loop.ReplyPolicy;
import app.message.Message;
import comm.queue.RequestComm;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The request side of a session as the app's session actor runs it (RequestComm), with what the
 * server pushes kept for the test to look at.
 */
public class SessionActor extends RequestComm {
	public final List<Message> pushed = new CopyOnWriteArrayList<>();

	public SessionActor(Scheduler scheduler) {
		super(scheduler);
	}

	@Override
	public Completable sendEnvelope(Message message, ReplyPolicy replyPolicy) {
		return Completable.fromAction(() -> pushed.add(message));
	}

	@Override
	public Completable startLoop() {
		return Completable.fromAction(this::flushPending);
	}

	@Override
	public Completable onDisconnect() {
		return Completable.defer(this::disconnect);
	}

	@Override
	public Completable onError(Throwable error) {
		return Completable.complete();
	}
}
