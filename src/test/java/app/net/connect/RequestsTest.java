package app.net.connect;

import app.api.messages.Ping;
import app.api.messages.Pong;
import app.api.messages.ServerError;
import app.message.Message;
import comm.queue.RequestComm;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Requests over the connection: a request gets its response; the rules it rests on are that a
 * reply is matched to its request by envelope id and that a request with no reply ends when the
 * silent connection is dropped.
 */
public class RequestsTest extends ClientFixture<SessionActor> {
	public RequestsTest() {
		super(SessionActor::new);
	}

	void connected() throws Exception {
		connect("http://127.0.0.1:" + port);
		events.await("connected", 1, 10);
		waitFor(actor::isConnected);
	}

	@Test
	public void aRequestGetsItsResponse() throws Exception {
		backend.on(Ping.class, (ping, call) -> new Pong(ping.time, System.currentTimeMillis()));
		connected();

		Message response = actor.<Message>sendRequestForResult(new Ping(42L))
				.subscribeOn(app.scheduler)
				.timeout(10, TimeUnit.SECONDS)
				.blockingGet();

		assertTrue(response instanceof Pong);
		assertEquals(Long.valueOf(42L), ((Pong) response).pingTime);
		assertTrue(backend.received.get(0) instanceof Ping);
	}

	@Test
	public void aRequestTheServerRefusesEndsEmptyWithAServerError() throws Exception {
		// no handler for Ping here: the server refuses it
		connected();

		TestObserver<Message> request = actor.<Message>sendRequestForResult(new Ping(3L)).subscribeOn(app.scheduler).test();

		assertTrue(request.awaitTerminalEvent(10, TimeUnit.SECONDS));
		request.assertNoValues().assertComplete();
		waitFor(() -> !actor.pushed.isEmpty());
		assertTrue(((ServerError) actor.pushed.get(0)).text.contains("Ping"));
	}

	@Test
	public void aReplyGoesToTheRequestWithItsId() throws Exception {

		// the server holds the first request's reply back and answers the second one first
		AtomicLong firstId = new AtomicLong(-1);
		backend.on(Ping.class, (ping, call) -> {
			if (ping.time == 1L) {
				firstId.set(call.envelopeId);
				return null;
			}
			call.session.respond(call.envelopeId, new Pong(ping.time, System.currentTimeMillis()));
			call.session.respond(firstId.get(), new Pong(1L, System.currentTimeMillis()));
			return null;
		});
		connected();

		TestObserver<Message> first = actor.<Message>sendRequestForResult(new Ping(1L)).subscribeOn(app.scheduler).test();
		TestObserver<Message> second = actor.<Message>sendRequestForResult(new Ping(2L)).subscribeOn(app.scheduler).test();

		assertTrue(first.awaitTerminalEvent(10, TimeUnit.SECONDS));
		assertTrue(second.awaitTerminalEvent(10, TimeUnit.SECONDS));
		assertEquals(Long.valueOf(1L), ((Pong) first.values().get(0)).pingTime);
		assertEquals(Long.valueOf(2L), ((Pong) second.values().get(0)).pingTime);
	}

	@Test
	public void aRequestWithNoReplyEndsWhenTheSilentConnectionIsDropped() throws Exception {
		connected();
		backend.answerRequests = false;
		backend.answerPings = false;

		TestObserver<Message> request = actor.<Message>sendRequestForResult(new Ping(7L)).subscribeOn(app.scheduler).test();

		// the dialer pings the silent connection, then closes it; the request fails
		assertTrue(request.awaitTerminalEvent(40, TimeUnit.SECONDS));
		request.assertError(RequestComm.DISCONNECTED_ERROR);
		events.await("disconnected", 1, 5);
	}

}
