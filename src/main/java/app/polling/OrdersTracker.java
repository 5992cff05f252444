/*
 * Decides when to open an offer's detail page for the driver. It keeps the open offers in arrival
 * order and the set of orders whose ride is active. tryShowNextOrder opens a page only when
 * seeding is done, no order is tracked, the host has no child and no offer's controller is active;
 * it picks the offer with getNextOrder2. subscribe seeds both sets from the actor's stores and
 * then follows four actor streams. unsubscribe disposes them and resets all state. After an opened
 * page finishes, tryShowNextOrder runs again with animation.
 */
package app.polling;

import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.ride.RideStates;
import ride.session.MessageWrapperContainer;
import app.order.status.AlertPresenter;
import app.order.status.RideEstimatePresenter;
import app.account.signin.BaseController;
import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.account.signin.ValueExtractor;
import app.navigation.ScreenView;
import app.functions.Callback;
import app.functions.Consumer;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.trace.OptionalHolder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public class OrdersTracker {

	public final CompositeDisposable disposables = new CompositeDisposable();
	public final Logger2 log = LoggerFactory.create(this);
	public final BaseController<DriverOrderActor, DriverView, ? extends ScreenView> host;

	/**
	 * The last detail page created; its direction is switched to LEFT_TO_RIGHT when a follow-up
	 * page is about to slide in.
	 */
	public RideEstimatePresenter offerDetailsRouter;

	/**
	 * Stays false while subscribe seeds the sets, so every tryShowNextOrder call made during
	 * seeding returns at once.
	 */
	public boolean loaded;
	/**
	 * Insertion order makes ties in getNextOrder2 keep the earlier offer, and the remove-then-add
	 * in onOrderChanged moves an updated offer to the end.
	 */
	public final LinkedHashSet<DriverOrderViewModel> orders = new LinkedHashSet<>();
	/**
	 * While this set is non-empty, no offer page is opened.
	 */
	public final HashSet<OrderController> trackedOrders = new HashSet<>();
	public boolean subscribed = false;

	public OrdersTracker(BaseController<DriverOrderActor, DriverView, ? extends ScreenView> host) {
		this.host = host;
	}

	// A late order wins at once; otherwise the order with the earliest known pickup time.
	private DriverOrderViewModel getNextOrder2() {
		DriverOrderViewModel result = null;
		for (DriverOrderViewModel order : orders) {
			if (order.isLate()) {
				result = order;
				break;
			}
			if (result != null) {
				Long pickupDate = result.getPickupTimeOrNull();
				Long pickupTime = order.getPickupTimeOrNull();
				// An unknown pickup time loses to any known one, and only a strictly earlier time
				// replaces the current pick. For example, with A (null), B (1000) and C (900),
				// none late: A is taken, B replaces it, and C replaces B.
				if ((pickupDate == null && pickupTime != null) || (pickupTime != null && pickupTime < pickupDate)) {
					result = order;
				}
			}
			else {
				result = order;
			}
		}

		return result;
	}

	/**
	 * Returns the first offer, in set order, whose controller exists and reports isActive2;
	 * otherwise it returns the shared empty holder.
	 */
	public final OptionalHolder<DriverOrderViewModel> findActiveOrder() {
		DriverOrderViewModel value;
		for (DriverOrderViewModel it : orders) {
			value = it;
			BaseScreenController tracker = value.controller;
			if (tracker != null && tracker.isActive2()) {
				return new OptionalHolder<>(value);
			}
		}

		return (OptionalHolder<DriverOrderViewModel>) OptionalHolder.EMPTY;
	}

	/**
	 * With animate true, the previous page is told to leave LEFT_TO_RIGHT and the new one slides
	 * in the same way. When the created child finishes, the method calls itself with animate true.
	 * Errors are only logged, and nothing opens once the host is finished.
	 */
	public final void tryShowNextOrder(boolean animate) {
		DriverOrderViewModel order2;
		if (!trackedOrders.isEmpty() || orders.isEmpty() || !loaded || (host.childController != null) || (findActiveOrder().value != null)
				|| (order2 = getNextOrder2()) == null) {
			return;
		}

		// The chosen offer blocks the display; the method does not fall through to another offer.
		if (order2.hasCancelRequest()) {
			return;
		}

		AlertPresenter router = offerDetailsRouter;
		if (router != null && animate) {
			router.direction = ScreenView.TransitionType.LEFT_TO_RIGHT;
		}
		if (!host.finished) {
			Callback callback = () -> createOrderPage(order2);
			Consumer consumer = (Consumer<Integer>) direction -> showInstantOffer(animate, direction);
			disposables.add(host.createChildController(new ParentController.ProviderFactory<>(callback, consumer))
					.flatMapCompletable(ValueExtractor.INSTANCE)
					.subscribe(() -> tryShowNextOrder(true), new ErrorLogConsumer(log)));
		}

	}

	/**
	 * Keeps the page in offerDetailsRouter so a later follow-up can change its direction; new
	 * pages start with TO_BOTTOM.
	 */
	public RideEstimatePresenter createOrderPage(DriverOrderViewModel order) {
		RideEstimatePresenter adapter = new RideEstimatePresenter(host.host, order);
		offerDetailsRouter = adapter;
		adapter.direction = ScreenView.TransitionType.TO_BOTTOM;

		return adapter;
	}

	/**
	 * A follow-up page slides LEFT_TO_RIGHT, and the first page comes FROM_BOTTOM.
	 */
	public void showInstantOffer(boolean animate, Integer direction) {
		ScreenView.TransitionType type;
		if (animate) {
			type = ScreenView.TransitionType.LEFT_TO_RIGHT;
		}
		else {
			type = ScreenView.TransitionType.FROM_BOTTOM;
		}

		host.logChildEvent("showInstantOfferDetailsPage", direction, type);
		((DriverView) host.router.childManager).openInstantOffer(direction.intValue(), type);
	}

	public final void onOrderChanged(DriverOrderViewModel order) {
		// Removing first replaces the stored instance and moves it to the end; closed or hidden
		// offers stay out, and no show attempt is made for them.
		orders.remove(order);
		if ((order.isClosed() || order.isHidden()) ? false : true) {
			orders.add(order);
			// A late offer makes getSummary run on the controller of an active offer that is not
			// late, before the next page is tried.
			if (order.isLate()) {
				OptionalHolder<DriverOrderViewModel> active2 = findActiveOrder();
				if (active2.isPresent()) {
					DriverOrderViewModel value = active2.getValue();
					if (!value.isLate()) {
						BaseScreenController tracker = value.controller;
						if (tracker != null) {
							tracker.getSummary();
						}
					}
				}
			}
			tryShowNextOrder(false);
		}
	}

	public final void onTrackedOrderRemoved(OrderController orderController) {
		trackedOrders.remove(orderController);
		tryShowNextOrder(false);
	}

	/**
	 * Adding a tracked order needs no retry because it can only block display; removing one may
	 * unblock it.
	 */
	public final void onTrackedOrderChanged(OrderController order) {
		if (RideStates.isActiveRide(order.getStatus())) {
			trackedOrders.add(order);
		}
		else {
			trackedOrders.remove(order);
			tryShowNextOrder(false);
		}
	}

	/**
	 * Seeds both sets with the same steps as onOrderChanged and onTrackedOrderChanged, applied
	 * inline. A second call before unsubscribe does nothing.
	 */
	public void subscribe() {
		if (!subscribed) {
			DriverOrderActor actor = host.router.actor;
			MessageWrapperContainer<DriverOrderViewModel, ?> offerStore = actor.offerStore;
			List<OrderController> orderStore = actor.getConnectedOrders();

			for (DriverOrderViewModel order : offerStore) {
				orders.remove(order);
				if ((order.isClosed() || order.isHidden()) ? false : true) {
					orders.add(order);
					if (order.isLate()) {
						OptionalHolder<DriverOrderViewModel> active2 = findActiveOrder();
						if (active2.isPresent()) {
							DriverOrderViewModel value = active2.getValue();
							if (!value.isLate()) {
								BaseScreenController tracker = value.controller;
								if (tracker != null) {
									tracker.getSummary();
								}
							}
						}
					}
					tryShowNextOrder(false);
				}
			}
			for (OrderController order2 : orderStore) {
				if (RideStates.isActiveRide(order2.getStatus())) {
					trackedOrders.add(order2);
				}
				else {
					trackedOrders.remove(order2);
					tryShowNextOrder(false);
				}
			}

			loaded = true;
			// This is the first call that can actually open a page, since loaded was false during
			// seeding.
			tryShowNextOrder(false);
			// Rejected offers are dropped without a retry; accepted, assigned and unassigned
			// events go through the handlers above.
			disposables.addAll(
					actor.acceptedOffers.subscribe(this::onOrderChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
					actor.rejectedOffers.subscribe(orders::remove, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
					actor.assignedOrders.subscribe(this::onTrackedOrderChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
					actor.unassignedOrders.subscribe(this::onTrackedOrderRemoved, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())
			);

			subscribed = true;
		}
	}

	public void unsubscribe() {
		if (subscribed) {
			// clear disposes the subscriptions but keeps the container usable, so subscribe can
			// run again later.
			disposables.clear();
			orders.clear();
			trackedOrders.clear();
			loaded = false;
			subscribed = false;
		}
	}
}
