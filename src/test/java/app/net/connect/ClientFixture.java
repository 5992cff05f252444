package app.net.connect;

import app.messages.WebSocketTicker;
import app.config.ApiEndpoints;
import app.connection.loop.ConnectionActor;
import app.websocket.client.WebSocketConnector;
import backend.BackendServer;

import io.reactivex.Scheduler;

import org.junit.After;
import org.junit.Before;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

/**
 * The backend stand-in on a free port and the app's communication client with the test's actor on
 * an app thread, set up before each test and stopped after it.
 */
public abstract class ClientFixture<A extends ConnectionActor> {
	final Function<Scheduler, A> newActor;
	BackendServer backend;
	int port;
	AppThread app;
	AppThread.Settings settings;
	A actor;
	CommunicationClient client;
	ClientEventsRecorder events;

	ClientFixture(Function<Scheduler, A> newActor) {
		this.newActor = newActor;
	}

	@Before
	public void startBackend() throws Exception {
		backend = new BackendServer();
		port = backend.start(0);
		app = new AppThread();
		settings = new AppThread.Settings();
		actor = newActor.apply(app.scheduler);
		client = new CommunicationClient(settings, app, new WebSocketConnector(), new WebSocketTicker(), actor);
		events = new ClientEventsRecorder();
		client.observers.add(events);
	}

	@After
	public void stopAll() throws Exception {
		app.run(client::stop);
		((WebSocketConnector) client.dialer.host).group.shutdownGracefully(0, 100, TimeUnit.MILLISECONDS).syncUninterruptibly();
		backend.stop();
		app.shutdown();
	}

	void connect(String... urls) throws Exception {
		ApiEndpoints.getInstance().setUrls(urls);
		app.run(() -> client.start(ApiEndpoints.getInstance().wsUrls));
	}

	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
		while (!condition.getAsBoolean()) {
			if (System.nanoTime() > end) throw new AssertionError("condition not met within 10 s");
			Thread.sleep(20);
		}
	}
}
