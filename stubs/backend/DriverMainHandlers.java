// Part of the stand-in backend (see BackendServer): the driver's main screen - going online and
// offline (refused while the driver's credit is below the minimum), the positions the app reports,
// the heat map of prices and the radar.
package backend;

import app.api.messages.Location2;
import app.api.messages.MeteredLocationsMessage;
import app.api.messages.MyLocationNotification;
import app.api.messages.VoidProto;
import app.messages.CreditCheckResult;
import app.messages.DriverStatus;
import app.messages.HeatmapRequest;
import app.messages.HeatmapResponse;
import app.messages.PolygonStat;
import app.messages.StatusChangeResponse;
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

		public List<Location2> positionsOf(String profileId) {
			return positions.computeIfAbsent(profileId, id -> new CopyOnWriteArrayList<>());
		}
	}

	public static DriverMainState state(BackendServer.Call call) {
		return call.state(DriverMainState.class, DriverMainState::new);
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
			return new VoidProto();
		});
	}
}
