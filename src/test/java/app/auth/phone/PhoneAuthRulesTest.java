package app.auth.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.access.AuthService;
import app.access.ResultResolver;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.AuthenticationResultCode;
import app.connection.TimeSyncer;
import app.trace.OffsetClock;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules of the phone sign-in handlers: what the entered code is turned into, where a code is
 * asked for, and how the phone-auth service's answers are taken.
 */
public class PhoneAuthRulesTest {

	final List<String> logins = new ArrayList<>();
	final List<String> codeRequests = new ArrayList<>();

	@Before
	public void setUp() {
		logins.clear();
		codeRequests.clear();
	}

	SmsPasswordAuth smsAuth(Maybe<AuthenticationPasswordResponse> answer) {
		SmsPasswordAuth auth = new SmsPasswordAuth((type, token) -> logins.add(type + " " + token), (phone, captcha) -> {
			codeRequests.add(phone + " " + captcha);
			return answer;
		});
		auth.phoneNumber = "+15550001111";
		return auth;
	}

	@Test
	public void enteredCodeSignsInWithTheNumberAndTheTrimmedCode() {
		SmsPasswordAuth auth = smsAuth(Maybe.empty());

		auth.verifyCode(" 1234 ").test().assertComplete();

		assertEquals(List.of("phone +15550001111:1234"), logins);
	}

	@Test
	public void codeIsAskedForTheStoredNumberWithTheCaptchaToken() {
		AuthenticationPasswordResponse sent = new AuthenticationPasswordResponse(AuthenticationResultCode.SENT);
		SmsPasswordAuth auth = smsAuth(Maybe.just(sent));

		auth.requestCode("captcha-token").test().assertValue(sent);

		assertEquals(List.of("+15550001111 captcha-token"), codeRequests);
	}

	@Test
	public void failedCodeRequestReachesTheCaller() {
		RuntimeException offline = new RuntimeException("offline");
		SmsPasswordAuth auth = smsAuth(Maybe.error(offline));

		auth.requestCode(null).test().assertError(offline);
	}

	/** A phone-auth service made by the test: answers what the test sets. */
	static final class Service implements AuthService {
		Single<AuthPair> sendAnswer;
		final List<String> checked = new ArrayList<>();
		final List<String> sentTo = new ArrayList<>();
		int signOuts;

		@Override public Single<String> verifyCode(String verificationId, String code) {
			checked.add(verificationId + " " + code);
			return Single.just("id-token-for-" + code);
		}

		@Override public Single<AuthPair> fetchUser(String number) {
			sentTo.add(number);
			return sendAnswer;
		}

		@Override public Completable signOut() {
			return Completable.fromAction(() -> signOuts++);
		}
	}

	FirebasePhoneAuth firebaseAuth(Service service, SmsPasswordAuth fallback) {
		OffsetClock clock = new OffsetClock(new TimeSyncer(), System::currentTimeMillis);
		FirebasePhoneAuth auth = new FirebasePhoneAuth(new ResultResolver(service), clock,
				(type, token) -> logins.add(type + " " + token), () -> fallback);
		auth.phoneNumber = "+15550002222";
		return auth;
	}

	@Test
	public void checkingACodeBeforeOneWasSentFails() {
		Service service = new Service();
		FirebasePhoneAuth auth = firebaseAuth(service, smsAuth(Maybe.empty()));

		auth.verifyCode("123456").test().assertError(RuntimeException.class);
		assertTrue(service.checked.isEmpty());
	}

	@Test
	public void sentCodeIsCheckedAgainstItsVerificationIdAndSignsIn() {
		Service service = new Service();
		service.sendAnswer = Single.just(new AuthService.AuthPair("verification-1", null));
		FirebasePhoneAuth auth = firebaseAuth(service, smsAuth(Maybe.empty()));

		TestObserver<AuthenticationPasswordResponse> sent = auth.requestCode(null).test();
		sent.assertValueCount(1);
		assertEquals(AuthenticationResultCode.SENT, sent.values().get(0).result);
		assertEquals(6, sent.values().get(0).codeLength);
		assertEquals(List.of("+15550002222"), service.sentTo);
		assertEquals("the previous sign-in is dropped first", 1, service.signOuts);
		assertTrue(logins.isEmpty());

		auth.verifyCode("654321").test().assertComplete();

		assertEquals(List.of("verification-1 654321"), service.checked);
		assertEquals(List.of("com.google.firebase id-token-for-654321"), logins);
	}

	@Test
	public void numberVerifiedAtOnceSignsInWithoutACode() {
		Service service = new Service();
		service.sendAnswer = Single.just(new AuthService.AuthPair(null, "instant-token"));
		FirebasePhoneAuth auth = firebaseAuth(service, smsAuth(Maybe.empty()));

		auth.requestCode(null).test().assertValueCount(1);

		assertEquals(List.of("com.google.firebase instant-token"), logins);
	}

	@Test
	public void failedSendFallsBackToAnotherHandlerForTheSameNumber() {
		Service service = new Service();
		service.sendAnswer = Single.error(AuthService.SMS_QUOTA_EXCEEDED);
		AuthenticationPasswordResponse smsSent = new AuthenticationPasswordResponse(AuthenticationResultCode.SENT);
		SmsPasswordAuth fallback = smsAuth(Maybe.just(smsSent));
		FirebasePhoneAuth auth = firebaseAuth(service, fallback);
		TestObserver<AuthHandler> states = auth.getStates().test();

		auth.requestCode("token").test().assertValue(smsSent);

		assertSame(fallback, states.values().get(0));
		assertEquals("+15550002222", fallback.phoneNumber);
		assertEquals(List.of("+15550002222 token"), codeRequests);
	}
}
