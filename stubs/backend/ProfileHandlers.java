// Part of the stand-in backend (see BackendServer): the driver's profile - name, email, phone,
// licence, avatar, car and car photo (the app sends pictures inside the profile as image data) -
// kept per signed-in profile, a new email or phone confirmed by the code sent to it, the driver's
// subscription, and the log reports the app posts over HTTP.
package backend;

import app.api.messages.AccountInfo;
import app.api.messages.AuthSucceededResponse;
import app.api.messages.ChangeAccountIdentityRequest;
import app.api.messages.CheckAccountIdentityRequest;
import app.api.messages.CheckAccountIdentityResponse;
import app.api.messages.ContactType;
import app.api.messages.LoginRequest;
import app.api.messages.ProfileUpdateError;
import app.api.messages.UpdateAccountMessage;
import app.api.messages.UpdateAccountRequest;
import app.api.messages.UpdateAccountResponse;
import app.api.messages.UpdateProfileMessage;
import app.api.messages.UpdateProfileRequest;
import app.api.messages.UpdateProfileResponse;
import app.api.messages.UpdateResult;
import app.api.messages.User;
import app.message.Message;
import app.messages.DriverInfo;
import app.messages.DriverSubscriptionInfo;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/** Registers the profile requests; the data lives in {@link ProfileState}. */
public final class ProfileHandlers {

	/** An email address as the server takes it: something, an at sign, a dotted domain. */
	static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+");

	private ProfileHandlers() {
	}

	@SuppressWarnings("unchecked")
	public static void install(BackendServer server) {
		server.on(UpdateProfileRequest.class, (request, call) -> {
			ProfileState state = state(call);
			String profileId = signedInProfile(call);
			UpdateProfileResponse response = updateProfile(state, profileId, request.user);
			if (response.result == UpdateResult.UPDATED) {
				pushProfile(call, profileId);
			}
			return response;
		});
		server.on(UpdateAccountRequest.class, (request, call) -> {
			UpdateAccountResponse response = new UpdateAccountResponse();
			String profileId = signedInProfile(call);
			response.result = updateAccount(state(call), profileId, request.fullName, request.imageUrl);
			if (response.result == ProfileUpdateError.UPDATED) {
				pushAccount(call, profileId);
			}
			return response;
		});
		// a new email or phone: the code sent to it checked first (kept), then used by the change
		server.on(CheckAccountIdentityRequest.class, (request, call) -> {
			signedInProfile(call);
			CheckAccountIdentityResponse response = new CheckAccountIdentityResponse();
			response.result = SignInHandlers.checkCode(SignInHandlers.state(call), sentTo(request.identityType, request.identity), request.otp, false);
			return response;
		});
		server.on(ChangeAccountIdentityRequest.class, (request, call) -> {
			String profileId = signedInProfile(call);
			UpdateAccountResponse response = new UpdateAccountResponse();
			response.result = changeIdentity(call, profileId, request);
			if (response.result == ProfileUpdateError.UPDATED) {
				pushAccount(call, profileId);
			}
			return response;
		});
		// a sign-in hands out the profile as it was last saved
		BackendServer.Handler<LoginRequest> signIn = (BackendServer.Handler<LoginRequest>) server.handlers.get(LoginRequest.class);
		if (signIn != null) {
			server.on(LoginRequest.class, (request, call) -> {
				Message response = signIn.handle(request, call);
				if (response instanceof AuthSucceededResponse) {
					AuthSucceededResponse succeeded = (AuthSucceededResponse) response;
					DriverInfo stored = succeeded.profileId == null ? null
							: state(call).drivers.get(succeeded.profileId.asString());
					if (stored != null) {
						succeeded.user = stored.copy();
						succeeded.account = account(stored);
					}
					// the driver's subscription, when there is one, follows as the session's data does
					if (succeeded.profileId != null) {
						String profileId = succeeded.profileId.asString();
						call.session.channel.eventLoop().schedule(() -> pushSubscription(call.session, profileId),
								PaymentHandlers.WALLET_PUSH_DELAY_MS, TimeUnit.MILLISECONDS);
					}
				}
				return response;
			});
		}
	}

	/** The profile as now saved, pushed to the app. */
	static void pushProfile(BackendServer.Call call, String profileId) {
		UpdateProfileMessage pushed = new UpdateProfileMessage();
		pushed.user = state(call).drivers.get(profileId).copy();
		call.session.push(pushed);
	}

	/** The account (the app shows it on the user info page) and the profile that carries it, as now saved. */
	static void pushAccount(BackendServer.Call call, String profileId) {
		UpdateAccountMessage pushed = new UpdateAccountMessage();
		pushed.account = account(state(call).drivers.get(profileId));
		call.session.push(pushed);
		pushProfile(call, profileId);
	}

	/** Where a code for an email address or phone number was sent: as the code request kept it. */
	static String sentTo(ContactType type, String identity) {
		return type == ContactType.EMAIL ? identity.toLowerCase() : SignInHandlers.normalize(identity);
	}

	/**
	 * Keeps the new email or phone on the profile when the request carries the code sent to it (the
	 * code is used up) and no other profile has it; else the error of the code or of the address.
	 */
	static ProfileUpdateError changeIdentity(BackendServer.Call call, String profileId, ChangeAccountIdentityRequest request) {
		boolean email = request.identityType == ContactType.EMAIL;
		DriverInfo driver = state(call).drivers.computeIfAbsent(profileId, id -> new DriverInfo()).copy();
		if (email) {
			driver.email = request.identity;
		} else {
			driver.phone = request.identity;
		}
		ProfileUpdateError error = check(state(call), profileId, driver);
		if (error != null) {
			return error;
		}
		switch (SignInHandlers.checkCode(SignInHandlers.state(call), sentTo(request.identityType, request.identity), request.otp, true)) {
			case SUCCEEDED:
				updateProfile(state(call), profileId, driver);
				return ProfileUpdateError.UPDATED;
			case CODE_NOT_FOUND:
				return email ? ProfileUpdateError.EMAIL_VERIFICATION_IS_NOT_FOUND : ProfileUpdateError.PHONE_VERIFICATION_IS_NOT_FOUND;
			case TOO_MANY_ATTEMPTS:
				return email ? ProfileUpdateError.TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS : ProfileUpdateError.TOO_MANY_PHONE_VERIFICATION_ATTEMPTS;
			default:
				return email ? ProfileUpdateError.WRONG_EMAIL_CODE : ProfileUpdateError.WRONG_PHONE_CODE;
		}
	}

	/** The account part of a saved profile (name, picture, phone, email), as a sign-in hands it out. */
	static AccountInfo account(DriverInfo driver) {
		AccountInfo account = new AccountInfo();
		account.fullName = driver.fullName;
		account.imageUrl = driver.imageUrl;
		account.phone = driver.phone;
		account.email = driver.email;
		return account;
	}

	/** Gives a driver profile its subscription and sends it where that profile is signed in. */
	public static void subscription(BackendServer server, String profileId, DriverSubscriptionInfo subscription) {
		server.state(ProfileState.class, ProfileState::new).subscriptions.put(profileId, subscription);
		for (ClientSession session : server.sessions) {
			app.api.messages.EntityId signedIn = PaymentHandlers.profileIdOf(session);
			if (signedIn != null && signedIn.asString().equals(profileId)) {
				pushSubscription(session, profileId);
			}
		}
	}

	/** Sends the profile's subscription to the session, when the profile has one. */
	static void pushSubscription(ClientSession session, String profileId) {
		DriverSubscriptionInfo subscription = session.server.state(ProfileState.class, ProfileState::new).subscriptions.get(profileId);
		if (subscription != null) {
			session.push(subscription);
		}
	}

	public static ProfileState state(BackendServer.Call call) {
		return call.state(ProfileState.class, ProfileState::new);
	}

	/** The id of the profile signed in on the call's session; refused when there is none. */
	static String signedInProfile(BackendServer.Call call) {
		Object sessionId = call.session.attributes.get("sessionId");
		SignInHandlers.Profile profile = sessionId == null ? null
				: SignInHandlers.state(call).sessions.get((String) sessionId);
		if (profile == null) {
			throw new BackendServer.Refused("Not signed in");
		}
		return profile.id.asString();
	}

	/**
	 * Checks the fields sent and, when they pass, keeps them as the profile. A malformed email or
	 * phone, or an email another profile uses, is refused with its error and changes nothing.
	 */
	static UpdateProfileResponse updateProfile(ProfileState state, String profileId, User user) {
		UpdateProfileResponse response = new UpdateProfileResponse();
		ProfileUpdateError error = check(state, profileId, user);
		if (error != null) {
			response.resultObsolete = error;
			response.result = UpdateResult.NOT_ALLOWED;
			return response;
		}
		DriverInfo driver = user instanceof DriverInfo ? ((DriverInfo) user).copy() : new DriverInfo(user);
		DriverInfo old = state.drivers.get(profileId);
		if (driver.driverId == null && old != null) {
			driver.driverId = old.driverId;
		}
		if (user.phone != null) {
			driver.phone = SignInHandlers.normalize(user.phone);
		}
		state.drivers.put(profileId, driver);
		response.resultObsolete = ProfileUpdateError.UPDATED;
		response.result = UpdateResult.UPDATED;
		return response;
	}

	static ProfileUpdateError check(ProfileState state, String profileId, User user) {
		if (user == null) {
			return ProfileUpdateError.REQUEST_FAILED;
		}
		if (user.email != null && !user.email.isEmpty()) {
			if (!EMAIL.matcher(user.email).matches()) {
				return ProfileUpdateError.INVALID_EMAIL;
			}
			for (Map.Entry<String, DriverInfo> other : state.drivers.entrySet()) {
				if (!other.getKey().equals(profileId) && user.email.equalsIgnoreCase(other.getValue().email)) {
					return ProfileUpdateError.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
				}
			}
		}
		if (user.phone != null && !user.phone.isEmpty() && SignInHandlers.normalize(user.phone) == null) {
			return ProfileUpdateError.INVALID_PHONE;
		}
		return null;
	}

	/** The account's name and picture; kept on the profile the session is signed in to. */
	static ProfileUpdateError updateAccount(ProfileState state, String profileId, String fullName, String imageUrl) {
		if (fullName != null && fullName.trim().isEmpty()) {
			return ProfileUpdateError.REQUEST_FAILED;
		}
		DriverInfo driver = state.drivers.computeIfAbsent(profileId, id -> new DriverInfo());
		if (fullName != null) {
			driver.fullName = fullName.trim();
		}
		if (imageUrl != null) {
			driver.imageUrl = imageUrl;
		}
		return ProfileUpdateError.UPDATED;
	}

	/** What the profile requests change and read. */
	public static final class ProfileState {
		/** The saved driver profile (with its car and pictures), by profile id. */
		public final Map<String, DriverInfo> drivers = new ConcurrentHashMap<>();
		/** The subscription of each driver profile that has one, by profile id. */
		public final Map<String, DriverSubscriptionInfo> subscriptions = new ConcurrentHashMap<>();
		/** The log reports received, each the body the app posted. */
		public final List<String> logReports = new CopyOnWriteArrayList<>();
	}

	/**
	 * Takes the log reports: an HTTP POST to the backend's port (any path) is kept as one report
	 * and answered "OK"; everything else goes on to the WebSocket handshake.
	 */
	public static final class LogReportReceiver extends SimpleChannelInboundHandler<FullHttpRequest> {
		final BackendServer server;

		public LogReportReceiver(BackendServer server) {
			super(false);
			this.server = server;
		}

		@Override
		protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
			if (!HttpMethod.POST.equals(request.method())) {
				ctx.fireChannelRead(request);
				return;
			}
			String body = request.content().toString(StandardCharsets.UTF_8);
			request.release();
			server.state(ProfileState.class, ProfileState::new).logReports.add(body);
			server.log("Log report: " + body);
			FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK,
					Unpooled.copiedBuffer("OK", StandardCharsets.UTF_8));
			response.headers().set(HttpHeaderNames.CONTENT_TYPE, "text/plain; charset=utf-8");
			response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, response.content().readableBytes());
			ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
		}
	}
}
