package app.net.connect;

import app.connection.loop.ConnectionActor;
import app.connection.loop.ReplyPolicy;
import app.message.Message;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An actor that only holds the link (no requests of its own): what the connection loop hands it
 * is kept for the test to look at.
 */
public class LinkActor extends ConnectionActor {
	public final List<Message> pushed = new CopyOnWriteArrayList<>();
	public final List<Long> acknowledged = new CopyOnWriteArrayList<>();

	public LinkActor(Scheduler scheduler) {
		super(scheduler);
	}

	@Override public Completable sendEnvelope(Message message, ReplyPolicy replyPolicy) { return Completable.fromAction(() -> pushed.add(message)); }
	@Override public Completable sendText(String text, ReplyPolicy replyPolicy) { return Completable.complete(); }
	@Override public Completable sendAcknowledge(long id) { return Completable.fromAction(() -> acknowledged.add(id)); }
	@Override public Completable sendResponse(long requestId, Message message) { return Completable.complete(); }
	@Override public Completable sendLastMessageId(Long id) { return Completable.complete(); }
	@Override public Completable startLoop() { return Completable.complete(); }
	@Override public Completable connect() { return Completable.complete(); }
	@Override public Completable onDisconnect() { return Completable.complete(); }
	@Override public Completable onError(Throwable error) { return Completable.complete(); }
}
