// Part of the stand-in backend (see BackendServer): the requests of starting and signing in -
// app initialization, the SMS code (kept by the server, only the last one sent is accepted), the
// code exchange for an auth permit, signing in to a company's driver profile, documents, the
// first-sign-in mark and signing out.
package backend;

import app.api.messages.AccountState;
import app.api.messages.AuthFailedResponse;
import app.api.messages.AuthResult;
import app.api.messages.AuthSucceededResponse;
import app.api.messages.AuthenticateRequest;
import app.api.messages.AuthenticateResponse;
import app.api.messages.AuthenticateStatus;
import app.api.messages.AuthenticationPasswordRequest;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.AuthenticationResultCode;
import app.api.messages.BrandContact;
import app.api.messages.CodeVerificationResult;
import app.api.messages.Company;
import app.api.messages.EntityId;
import app.api.messages.InitializeRequest;
import app.api.messages.InitializeResponse;
import app.api.messages.InitializeStatus;
import app.api.messages.LoginRequest;
import app.api.messages.LogoutRequest;
import app.api.messages.NavigationAction;
import app.api.messages.ProfileAndCompany;
import app.api.messages.ProfileDocument;
import app.api.messages.ProfilesAndCompanies;
import app.messages.DriverInfo;
import app.messages.DriverProfileExtra;
import app.messages.DriverProperties;
import app.messages.PaymentEnvironment;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/** Registers the sign-in requests; the data lives in {@link SignInState}. */
public final class SignInHandlers {

	/** A phone number as the server takes it: an optional plus, then 7 to 15 digits. */
	static final Pattern PHONE = Pattern.compile("\\+?[0-9]{7,15}");
	/** Digits in a sent code. */
	static final int CODE_LENGTH = 4;
	/** Wrong codes accepted for one sent code before it is dropped. */
	static final int MAX_ATTEMPTS = 3;
	static final long RETRY_AFTER_MS = 60_000L;

	private SignInHandlers() {
	}

	/** How long after the sign-in response the session is reported ready. */
	static final long SESSION_READY_DELAY_MS = 400;

	public static void install(BackendServer server) {
		server.on(InitializeRequest.class, (request, call) -> initialize(state(call), request));
		server.on(AuthenticationPasswordRequest.class, (request, call) -> sendCode(state(call), request, (String) call.session.attributes.get("sessionId")));
		server.on(AuthenticateRequest.class, (request, call) -> authenticate(state(call), request));
		server.on(LoginRequest.class, (request, call) -> {
			SignInState state = state(call);
			Object result = login(state, request);
			if (result instanceof AuthSucceededResponse) {
				call.session.attributes.put("sessionId", ((AuthSucceededResponse) result).sessionId.asString());
				// the session's data (the wallet, pushed after 300 ms) is followed by "session ready"
				call.session.channel.eventLoop().schedule(() -> call.session.push(new app.api.messages.SessionReadyMessage()),
						SESSION_READY_DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
			}
			return (app.message.Message) result;
		});
		// the device's analytics ids, kept with the connection; only acknowledged
		server.on(app.api.messages.ExternalAnalyticDeviceInfo.class, (request, call) -> {
			call.session.attributes.put("analyticsDeviceInfo", request);
			return null;
		});
		server.on(LogoutRequest.class, (request, call) -> {
			logout(state(call), request);
			return null;
		});
		server.on(ProfileDocument.class, (request, call) -> {
			SignInState state = state(call);
			Object sessionId = call.session.attributes.get("sessionId");
			Profile profile = sessionId == null ? null : state.sessions.get((String) sessionId);
			if (profile == null) {
				throw new BackendServer.Refused("Not signed in");
			}
			profile.putDocument(request);
			return request;
		});
		// the first-sign-in mark (and emergency phone) of the signed-in profile
		server.on(app.api.messages.ProfileProperties.class, (request, call) -> {
			Object sessionId = call.session.attributes.get("sessionId");
			Profile profile = sessionId == null ? null : state(call).sessions.get((String) sessionId);
			if (profile == null) {
				throw new BackendServer.Refused("Not signed in");
			}
			profile.firstSignInCompleted = request.firstSignInCompleted;
			profile.emergencyPhone = request.emergencyPhone;
			return request;
		});
	}

	public static SignInState state(BackendServer.Call call) {
		return call.state(SignInState.class, SignInState::new);
	}

	/** The app's version is accepted as the state says; the support contacts go with it. */
	static InitializeResponse initialize(SignInState state, InitializeRequest request) {
		InitializeResponse response = new InitializeResponse();
		response.status = state.initStatus;
		response.updateUrl = state.updateUrl;
		response.firebaseAuthEnabled = false;
		response.brandContact = state.contacts;
		response.installationId = request.installationId != null ? request.installationId : newId();
		return response;
	}

	/** Sends (keeps) a new code for a well-formed phone number; the last code sent replaces earlier ones. */
	static AuthenticationPasswordResponse sendCode(SignInState state, AuthenticationPasswordRequest request, String sessionId) {
		// an email to verify (a profile's new email) is refused when malformed, else gets its code as a phone does
		boolean email = request.contact != null && request.contact.contains("@");
		if (email && !ProfileHandlers.EMAIL.matcher(request.contact).matches()) {
			return new AuthenticationPasswordResponse(AuthenticationResultCode.INVALID_EMAIL);
		}
		String phone = email ? request.contact.toLowerCase() : normalize(request.contact);
		if (phone == null) {
			return new AuthenticationPasswordResponse(AuthenticationResultCode.INVALID_PHONE);
		}
		// the signed-in account's own phone (confirmed by its sign-in code) needs no new code
		Profile signedIn = sessionId == null ? null : state.sessions.get(sessionId);
		if (signedIn != null && phone.equals(signedIn.account.phone)) {
			return new AuthenticationPasswordResponse(AuthenticationResultCode.NOT_REQUIRED);
		}
		if (state.blockedPhones.contains(phone)) {
			return new AuthenticationPasswordResponse(AuthenticationResultCode.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST);
		}
		StringBuilder code = new StringBuilder();
		for (int i = 0; i < CODE_LENGTH; i++) {
			code.append(state.random.nextInt(10));
		}
		long now = System.currentTimeMillis();
		state.codes.put(phone, code.toString());
		state.attempts.put(phone, 0);
		// the "SMS": a person trying the app reads the code from the backend's output
		System.out.println("SMS to " + phone + ": your code is " + code);
		AuthenticationPasswordResponse response = new AuthenticationPasswordResponse(AuthenticationResultCode.SENT);
		response.codeLength = CODE_LENGTH;
		response.serverTime = now;
		response.sentAt = now;
		response.retryAt = now + RETRY_AFTER_MS;
		response.callAt = now + RETRY_AFTER_MS;
		return response;
	}

	/**
	 * Exchanges "phone:NUMBER:CODE" for an auth permit when CODE is the last one sent to NUMBER. A
	 * new number gets an account with no profile.
	 */
	static AuthenticateResponse authenticate(SignInState state, AuthenticateRequest request) {
		AuthenticateResponse response = new AuthenticateResponse();
		String token = request.token;
		int first = token == null ? -1 : token.indexOf(':');
		int last = token == null ? -1 : token.lastIndexOf(':');
		if (first < 0 || last <= first || !"phone".equals(token.substring(0, first))) {
			response.result = AuthenticateStatus.INVALID_TOKEN;
			return response;
		}
		String phone = normalize(token.substring(first + 1, last));
		String code = token.substring(last + 1).trim();
		CodeVerificationResult checked = checkCode(state, phone, code, true);
		if (checked != CodeVerificationResult.SUCCEEDED) {
			// CODE_NOT_FOUND, CODE_DOES_NOT_MATCH or TOO_MANY_ATTEMPTS, named alike in both
			response.result = AuthenticateStatus.valueOf(checked.name());
			return response;
		}
		Account account = state.account(phone);
		if (account.state == AccountState.SUSPENDED || account.state == AccountState.CLOSED) {
			response.result = AuthenticateStatus.ACCESS_DENIED;
			return response;
		}
		EntityId permit = newId();
		state.permits.put(permit.asString(), account);
		response.authPermitId = permit;
		response.result = AuthenticateStatus.OK;
		return response;
	}

	/**
	 * Signs in to the chosen profile, or to the only one; registers with a chosen company; with
	 * several profiles (or none) and no choice, answers with the list to choose from.
	 */
	static Object login(SignInState state, LoginRequest request) {
		Account account = request.authPermitId == null ? null : state.permits.get(request.authPermitId.asString());
		if (account == null) {
			return failed(AuthResult.AUTH_ACCESS_DENIED, null, null);
		}
		if (account.state == AccountState.SUSPENDED || account.state == AccountState.CLOSED) {
			return failed(AuthResult.AUTH_ACCESS_DENIED, null, account.state);
		}
		Profile profile = null;
		if (request.profileId != null) {
			profile = account.profile(request.profileId);
			if (profile == null) {
				return failed(AuthResult.PROFILE_ACCESS_DENIED, choices(state, account), account.state);
			}
		} else if (request.companyId != null) {
			CompanyEntry company = state.companies.get(request.companyId.asString());
			if (company == null) {
				return failed(AuthResult.PROFILE_ACCESS_DENIED, choices(state, account), account.state);
			}
			profile = account.profileIn(company);
			if (profile == null) {
				if (!company.publicSignUp) {
					return failed(AuthResult.PUBLIC_REGISTRATION_IS_NOT_ALLOWED, choices(state, account), account.state);
				}
				profile = account.register(company);
			}
		} else if (request.sessionId != null && state.sessions.get(request.sessionId.asString()) != null
				&& state.sessions.get(request.sessionId.asString()).account == account) {
			profile = state.sessions.get(request.sessionId.asString());
		} else if (account.profiles.size() == 1) {
			profile = account.profiles.get(0);
		} else {
			return failed(AuthResult.NO_REGISTRATION, choices(state, account), account.state);
		}
		return succeeded(state, request, profile);
	}

	static AuthSucceededResponse succeeded(SignInState state, LoginRequest request, Profile profile) {
		Account account = profile.account;
		EntityId sessionId = newId();
		state.sessions.put(sessionId.asString(), profile);
		AuthSucceededResponse response = new AuthSucceededResponse();
		response.authPermitId = request.authPermitId;
		response.result = NavigationAction.CONTINUE;
		response.sessionId = sessionId;
		response.profileId = profile.id;
		response.companyId = profile.company.id;
		DriverInfo user = new DriverInfo();
		user.driverId = profile.id;
		user.fullName = account.fullName;
		user.phone = account.phone;
		response.user = user;
		response.account = new app.api.messages.AccountInfo();
		response.account.fullName = account.fullName;
		response.account.phone = account.phone;
		DriverProfileExtra extra = new DriverProfileExtra();
		extra.companyName = profile.company.name;
		extra.serviceSpace = profile.demo ? PaymentEnvironment.DEMO : PaymentEnvironment.PRODUCTION;
		extra.canChangeProfile = account.profiles.size() > 1;
		extra.requiredDriverPicture = false;
		extra.requiredCarPicture = false;
		extra.companyDocuments = new ArrayList<>(profile.company.requiredDocuments);
		extra.measurement = app.api.messages.UnitSystem.METRIC;
		extra.currency = app.api.messages.CurrencyCode.EUR;
		extra.timeZoneOffset = 0L;
		extra.maxWorkingRadius = 50000L;
		extra.radarSupport = true;
		extra.heatmapSupport = true;
		response.extra = extra;
		DriverProperties properties = new DriverProperties();
		properties.firstSignInCompleted = profile.firstSignInCompleted;
		properties.emergencyPhone = profile.emergencyPhone;
		properties.futureOrdersWhenOffline = false;
		response.properties = properties;
		response.profileState = profile.state;
		response.documents = new ArrayList<>(profile.documents.values());
		return response;
	}

	static AuthFailedResponse failed(AuthResult result, ProfilesAndCompanies choices, AccountState state) {
		AuthFailedResponse response = new AuthFailedResponse();
		response.result = result;
		response.profilesAndCompanies = choices;
		response.profileState = state;
		return response;
	}

	/** The account's profiles and the companies it may register with. */
	static ProfilesAndCompanies choices(SignInState state, Account account) {
		ProfilesAndCompanies choices = new ProfilesAndCompanies();
		choices.profiles = new ArrayList<>();
		for (Profile profile : account.profiles) {
			ProfileAndCompany item = new ProfileAndCompany();
			item.profileId = profile.id;
			item.companyId = profile.company.id;
			item.name = profile.company.name;
			choices.profiles.add(item);
		}
		choices.companies = new ArrayList<>();
		boolean publicSignUp = false;
		for (CompanyEntry company : state.companies.values()) {
			if (company.publicSignUp && account.profileIn(company) == null) {
				Company item = new Company();
				item.companyId = company.id;
				item.name = company.name;
				item.phone = company.phone;
				choices.companies.add(item);
				publicSignUp = true;
			}
		}
		choices.publicSignUp = publicSignUp;
		return choices;
	}

	/** Ends the session named, or the permit named (every session of it). */
	static void logout(SignInState state, LogoutRequest request) {
		if (request.sessionId != null) {
			state.sessions.remove(request.sessionId.asString());
		}
		if (request.authPermitId != null) {
			Account account = state.permits.remove(request.authPermitId.asString());
			if (account != null) {
				state.sessions.values().removeIf(profile -> profile.account == account);
			}
		}
	}

	/**
	 * Checks a code against the last one sent to a phone number or email address; a wrong code
	 * counts as an attempt, and the last attempt allowed drops the sent code. The right code is
	 * used up when {@code use} (a check before the change it confirms keeps it).
	 */
	static CodeVerificationResult checkCode(SignInState state, String sentTo, String code, boolean use) {
		String sent = sentTo == null ? null : state.codes.get(sentTo);
		if (sent == null) {
			return CodeVerificationResult.CODE_NOT_FOUND;
		}
		if (!sent.equals(code)) {
			if (state.attempts.merge(sentTo, 1, Integer::sum) >= MAX_ATTEMPTS) {
				state.codes.remove(sentTo);
				return CodeVerificationResult.TOO_MANY_ATTEMPTS;
			}
			return CodeVerificationResult.CODE_DOES_NOT_MATCH;
		}
		if (use) {
			state.codes.remove(sentTo);
			state.attempts.remove(sentTo);
		}
		return CodeVerificationResult.SUCCEEDED;
	}

	/** The digits of a phone number with its leading plus, or null when it is not one. */
	static String normalize(String phone) {
		if (phone == null) {
			return null;
		}
		String compact = phone.replaceAll("[\\s()-]", "");
		return PHONE.matcher(compact).matches() ? compact : null;
	}

	static EntityId newId() {
		UUID uuid = UUID.randomUUID();
		return new EntityId(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
	}

	/** What the sign-in requests change and read. Tests and manual runs set it up through its methods. */
	public static final class SignInState {
		final SecureRandom random = new SecureRandom();
		public final Map<String, String> codes = new ConcurrentHashMap<>();
		public final Map<String, Integer> attempts = new ConcurrentHashMap<>();
		public final Map<String, Account> accounts = new ConcurrentHashMap<>();
		public final Map<String, Account> permits = new ConcurrentHashMap<>();
		public final Map<String, Profile> sessions = new ConcurrentHashMap<>();
		public final Map<String, CompanyEntry> companies = new ConcurrentHashMap<>();
		public final java.util.Set<String> blockedPhones = ConcurrentHashMap.newKeySet();
		public volatile InitializeStatus initStatus = InitializeStatus.ACTUAL;
		public volatile String updateUrl;
		public final BrandContact contacts = new BrandContact();

		public SignInState() {
			contacts.contactEmail = "support@localhost";
			contacts.contactPhone = "+10000000000";
			contacts.showPoweredBy = false;
		}

		/** The code last sent to a phone number and not used yet, or null. */
		public String codeSentTo(String phone) {
			String normalized = normalize(phone);
			return normalized == null ? null : codes.get(normalized);
		}

		/** The account of a phone number, made (with no profile) on first use. */
		public Account account(String phone) {
			String normalized = normalize(phone);
			return accounts.computeIfAbsent(normalized == null ? phone : normalized, Account::new);
		}

		/** Adds a company drivers may join (publicSignUp) and the documents it asks for. */
		public CompanyEntry company(String name, boolean publicSignUp, ProfileDocument... requiredDocuments) {
			CompanyEntry company = new CompanyEntry(newId(), name, publicSignUp);
			for (ProfileDocument document : requiredDocuments) {
				company.requiredDocuments.add(document);
			}
			companies.put(company.id.asString(), company);
			return company;
		}
	}

	public static final class CompanyEntry {
		public final EntityId id;
		public final String name;
		public final boolean publicSignUp;
		public String phone;
		public final List<ProfileDocument> requiredDocuments = new ArrayList<>();

		CompanyEntry(EntityId id, String name, boolean publicSignUp) {
			this.id = id;
			this.name = name;
			this.publicSignUp = publicSignUp;
		}
	}

	public static final class Account {
		public final String phone;
		public String fullName;
		public AccountState state = AccountState.ACTIVE;
		public final List<Profile> profiles = new ArrayList<>();

		Account(String phone) {
			this.phone = phone;
		}

		/** Gives the account an active driver profile in a company. */
		public Profile addProfile(CompanyEntry company, boolean demo) {
			Profile profile = new Profile(this, company, newId());
			profile.demo = demo;
			profile.state = AccountState.ACTIVE;
			profiles.add(profile);
			return profile;
		}

		Profile register(CompanyEntry company) {
			Profile profile = new Profile(this, company, newId());
			profile.state = AccountState.NOT_ACTIVATED;
			profiles.add(profile);
			return profile;
		}

		Profile profile(EntityId id) {
			for (Profile profile : profiles) {
				if (profile.id.equals(id)) {
					return profile;
				}
			}
			return null;
		}

		Profile profileIn(CompanyEntry company) {
			for (Profile profile : profiles) {
				if (profile.company == company) {
					return profile;
				}
			}
			return null;
		}
	}

	public static final class Profile {
		public final Account account;
		public final CompanyEntry company;
		public final EntityId id;
		public AccountState state;
		public boolean demo;
		public boolean firstSignInCompleted;
		public String emergencyPhone;
		/** The documents sent, by code. */
		public final Map<String, ProfileDocument> documents = new ConcurrentHashMap<>();

		Profile(Account account, CompanyEntry company, EntityId id) {
			this.account = account;
			this.company = company;
			this.id = id;
		}

		void putDocument(ProfileDocument document) {
			documents.put(document.code, document);
			// a registration is complete once every required document is in
			if (state == AccountState.NOT_ACTIVATED) {
				boolean complete = true;
				for (ProfileDocument required : company.requiredDocuments) {
					if (!Boolean.TRUE.equals(required.optional) && documents.get(required.code) == null) {
						complete = false;
					}
				}
				if (complete) {
					state = AccountState.INVITED;
				}
			}
		}
	}
}
