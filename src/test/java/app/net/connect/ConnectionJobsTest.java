package app.net.connect;

import app.api.messages.ServerError;
import app.api.messages.Pong;
import app.connection.TimeSyncer;
import backend.BackendServer;
import backend.ClientSession;

import org.junit.Before;
import org.junit.Test;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The jobs of the connection: the app reaches the backend named by its server setting and keeps
 * the session; a lost server is noticed, reported and dialed again.
 */
public class ConnectionJobsTest extends ClientFixture<LinkActor> {
	public ConnectionJobsTest() {
		super(LinkActor::new);
	}

	@Before
	public void startApp() throws Exception {
		actor.timeSyncer = new TimeSyncer();
		// the app's own server setting points at the stand-in on this machine
		connect("http://127.0.0.1:" + port);
	}

	@Test
	public void connectsToTheServerOfItsSettingAndKeepsTheSession() throws Exception {
		events.await("connected", 1, 10);
		assertEquals("ws://127.0.0.1:" + port + "/", settings.getString("serverUrl"));

		// the first ping/pong syncs the clock with the server's (the same clock here)
		assertTrue(actor.timeSyncer.initialized.filter(b -> b).timeout(10, TimeUnit.SECONDS).blockingFirst());
		assertTrue(Math.abs(actor.timeSyncer.getDelta()) < 2000);

		// the server's pings are answered
		waitFor(() -> !backend.sessions.isEmpty());
		ClientSession session = backend.sessions.get(0);
		session.ping();
		waitFor(() -> !session.pongs.isEmpty());
		Pong pong = session.pongs.get(0);
		assertTrue(pong.time >= pong.pingTime);
	}

	@Test
	public void aServerErrorReachesTheAppWhichAcknowledgesIt() throws Exception {
		events.await("connected", 1, 10);
		waitFor(actor::isConnected);
		waitFor(() -> !backend.sessions.isEmpty());
		ServerError error = new ServerError();
		error.text = "Service is busy";
		backend.pushToAll(error);

		waitFor(() -> !actor.pushed.isEmpty());
		assertEquals("Service is busy", ((ServerError) actor.pushed.get(0)).text);
		waitFor(() -> !backend.sessions.get(0).acknowledged.isEmpty());
	}

	@Test
	public void noticesWhenTheServerGoesAwayAndDialsUntilItIsBack() throws Exception {

		events.await("connected", 1, 10);

		backend.stop();
		events.await("disconnected", 1, 10);
		// a dial round without the server is reported, with the wait before the next one
		events.await("failed", 1, 15);
		assertTrue(events.delays.get(0) > 0);

		backend = new BackendServer();
		backend.start(port);
		events.await("connected", 2, 30);
		waitFor(actor::isConnected);
	}
}
