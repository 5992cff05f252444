// Part of the stand-in backend (see BackendServer): orders and rides - the offers the server makes
// to the driver, the driver's accept and decline, each status change of the order the driver
// drives (on the way, arrived, passenger on board, ride finished), cancelling with a reason, and
// the finished orders kept for the driver's history.
package backend;

import app.api.messages.Address2;
import app.api.messages.CurrencyCode;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.MapPointType;
import app.api.messages.Money;
import app.api.messages.Waypoint;
import app.message.Message;
import app.messages.Acceptance;
import app.messages.AcceptOfferDriverRequest;
import app.messages.AcceptOfferResponse;
import app.messages.CancelReason;
import app.messages.CancellationInfoRequest;
import app.messages.CancellationInfoResponse;
import app.messages.DisposeObject;
import app.messages.DriverRecentOrdersResponse;
import app.messages.EntityType;
import app.messages.Estimation;
import app.messages.Order;
import app.messages.OrderDetails;
import app.messages.OrderEvent;
import app.messages.OrderLog;
import app.messages.OrderMetadataMessage;
import app.messages.OrderOrigin;
import app.messages.OrderRuntimeEventMessage;
import app.messages.OrderStatus;
import app.messages.PaymentResult;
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

/** Registers the order requests; the data lives in {@link OrderState}. */
public final class OrderHandlers {

	/** DisposeObject reasons for an offer, as the app reads them. */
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
			return null;
		});
		server.on(OrderRuntimeEventMessage.class, (request, call) -> {
			state(call).events.add(request);
			return null;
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
		state.offers.put(offer.offerId.asString(), offer);
		server.pushToAll(offer);
		return offer;
	}

	/** A driver who goes online is shown every open offer. */
	public static void onDriverOnline(BackendServer.Call call) {
		for (UpdateOfferDriverMessage offer : state(call).offers.values()) {
			call.session.push(offer);
		}
	}

	static Waypoint waypoint(String name, int index) {
		Waypoint point = new Waypoint(MapPointType.ADDRESS_POINT);
		point.displayName = name;
		point.address = new Address2();
		point.address.street = name;
		// points lie on a short line north of the equator, one kilometre apart
		point.location = new Location2(0.01 * (index + 1), 0.01, null);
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
