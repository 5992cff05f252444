// Part of the stand-in backend (see BackendServer): orders and rides - the offers the server makes
// to the driver, the driver's accept and decline, each status change of the order the driver
// drives (on the way, arrived, passenger on board, ride finished), cancelling with a reason, and
// the finished orders kept for the driver's history.
package backend;

import app.api.messages.Address2;
import app.api.messages.CurrencyCode;
import app.api.messages.DirectionsRequest;
import app.api.messages.DirectionsResponse;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.MapPointType;
import app.api.messages.Point2;
import app.api.messages.Route;
import app.api.messages.Money;
import app.api.messages.Waypoint;
import app.message.Message;
import app.messages.Acceptance;
import app.messages.AutoAcceptMode;
import app.messages.LegPricingMode;
import app.messages.NotifyWhen;
import app.messages.PricingMode;
import app.messages.Tariff;
import app.messages.TripSummary;
import app.messages.VehicleType;
import app.messages.AcceptOfferDriverRequest;
import app.messages.AcceptOfferResponse;
import app.messages.CancelReason;
import app.messages.CancellationInfoRequest;
import app.messages.CancellationInfoResponse;
import app.messages.DisposeObject;
import app.messages.DriverRecentOrdersResponse;
import app.messages.EntityType;
import app.messages.Estimation;
import app.messages.EstimationTripRouteRequest;
import app.messages.EstimationTripRouteResponse;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderMetadataMessage;
import app.messages.OrderOrigin;
import app.messages.OrderRuntimeEventMessage;
import app.messages.OrderStatus;
import app.messages.Passenger;
import app.messages.PassengerSession;
import app.messages.PaymentResult;
import app.messages.Quanetro;
import app.messages.ReachWaypointMessage;
import app.messages.RecentOrdersRequest;
import app.messages.RejectOfferMessage;
import app.messages.UpdateOfferDriverMessage;
import app.messages.UpdateOrderDriverMessage;
import app.messages.UpdateOrderStatusMessage;
import app.messages.UpdateOrderStatusRequest;
import app.messages.UpdateOrderStatusResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Registers the order requests; the data lives in {@link OrderState}. */
public final class OrderHandlers {

	/** DisposeObject reasons for an offer, as the app reads them. */
	static final int EXPIRED = 0;
	static final int OFFER_WIN = 1;
	static final int DRIVER_REJECTED = 4;

	/** The statuses the driver may move an order to from each status (cancelling aside). */
	static final Map<OrderStatus, Set<OrderStatus>> NEXT = new EnumMap<>(OrderStatus.class);
	/** The statuses a driver's cancel may set, and the reasons offered for each current status. */
	static final Set<OrderStatus> DRIVER_CANCELS = EnumSet.of(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER);
	static final Set<OrderStatus> FINAL = EnumSet.of(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID,
			OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER);

	static {
		NEXT.put(OrderStatus.ASSIGNED, EnumSet.of(OrderStatus.STARTED));
		NEXT.put(OrderStatus.STARTED, EnumSet.of(OrderStatus.ARRIVED));
		NEXT.put(OrderStatus.ARRIVED, EnumSet.of(OrderStatus.TRANSFERRING));
		NEXT.put(OrderStatus.TRANSFERRING, EnumSet.of(OrderStatus.REVIEW_SUMMARY));
		NEXT.put(OrderStatus.REVIEW_SUMMARY, EnumSet.of(OrderStatus.PAYMENT, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID));
		NEXT.put(OrderStatus.PAYMENT, EnumSet.of(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID));
	}

	static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
		Thread thread = new Thread(task, "backend-offers");
		thread.setDaemon(true);
		return thread;
	});

	private OrderHandlers() {
	}

	public static void install(BackendServer server) {
		server.on(AcceptOfferDriverRequest.class, (request, call) -> accept(state(call), call, request));
		server.on(RejectOfferMessage.class, (request, call) -> {
			reject(state(call), call, request);
			return null;
		});
		server.on(UpdateOrderStatusRequest.class, (request, call) -> changeStatus(state(call), call, request));
		server.on(CancellationInfoRequest.class, (request, call) -> cancellationInfo(state(call), request));
		server.on(RecentOrdersRequest.class, (request, call) -> history(state(call)));
		server.on(ReachWaypointMessage.class, (request, call) -> {
			state(call).events.add(request);
			// the app waits for the answer before it moves on to the next stop
			return PaymentHandlers.empty(call);
		});
		server.on(OrderRuntimeEventMessage.class, (request, call) -> {
			state(call).events.add(request);
			return null;
		});
		server.on(EstimationTripRouteRequest.class, (request, call) -> estimateRoute(state(call), request));
		server.on(DirectionsRequest.class, (request, call) -> {
			DirectionsResponse response = new DirectionsResponse();
			response.routes = new ArrayList<>(Collections.singletonList(route(request.waypoints)));
			return response;
		});
		server.on(OrderMetadataMessage.class, (request, call) -> {
			state(call).events.add(request);
			return null;
		});
	}

	public static OrderState state(BackendServer.Call call) {
		return call.state(OrderState.class, OrderState::new);
	}

	public static OrderState state(BackendServer server) {
		return server.state(OrderState.class, OrderState::new);
	}

	/**
	 * Offers a new order to every connected driver and keeps it until it is taken, declined or
	 * runs out. pickupTime 0 is an instant (now) order; expiresAt 0 never runs out.
	 */
	public static UpdateOfferDriverMessage offer(BackendServer server, String from, String to, long pickupTime, long price, long expiresAt) {
		OrderState state = state(server);
		UpdateOfferDriverMessage offer = new UpdateOfferDriverMessage();
		offer.offerId = newId();
		offer.orderId = newId();
		offer.orderDetails = new OrderDetails();
		offer.orderDetails.pickupTime = pickupTime;
		offer.orderDetails.passengersNumber = 1;
		offer.orderDetails.waypoints = new ArrayList<>(Arrays.asList(waypoint(from, 0), waypoint(to, 1)));
		offer.estimation = new Estimation();
		offer.estimation.fixedCost = true;
		offer.estimation.cost = new Money(price, CurrencyCode.EUR);
		offer.estimation.arriveTime = -1;
		offer.offerPrice = (int) price;
		offer.passengerAcceptance = Acceptance.ACCEPTED;
		offer.driverAcceptance = Acceptance.NONE;
		offer.offerType = OrderOrigin.CREATED_BY_PASSENGER;
		offer.openAt = System.currentTimeMillis();
		offer.expiresAt = expiresAt;
		offer.tariff = tariff(server);
		state.offers.put(offer.offerId.asString(), offer);
		server.pushToAll(offer);
		if (expiresAt > 0) {
			// an offer nobody took is withdrawn when it runs out
			TIMER.schedule(() -> {
				try {
					if (state.offers.remove(offer.offerId.asString(), offer)) {
						state.expired.add(offer);
						server.pushToAll(dispose(EntityType.OFFER, offer.offerId, EXPIRED));
					}
				} catch (RuntimeException e) {
					e.printStackTrace();
				}
			}, Math.max(0, expiresAt - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
		}
		return offer;
	}

	/** The tariff an offer is made under: the company's first channel, else a plain metered one. */
	public static Tariff tariff(BackendServer server) {
		List<Tariff> channels = server.state(DriverMainHandlers.DriverMainState.class, DriverMainHandlers.DriverMainState::new).tariffs;
		if (!channels.isEmpty()) {
			return channels.get(0);
		}
		Tariff tariff = new Tariff();
		tariff.tariffId = new EntityId(7, 7);
		tariff.name = "Standard";
		tariff.quanetroMode = LegPricingMode.TIME_AND_MILEAGE;
		tariff.vehicleType = VehicleType.ECONOMY;
		tariff.tariffType = PricingMode.PRECISE;
		tariff.calculation = AutoAcceptMode.AUTO;
		tariff.futureBooking = true;
		tariff.asapBooking = true;
		tariff.showCost = NotifyWhen.ALWAYS;
		tariff.showDropoffForInstantOffers = true;
		tariff.flagDownAmount = 300L;
		tariff.perKilometerAmount = 150L;
		tariff.minimumAmount = 500L;
		return tariff;
	}

	/** A dispatcher gives the driver a passenger's order (in the given status): it is kept open and pushed to the app. */
	public static UpdateOrderDriverMessage assign(BackendServer server, String from, String to, long price, OrderStatus status, String passenger) {
		OrderState state = state(server);
		UpdateOrderDriverMessage update = closed(server, from, to, price, status, System.currentTimeMillis(), passenger);
		state.history.remove(update);
		update.order.archived = false;
		update.order.orderLog.closedAt = 0;
		update.order.tripSummary = null;
		update.order.orderDetails.pickupTime = 0;
		update.passengerSession.passenger.phone = "+12025550199";
		update.passengerSession.location = update.order.orderDetails.waypoints.get(0).location;
		update.quanetro = meter();
		state.orders.put(update.order.orderId.asString(), update);
		server.pushToAll(update);
		return update;
	}

	/**
	 * A closed order of the driver's past (finished or cancelled at closedAt), booked by the named
	 * passenger, as a ride taken through the app leaves it in the history; the history stays newest
	 * first.
	 */
	public static UpdateOrderDriverMessage closed(BackendServer server, String from, String to, long price, OrderStatus status, long closedAt, String passenger) {
		OrderState state = state(server);
		Order order = new Order();
		order.orderId = newId();
		order.passengerCompanyId = EntityId.NONE;
		order.orderDetails = new OrderDetails();
		order.orderDetails.pickupTime = closedAt - 20 * 60000L;
		order.orderDetails.passengersNumber = 1;
		order.orderDetails.waypoints = new ArrayList<>(Arrays.asList(waypoint(from, 0), waypoint(to, 1)));
		order.orderStatus = status;
		order.orderLog = new OrderLog();
		order.orderLog.createdAt = closedAt - 30 * 60000L;
		order.orderLog.closedAt = closedAt;
		order.orderLog.events = new ArrayList<>(Arrays.asList(event(OrderStatus.ASSIGNED, closedAt - 30 * 60000L), event(status, closedAt)));
		order.tariff = tariff(server);
		order.tripSummary = new TripSummary();
		order.tripSummary.finalCost = new Money(price, CurrencyCode.EUR);
		order.tripSummary.tripCost = order.tripSummary.finalCost;
		order.tripSummary.totalCost = order.tripSummary.finalCost;
		order.tripSummary.distance = 1112;
		order.tripSummary.time = 15 * 60000L;
		order.archived = true;
		UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
		update.order = order;
		update.passengerSession = passenger(passenger);
		update.generation = state.generation++;
		int at = 0;
		while (at < state.history.size() && state.history.get(at).order.orderLog.closedAt > closedAt) {
			at++;
		}
		state.history.add(at, update);
		return update;
	}

	/** A driver who goes online is shown every open offer. */
	public static void onDriverOnline(BackendServer.Call call) {
		for (UpdateOfferDriverMessage offer : state(call).offers.values()) {
			call.session.push(offer);
		}
	}

	/** The passenger who booked an order: a new id under the passenger's name. */
	static PassengerSession passenger(String fullName) {
		PassengerSession session = new PassengerSession();
		session.passenger = new Passenger();
		session.passenger.passengerId = newId();
		session.passenger.fullName = fullName;
		return session;
	}

	/** The order's taximeter as the server keeps it: nothing driven or waited yet; the app adds its ride to it. */
	static Quanetro meter() {
		Quanetro meter = new Quanetro();
		meter.idleMileage = 0d;
		meter.speedMileage = 0d;
		meter.idleTime = 0L;
		meter.speedTime = 0L;
		meter.speedLimit = 0f;
		return meter;
	}

	static Waypoint waypoint(String name, int index) {
		Waypoint point = new Waypoint(MapPointType.ADDRESS_POINT);
		point.displayName = name;
		point.address = new Address2();
		point.address.street = name;
		// points lie on a short line north of the equator, one kilometre apart
		point.location = new Location2(0.01 * (index + 1), 0.01, System.currentTimeMillis());
		point.address.point = new Point2(point.location.latitude, point.location.longitude);
		return point;
	}

	/** The driver takes an offer: it becomes an assigned order, and the offer is withdrawn as won. */
	static AcceptOfferResponse accept(OrderState state, BackendServer.Call call, AcceptOfferDriverRequest request) {
		AcceptOfferResponse response = new AcceptOfferResponse();
		UpdateOfferDriverMessage offer = request.offerId == null ? null : state.offers.remove(request.offerId.asString());
		long now = System.currentTimeMillis();
		if (offer == null || (offer.expiresAt > 0 && offer.expiresAt <= now)) {
			response.result = PaymentResult.FAILED;
			return response;
		}
		offer.driverAcceptance = Acceptance.ACCEPTED;
		offer.acceptedAt = now;

		Order order = new Order();
		order.orderId = offer.orderId;
		order.passengerCompanyId = EntityId.NONE;
		order.orderDetails = offer.orderDetails;
		order.estimation = request.estimation != null ? request.estimation : offer.estimation;
		order.orderStatus = OrderStatus.ASSIGNED;
		order.orderLog = new OrderLog();
		order.orderLog.createdAt = now;
		order.orderLog.events = new ArrayList<>(Collections.singletonList(event(OrderStatus.ASSIGNED, now)));
		order.tariff = offer.tariff;
		UpdateOrderDriverMessage update = new UpdateOrderDriverMessage();
		update.order = order;
		// the passenger who booked it (an offer names none), waiting at the pickup point
		update.passengerSession = passenger("Pat Passenger");
		update.passengerSession.passenger.phone = "+12025550199";
		update.passengerSession.location = order.orderDetails.waypoints.get(0).location;
		update.quanetro = meter();
		update.generation = state.generation++;
		state.orders.put(order.orderId.asString(), update);

		call.session.push(update);
		call.session.push(dispose(EntityType.OFFER, offer.offerId, OFFER_WIN));
		response.result = PaymentResult.SUCCEEDED;
		return response;
	}

	/** The driver declines an offer, or lets it run out: the offer is withdrawn. */
	static void reject(OrderState state, BackendServer.Call call, RejectOfferMessage request) {
		UpdateOfferDriverMessage offer = request.offerId == null ? null : state.offers.remove(request.offerId.asString());
		if (offer == null) {
			throw new BackendServer.Refused("No such offer");
		}
		offer.driverAcceptance = Acceptance.NONE;
		state.declined.add(offer);
		call.session.push(dispose(EntityType.OFFER, offer.offerId, DRIVER_REJECTED));
	}

	/**
	 * Moves an order one step on (or cancels it with a reason) when the step is allowed from its
	 * status; the change is pushed to the app and acknowledged with success, a refused step gets
	 * success false and changes nothing. A closed order goes to the history.
	 */
	static UpdateOrderStatusResponse changeStatus(OrderState state, BackendServer.Call call, UpdateOrderStatusRequest request) {
		UpdateOrderStatusResponse response = new UpdateOrderStatusResponse();
		UpdateOrderDriverMessage update = request.orderId == null ? null : state.orders.get(request.orderId.asString());
		if (update == null) {
			response.success = false;
			return response;
		}
		Order order = update.order;
		OrderStatus target = request.orderStatus;
		if (!allowed(order.orderStatus, target, request.reason)) {
			response.success = false;
			return response;
		}
		long now = System.currentTimeMillis();
		OrderEvent event = event(target, now);
		if (DRIVER_CANCELS.contains(target)) {
			event.cancellationReason = request.reason;
			event.cancellationComment = request.comment;
		}
		order.orderStatus = target;
		if (order.orderLog.events == null) {
			order.orderLog.events = new ArrayList<>();
		}
		order.orderLog.events.add(event);
		update.generation = state.generation++;

		UpdateOrderStatusMessage pushed = new UpdateOrderStatusMessage();
		pushed.orderId = order.orderId;
		pushed.orderStatus = target;
		pushed.event = event;
		call.session.push(pushed);

		if (FINAL.contains(target)) {
			order.orderLog.closedAt = now;
			order.archived = true;
			state.orders.remove(order.orderId.asString());
			state.history.add(0, update);
		}
		response.success = true;
		return response;
	}

	/** Whether the driver may set target on an order in status current (with this reason, when cancelling). */
	public static boolean allowed(OrderStatus current, OrderStatus target, CancelReason reason) {
		if (current == null || target == null) {
			return false;
		}
		if (DRIVER_CANCELS.contains(target)) {
			return reason != null && reasonsFor(current).contains(reason)
					&& (target != OrderStatus.CANCELLED_NO_PASSENGER || current == OrderStatus.ARRIVED);
		}
		Set<OrderStatus> next = NEXT.get(current);
		return next != null && next.contains(target);
	}

	/** The reasons a driver may cancel with: before pickup any time, no passenger only once arrived. */
	public static List<CancelReason> reasonsFor(OrderStatus status) {
		if (status == OrderStatus.ARRIVED) {
			return Arrays.asList(CancelReason.REJECT_SERVICE, CancelReason.NO_PASSENGER);
		}
		if (status == OrderStatus.ASSIGNED || status == OrderStatus.STARTED) {
			return Collections.singletonList(CancelReason.REJECT_SERVICE);
		}
		return Collections.emptyList();
	}

	static CancellationInfoResponse cancellationInfo(OrderState state, CancellationInfoRequest request) {
		UpdateOrderDriverMessage update = request.orderId == null ? null : state.orders.get(request.orderId.asString());
		if (update == null) {
			throw new BackendServer.Refused("No such order");
		}
		CancellationInfoResponse response = new CancellationInfoResponse();
		response.allowedReasons = new ArrayList<>(reasonsFor(update.order.orderStatus));
		response.cancellationFee = new Money(0L, CurrencyCode.EUR);
		return response;
	}

	/** The closed orders, newest first. */
	static DriverRecentOrdersResponse history(OrderState state) {
		DriverRecentOrdersResponse response = new DriverRecentOrdersResponse();
		response.orders = new ArrayList<>(state.history);
		return response;
	}

	/** The route of an offer's or order's trip, through its waypoints. */
	static EstimationTripRouteResponse estimateRoute(OrderState state, EstimationTripRouteRequest request) {
		OrderDetails details = null;
		UpdateOfferDriverMessage offer = request.offerId == null ? null : state.offers.get(request.offerId.asString());
		UpdateOrderDriverMessage order = request.orderId == null ? null : state.orders.get(request.orderId.asString());
		if (offer != null) {
			details = offer.orderDetails;
		} else if (order != null) {
			details = order.order.orderDetails;
		}
		EstimationTripRouteResponse response = new EstimationTripRouteResponse();
		if (details != null && details.waypoints != null) {
			List<Point2> points = new ArrayList<>();
			for (Waypoint point : details.waypoints) {
				points.add(new Point2(point.location.latitude, point.location.longitude));
			}
			response.route = route(points);
		}
		return response;
	}

	/**
	 * A straight-line route through the points: its length in metres, its duration in seconds at
	 * 36 km/h, and the points as an encoded polyline (precision 1e-5 degrees).
	 */
	static Route route(List<Point2> points) {
		Route route = new Route();
		StringBuilder encoded = new StringBuilder();
		long lastLat = 0;
		long lastLng = 0;
		double metres = 0;
		for (int i = 0; points != null && i < points.size(); i++) {
			Point2 point = points.get(i);
			long lat = Math.round(point.latitude * 1e5);
			long lng = Math.round(point.longitude * 1e5);
			encode(lat - lastLat, encoded);
			encode(lng - lastLng, encoded);
			lastLat = lat;
			lastLng = lng;
			if (i > 0) {
				Point2 previous = points.get(i - 1);
				double dLat = Math.toRadians(point.latitude - previous.latitude);
				double dLng = Math.toRadians(point.longitude - previous.longitude) * Math.cos(Math.toRadians(point.latitude));
				metres += 6371000 * Math.sqrt(dLat * dLat + dLng * dLng);
			}
		}
		route.route = encoded.toString();
		route.distance = Math.round(metres);
		route.duration = Math.round(metres / 10);
		return route;
	}

	static void encode(long value, StringBuilder out) {
		long bits = value < 0 ? ~(value << 1) : value << 1;
		while (bits >= 0x20) {
			out.append((char) ((0x20 | (bits & 0x1f)) + 63));
			bits >>= 5;
		}
		out.append((char) (bits + 63));
	}

	static OrderEvent event(OrderStatus status, long time) {
		OrderEvent event = new OrderEvent();
		event.status = status;
		event.timestamp = time;
		return event;
	}

	static DisposeObject dispose(EntityType type, EntityId id, int reason) {
		DisposeObject dispose = new DisposeObject();
		dispose.type = type;
		dispose.objectId = id;
		dispose.reason = reason;
		return dispose;
	}

	static EntityId newId() {
		UUID uuid = UUID.randomUUID();
		return new EntityId(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
	}

	/** What the server keeps of orders. */
	public static final class OrderState {
		/** Open offers by offer id. */
		public final Map<String, UpdateOfferDriverMessage> offers = new ConcurrentHashMap<>();
		/** Offers that ran out untaken. */
		public final List<UpdateOfferDriverMessage> expired = new CopyOnWriteArrayList<>();
		/** Offers the driver declined. */
		public final List<UpdateOfferDriverMessage> declined = new CopyOnWriteArrayList<>();
		/** The driver's open orders by order id. */
		public final Map<String, UpdateOrderDriverMessage> orders = new ConcurrentHashMap<>();
		/** Closed (finished or cancelled) orders, newest first. */
		public final List<UpdateOrderDriverMessage> history = new CopyOnWriteArrayList<>();
		/** Waypoints reached, runtime events and metadata the app sent. */
		public final List<Message> events = new CopyOnWriteArrayList<>();
		public long generation = 1;
	}
}
