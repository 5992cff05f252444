package app.net.connect;

import app.messages.WebSocketTicker;
import app.api.messages.ServerError;
import app.api.messages.Pong;
import app.config.ApiEndpoints;
import app.connection.TimeSyncer;
import app.websocket.client.WebSocketConnector;
import backend.BackendServer;
import backend.ClientSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The jobs of the connection: the app reaches the backend named by its server setting and keeps
 * the session; a lost server is noticed, reported and dialed again.
 */
public class ConnectionJobsTest {
	BackendServer backend;
	int port;
	AppThread app;
	AppThread.Settings settings;
	LinkActor actor;
	CommunicationClient client;
	ClientEventsRecorder events;

	@Before
	public void startBackendAndApp() throws Exception {
		backend = new BackendServer();
		port = backend.start(0);
		// the app's own server setting points at the stand-in on this machine
		ApiEndpoints.getInstance().setUrls(new String[]{"http://127.0.0.1:" + port});

		app = new AppThread();
		settings = new AppThread.Settings();
		actor = new LinkActor(app.scheduler);
		actor.timeSyncer = new TimeSyncer();
		client = new CommunicationClient(settings, app, new WebSocketConnector(), new WebSocketTicker(), actor);
		events = new ClientEventsRecorder();
		client.observers.add(events);
		app.run(() -> client.start(ApiEndpoints.getInstance().wsUrls));
	}

	@After
	public void stopAll() throws Exception {
		app.run(client::stop);
		((WebSocketConnector) client.dialer.host).group.shutdownGracefully(0, 100, TimeUnit.MILLISECONDS).syncUninterruptibly();
		backend.stop();
		app.shutdown();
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

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
		while (!condition.getAsBoolean()) {
			if (System.nanoTime() > end) throw new AssertionError("condition not met within 10 s");
			Thread.sleep(20);
		}
	}
}
