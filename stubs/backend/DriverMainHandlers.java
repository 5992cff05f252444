// Part of the stand-in backend (see BackendServer): the driver's main screen - going online and
// offline (refused while the driver's credit is below the minimum), the positions the app reports,
// the heat map of prices, the radar, the company's channels and the driver's saved properties
// (channels on, working radius), and the address of a position.
package backend;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.MeteredLocationsMessage;
import app.api.messages.MyLocationNotification;
import app.api.messages.VoidProto;
import app.api.messages.ProfileProperties;
import app.message.Message;
import app.api.messages.AuthSucceededResponse;
import app.messages.CreditCheckResult;
import app.messages.DriverInfo;
import app.messages.DriverProperties;
import app.messages.DriverSession;
import app.messages.DisposeObject;
import app.messages.DriverStatus;
import app.messages.EntityType;
import app.messages.HeatmapRequest;
import app.messages.HeatmapResponse;
import app.messages.PolygonStat;
import app.api.messages.LoginRequest;
import app.messages.StatusChangeResponse;
import app.messages.Tariff;
import app.messages.UpdateMyStatusMessage;
import app.messages.ViewRadarMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Registers the main screen's requests; the data lives in {@link DriverMainState}. */
public final class DriverMainHandlers {

	private DriverMainHandlers() {
	}

	/** What the server knows about the drivers on their main screen, keyed by profile id. */
	public static final class DriverMainState {
		public final Map<String, DriverStatus> statuses = new ConcurrentHashMap<>();
		/** Credit per profile in minor units; a driver without an entry has enough. */
		public final Map<String, Long> credit = new ConcurrentHashMap<>();
		/** Going online needs at least this much credit. */
		public volatile long minimumCredit;
		/** Every position the app reported, in arrival order, per profile. */
		public final Map<String, List<Location2>> positions = new ConcurrentHashMap<>();
		/** The heat map the server hands out, and for how long it stays valid. */
		public final List<PolygonStat> heatmap = new CopyOnWriteArrayList<>();
		public volatile long heatmapValidMillis = 5 * 60 * 1000L;
		public final List<HeatmapRequest> heatmapRequests = new CopyOnWriteArrayList<>();
		/** Whether each driver has the radar on. */
		public final Map<String, Boolean> radar = new ConcurrentHashMap<>();
		/** The company's channels (tariffs) a sign-in hands out, and the ones each driver has on. */
		public final List<Tariff> tariffs = new CopyOnWriteArrayList<>();
		public final Map<String, List<EntityId>> enabledTariffs = new ConcurrentHashMap<>();
		/** The properties each driver saved last (channels, future orders when offline, radius). */
		public final Map<String, DriverProperties> properties = new ConcurrentHashMap<>();
		/** The addresses the server knows; a point is named by the nearest one within 100 m. */
		public final List<app.api.messages.Address2> addresses = new CopyOnWriteArrayList<>();

		public List<Location2> positionsOf(String profileId) {
			return positions.computeIfAbsent(profileId, id -> new CopyOnWriteArrayList<>());
		}
	}

	public static DriverMainState state(BackendServer.Call call) {
		return call.state(DriverMainState.class, DriverMainState::new);
	}

	/**
	 * What the radar shows the signed-in driver: the other drivers of the company at work (not
	 * offline) with a known position, each with the last position they reported.
	 */
	static List<DriverSession> driversAround(BackendServer.Call call) {
		DriverMainState state = state(call);
		SignInHandlers.Profile self = SignInHandlers.state(call).sessions.get((String) call.session.attributes.get("sessionId"));
		List<DriverSession> around = new ArrayList<>();
		for (SignInHandlers.Account account : SignInHandlers.state(call).accounts.values()) {
			for (SignInHandlers.Profile other : account.profiles) {
				String id = other.id.asString();
				DriverStatus status = state.statuses.get(id);
				List<Location2> track = state.positions.get(id);
				DriverInfo driver = ProfileHandlers.state(call).drivers.get(id);
				if (other != self && other.company == self.company && status != null && status != DriverStatus.OFFLINE
						&& track != null && !track.isEmpty() && driver != null) {
					DriverSession session = new DriverSession(driver.copy(), other.company.id);
					session.location = track.get(track.size() - 1);
					session.status = status;
					around.add(session);
				}
			}
		}
		return around;
	}

	public static void install(BackendServer server) {
		server.on(UpdateMyStatusMessage.class, (request, call) -> {
			DriverMainState state = state(call);
			String profileId = ProfileHandlers.signedInProfile(call);
			StatusChangeResponse response = new StatusChangeResponse();
			Long credit = state.credit.get(profileId);
			if (request.status == DriverStatus.ONLINE && credit != null && credit < state.minimumCredit) {
				response.success = false;
				response.reason = CreditCheckResult.NOT_ENOUGH_CREDIT;
			} else {
				state.statuses.put(profileId, request.status);
				response.success = true;
				if (request.status == DriverStatus.ONLINE) {
					OrderHandlers.onDriverOnline(call);
				}
			}
			return response;
		});
		server.on(MeteredLocationsMessage.class, (request, call) -> {
			if (request.locations != null) {
				state(call).positionsOf(ProfileHandlers.signedInProfile(call)).addAll(request.locations);
			}
			return null;
		});
		server.on(MyLocationNotification.class, (request, call) -> {
			if (request.location != null) {
				state(call).positionsOf(ProfileHandlers.signedInProfile(call)).add(request.location);
			}
			return null;
		});
		server.on(HeatmapRequest.class, (request, call) -> {
			DriverMainState state = state(call);
			ProfileHandlers.signedInProfile(call);
			state.heatmapRequests.add(request);
			HeatmapResponse response = new HeatmapResponse();
			response.polygonStats = new ArrayList<>(state.heatmap);
			response.confidencePercentage = 100;
			long now = System.currentTimeMillis();
			response.beginTime = now;
			response.expireTime = now + state.heatmapValidMillis;
			return response;
		});
		server.on(ViewRadarMessage.class, (request, call) -> {
			state(call).radar.put(ProfileHandlers.signedInProfile(call), Boolean.TRUE.equals(request.enable));
			// on, the drivers around are sent; off, they are taken off again
			for (DriverSession other : driversAround(call)) {
				DisposeObject gone = new DisposeObject();
				gone.type = EntityType.DRIVER;
				gone.objectId = other.driver.driverId;
				call.session.push(Boolean.TRUE.equals(request.enable) ? other : gone);
			}
			return new VoidProto();
		});
		// the address of the driver's position (none when no known address is near)
		server.on(app.api.messages.GeocodeRequest.class, (request, call) -> {
			app.api.messages.GeocodeResponse response = new app.api.messages.GeocodeResponse();
			float best = 100f;
			for (app.api.messages.Address2 address : state(call).addresses) {
				float distance = request.point == null || address.point == null ? Float.MAX_VALUE
						: app.trace.GeoUtils.distanceBetween(request.point, address.point);
				if (distance <= best) {
					best = distance;
					response.address = address;
				}
			}
			return response;
		});
		// a sign-in hands out the company's channels and the driver's saved properties
		@SuppressWarnings("unchecked")
		BackendServer.Handler<LoginRequest> signIn = (BackendServer.Handler<LoginRequest>) server.handlers.get(LoginRequest.class);
		if (signIn != null) {
			server.on(LoginRequest.class, (request, call) -> {
				Message response = signIn.handle(request, call);
				if (response instanceof AuthSucceededResponse && ((AuthSucceededResponse) response).profileId != null) {
					AuthSucceededResponse succeeded = (AuthSucceededResponse) response;
					DriverMainState state = state(call);
					String profileId = succeeded.profileId.asString();
					DriverProperties saved = state.properties.get(profileId);
					if (saved != null && succeeded.properties instanceof DriverProperties) {
						DriverProperties properties = (DriverProperties) succeeded.properties;
						properties.futureOrdersWhenOffline = saved.futureOrdersWhenOffline;
						properties.workingRadius = saved.workingRadius;
					}
					if (succeeded.extra instanceof app.messages.DriverProfileExtra) {
						// the credit a driver needs for jobs, as going online checks it
						((app.messages.DriverProfileExtra) succeeded.extra).minimumBalanceAmountForJobs = state.minimumCredit;
					}
					if (!state.tariffs.isEmpty() && succeeded.extra instanceof app.messages.DriverProfileExtra) {
						((app.messages.DriverProfileExtra) succeeded.extra).tariffs = new ArrayList<>(state.tariffs);
					}
					if (succeeded.properties instanceof DriverProperties && state.enabledTariffs.containsKey(profileId)) {
						((DriverProperties) succeeded.properties).enabledTariffIds = new ArrayList<>(state.enabledTariffs.get(profileId));
					}
				}
				return response;
			});
		}
		// the driver's properties: the first-sign-in part as before, the channels and the rest kept here
		@SuppressWarnings("unchecked")
		BackendServer.Handler<ProfileProperties> saveProperties = (BackendServer.Handler<ProfileProperties>) server.handlers.get(ProfileProperties.class);
		server.on(DriverProperties.class, (request, call) -> {
			Message response = saveProperties != null ? saveProperties.handle(request, call) : request;
			DriverMainState state = state(call);
			String profileId = ProfileHandlers.signedInProfile(call);
			state.properties.put(profileId, request);
			state.enabledTariffs.put(profileId, request.enabledTariffIds == null ? new ArrayList<>() : new ArrayList<>(request.enabledTariffIds));
			// the saved properties go back to the driver's app as its new properties
			call.session.push(request);
			return response;
		});
	}
}
