package app.auth;

import app.access.AnalyticsTracker;
import app.access.ConfigHolder;
import app.api.messages.AuthenticateRequest;
import app.api.messages.AuthenticateResponse;
import app.api.messages.AuthenticateStatus;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.AuthenticationResultCode;
import app.api.messages.NotificationChannel2;
import app.config.ApiEndpoints;
import app.locale.UserLocale;
import app.localization.LocalizationManager;
import app.messages.DriverProfileExtra;
import app.messages.PaymentEnvironment;
import app.messages.UpdateCardMessage;
import app.messages.UpdateWalletTransactions;
import app.messages.WebSocketTicker;
import app.navigation.ScreenPresenter;
import app.net.connect.AppThread;
import app.net.connect.CommunicationClient;
import app.websocket.client.WebSocketConnector;
import backend.BackendServer;
import backend.SignInHandlers;

import io.reactivex.Single;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The sign-in jobs through the app's own AuthenticationActor and connection against the stand-in
 * backend (backend.SignInHandlers).
 *
 * Jobs: sign in with a phone number (request the code, enter it, reach the signed-in state); a
 * wrong code is refused; a malformed number is refused; several profiles -> the profile choice;
 * a demo profile.
 */
public class SignInJobsTest {
	static final String PHONE = "+15550001111";

	BackendServer backend;
	SignInHandlers.SignInState server;
	AppThread app;
	AppThread.Settings settings;
	ScreenPresenter<LocalizationManager> session;
	AuthenticationActor auth;
	CommunicationClient client;
	final List<AuthenticationActor.AuthState> states = new CopyOnWriteArrayList<>();

	@Before
	public void start() throws Exception {
		backend = new BackendServer(new WebSocketTicker());
		int port = backend.start(0);
		server = backend.state(SignInHandlers.SignInState.class, SignInHandlers.SignInState::new);
		// the app's own server setting points at the stand-in on this machine
		ApiEndpoints.getInstance().setUrls(new String[]{"http://127.0.0.1:" + port});

		app = new AppThread();
		settings = new AppThread.Settings();
		session = new ScreenPresenter<LocalizationManager>(app.scheduler, new LocalizationManager()) {
			// the wallet the server pushes after a sign-in is the driver actor's, not this test's
			@Override
			public boolean handleMessage(app.message.Message message) {
				return super.handleMessage(message) || message instanceof UpdateCardMessage || message instanceof UpdateWalletTransactions;
			}
		};
		session.analytics = new NoAnalytics();
		auth = new AuthenticationActor(app.scheduler, settings, session, "driver",
				new ConfigHolder(() -> UserLocale.of("en", "US")), null);
		client = new CommunicationClient(settings, app, new WebSocketConnector(), new WebSocketTicker(), auth);
		auth.networkClient = client;
		app.run(() -> auth.addListener(states::add));
		app.run(auth::updateNetworkConfig);
		await(AuthenticationActor.AuthState.AppVersionActual);
	}

	/** The app without an analytics account: nothing is tracked and no tracker id exists. */
	public static class NoAnalytics implements AnalyticsTracker {
		@Override public boolean isTracked(Segment segment) { return false; }
		@Override public String getName() { return null; }
		@Override public void track(Segment segment, String event, Map<String, String> attributes, Map<String, Double> metrics, Double monetaryValue, String currency) { }
		@Override public Single<String> observeEvents() { return Single.never(); }
	}

	@After
	public void stop() throws Exception {
		app.run(client::stop);
		((WebSocketConnector) client.dialer.host).group.shutdownGracefully(0, 100, TimeUnit.MILLISECONDS).syncUninterruptibly();
		backend.stop();
		app.shutdown();
	}

	AuthenticationPasswordResponse requestCode(String phone) throws Exception {
		return app.call(() -> auth.requestProfile(phone, NotificationChannel2.SMS, null))
				.timeout(10, TimeUnit.SECONDS).blockingGet();
	}

	AuthenticateStatus enterCode(String phone, String code) throws Exception {
		AuthenticateResponse response = app.call(() -> auth.<AuthenticateResponse>sendRequestForResult(
				new AuthenticateRequest("phone:" + phone + ":" + code))).timeout(10, TimeUnit.SECONDS).blockingGet();
		if (response.result == AuthenticateStatus.OK) {
			app.run(() -> auth.onAuthResult(response));
		}
		return response.result;
	}

	void await(AuthenticationActor.AuthState state) throws InterruptedException {
		long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
		while (!states.contains(state)) {
			if (System.nanoTime() > end) throw new AssertionError("no " + state + " in " + states);
			Thread.sleep(20);
		}
	}

	@Test
	public void signInWithAPhoneNumber() throws Exception {
		SignInHandlers.CompanyEntry company = server.company("Stand-in Taxi", true);
		server.account(PHONE).addProfile(company, false);

		AuthenticationPasswordResponse sent = requestCode(PHONE);
		assertEquals(AuthenticationResultCode.SENT, sent.result);
		assertEquals(4, sent.codeLength);

		assertEquals(AuthenticateStatus.OK, enterCode(PHONE, server.codeSentTo(PHONE)));
		await(AuthenticationActor.AuthState.SignedIn);
		assertNotNull(auth.sessionId);
		assertEquals(company.id, session.errorInfo);
	}

	@Test
	public void wrongCodeIsRefusedAndTheSentOneStillWorks() throws Exception {
		server.account(PHONE).addProfile(server.company("Stand-in Taxi", true), false);
		requestCode(PHONE);
		String code = server.codeSentTo(PHONE);
		String wrong = code.equals("0000") ? "1111" : "0000";

		assertEquals(AuthenticateStatus.CODE_DOES_NOT_MATCH, enterCode(PHONE, wrong));
		assertTrue(!states.contains(AuthenticationActor.AuthState.SignedIn));
		assertEquals(AuthenticateStatus.OK, enterCode(PHONE, code));
	}

	@Test
	public void malformedNumberIsRefused() throws Exception {
		assertEquals(AuthenticationResultCode.INVALID_PHONE, requestCode("12ab").result);
	}

	@Test
	public void severalProfilesAskForTheChoice() throws Exception {
		SignInHandlers.Account account = server.account(PHONE);
		account.addProfile(server.company("First", true), false);
		SignInHandlers.Profile second = account.addProfile(server.company("Second", true), false);
		requestCode(PHONE);
		enterCode(PHONE, server.codeSentTo(PHONE));

		await(AuthenticationActor.AuthState.NoRegistration);
		assertEquals(2, auth.accessStatus.profileCount());

		app.run(() -> {
			auth.profileId = second.id;
			auth.signIn();
		});
		await(AuthenticationActor.AuthState.SignedIn);
		assertEquals(second.id, auth.profileId == null ? session.pendingAction : auth.profileId);
	}

	@Test
	public void demoProfileSignsInInTheDemoEnvironment() throws Exception {
		server.account(PHONE).addProfile(server.company("Demo", true), true);
		requestCode(PHONE);
		enterCode(PHONE, server.codeSentTo(PHONE));
		await(AuthenticationActor.AuthState.SignedIn);

		assertEquals(PaymentEnvironment.DEMO, ((DriverProfileExtra) session.profileExtra).serviceSpace);
	}
	@Test
	public void signOutAndStartAgainSignedOut() throws Exception {
		server.account(PHONE).addProfile(server.company("Stand-in Taxi", true), false);
		requestCode(PHONE);
		enterCode(PHONE, server.codeSentTo(PHONE));
		await(AuthenticationActor.AuthState.SignedIn);

		// subscribed on the app's thread, as the app's own callers do
		assertTrue(auth.logoutSession().subscribeOn(app.scheduler).blockingAwait(10, TimeUnit.SECONDS));
		assertTrue(io.reactivex.Completable.defer(auth::logoutAuthPermit).subscribeOn(app.scheduler).blockingAwait(10, TimeUnit.SECONDS));
		app.run(auth::reset);

		assertTrue(server.sessions.isEmpty());
		assertTrue(server.permits.isEmpty());
		assertTrue(!auth.isAuthenticated());
	}

}
