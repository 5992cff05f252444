/*
 * Decides which top-level driver screen should be showing (main, on the way, payment or exit) and
 * replaces the host presenter's child controller when that state changes. Order updates come in
 * through onOrderStateChanged, which records the active order and derives the state from its ride
 * status in updateAppState. Child controllers can also push a state through onChildStateChanged.
 * setAppState either creates the next child at once or waits for the current child's finisher and
 * then calls resubscribe. Both paths pass createChildController as the factory and showPage as the
 * page opener, and all subscriptions share one CompositeDisposable.
 */
package app.polling;

import app.welvaria.ScreenPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.messages.OrderStatus;
import app.ride.RideStates;
import app.taxi.driver.session.RideSessionController;
import app.driver.main.DriverMainPresenter;
import app.payment.status.PaymentFlowPresenter;
import app.quanetro.control.DriverRunOrderController;
import app.cache.completable.CacheSingleton;
import app.processor.ProcessorProvider;
import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.navigation.ScreenView;
import app.functions.Callback;
import app.functions.Consumer;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.trace.LocationException;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

public class DriverAppStateRouter {

	public final Logger2 log = LoggerFactory.create(this);
	public final CompositeDisposable disposables = new CompositeDisposable();

	public final ProcessorProvider<DriverOrderActor, DriverView> provider;
	public final DriverMainPresenter host;
	/**
	 * Starts at MAIN, so an early setAppState(MAIN) is a no-op because of the equality check in
	 * setAppState.
	 */
	public AppState appState = AppState.MAIN;
	/**
	 * Null until the first main page is shown. It then defaults to RIGHT_TO_LEFT and is later
	 * overwritten with each child's layout direction, which is reused the next time the main page
	 * opens.
	 */
	public ScreenView.TransitionType transitionType;

	public ScreenPresenter childRouter;
	/**
	 * The order whose ride is in progress; createChildController needs it for the ON_THE_WAY and
	 * PAYMENT children.
	 */
	public OrderController activeOrder;

	public DriverAppStateRouter(DriverMainPresenter host) {
		this.host = host;
		this.provider = host.host;
	}

	public void switchToOnTheWay() {
		AppState appState = this.appState;
		AppState appState2 = AppState.ON_THE_WAY;
		// A repeated switch would be ignored by setAppState anyway; this branch also logs it, with
		// a LocationException to carry a stack trace.
		if (appState == appState2) {
			((Logger) log).logException(new LocationException(), "Wrong set app state detected (ON_THE_WAY).");
			return;
		}
		setAppState(appState2);
	}

	public void onChildStateChanged(ScreenPresenter router) {
		mapChildState(router.state);
	}

	/**
	 * Returns null for MAIN and EXIT, and also for ON_THE_WAY or PAYMENT when activeOrder is null
	 * (that case is logged). The result is kept in childRouter so the doOnEvent and doOnComplete
	 * hooks can read its layout direction.
	 */
	public final ScreenPresenter createChildController() {
		OrderController activeOrder;

		ScreenPresenter controller = null;

		switch (appState) {
			case ON_THE_WAY:
				activeOrder = this.activeOrder;
				if (activeOrder != null) {
					controller = new DriverRunOrderController(provider, activeOrder);
				}
				else {
					((Logger) log).logException(new LocationException(), "DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null");
				}
				break;
			case PAYMENT:
				activeOrder = this.activeOrder;
				if (activeOrder != null) {
					controller = new PaymentFlowPresenter(provider, activeOrder);
				}
				else {
					((Logger) log).logException(new LocationException(), "DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null");
				}
				break;
		}

		childRouter = controller;
		return controller;
	}

	/**
	 * MAIN reuses the remembered transitionType. ON_THE_WAY and PAYMENT always slide
	 * RIGHT_TO_LEFT. EXIT opens nothing. Each opened page is first logged through
	 * host.logChildEvent with the root and direction.
	 */
	public final void showPage(int root) {
		ScreenView.TransitionType next = ScreenView.TransitionType.RIGHT_TO_LEFT;
		String tag;
		switch (appState) {
			case MAIN:
				tag = "showMainPage";
				if (transitionType == null) {
					transitionType = next;
				}
				Object[] args = new Object[]{root, transitionType};
				host.logChildEvent(tag, args);
				getState().openMain(root, transitionType);
				break;
			case ON_THE_WAY:
				tag = "showOnTheWayPage";
				args = new Object[]{root, next};
				host.logChildEvent(tag, args);
				getState().openOnTheWay(root, next);
				break;
			case PAYMENT:
				tag = "showPaymentPage";
				args = new Object[]{root, next};
				host.logChildEvent(tag, args);
				getState().openPayment(root, next);
				break;
			case EXIT:
			default:
				break;
		}
	}

	public final DriverView getState() {
		// A cast, so it throws ClassCastException if the host's child manager is not a DriverView.
		return (DriverView) host.router.childManager;
	}

	/**
	 * Repeats the immediate branch of setAppState once the previous child has finished. After the
	 * child's event or completion, its layout direction is copied into transitionType. Every
	 * emitted child is fed to onChildStateChanged. Errors go to RxJava's missing-error handler,
	 * which reports them to RxJavaPlugins.
	 */
	public final void resubscribe() {
		Callback callback = this::createChildController;
		Consumer consumer = (Consumer<Integer>) this::showPage;
		disposables.add(host.createChildController(new ParentController.ProviderFactory<>(callback, consumer)).doOnEvent((first, second) -> {
			BaseScreenController it = childRouter;
			if (it != null) {
				transitionType = it.getLayoutDirection();
			}
		}).doOnComplete(() -> {
			BaseScreenController it = childRouter;
			if (it != null) {
				transitionType = it.getLayoutDirection();
			}
		}).subscribe(child -> onChildStateChanged((ScreenPresenter) child), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
	}

	public void returnToMain(CacheSingleton invoke) {
		// The argument is not used; the router always returns to MAIN.
		setAppState(AppState.MAIN);
	}

	public boolean isActiveOrder(OrderController order) {
		// Compares by reference, not equals.
		return activeOrder == order;
	}

	public void clearActiveOrder(OrderController order) {
		activeOrder = null;
	}

	/**
	 * Null and NONE leave the state unchanged; every other flow state maps to the app state of the
	 * same name.
	 */
	public final void mapChildState(ScreenPresenter.FlowState flowState) {
		if (flowState != null) {
			switch (flowState) {
				case ON_THE_WAY:
					setAppState(AppState.ON_THE_WAY);
					return;
				case PAYMENT:
					setAppState(AppState.PAYMENT);
					return;
				case MAIN:
					setAppState(AppState.MAIN);
					return;
				case EXIT:
					setAppState(AppState.EXIT);
					return;
				case NONE:
				default:
					return;
			}
		}
	}

	/**
	 * No active order gives MAIN. A post-ride status gives PAYMENT, and it is checked first, so it
	 * wins over an active-ride check. An active ride gives ON_THE_WAY. Any other status returns
	 * without changing the state.
	 */
	public final void updateAppState() {
		AppState appState;
		RideSessionController it = activeOrder;
		if (it == null) {
			appState = AppState.MAIN;
		}
		else {
			OrderStatus status = it.getStatus();
			if (RideStates.isPostRide(status)) {
				appState = AppState.PAYMENT;
			}
			else if (RideStates.isActiveRide(status)) {
				appState = AppState.ON_THE_WAY;
			}
			else {
				return;
			}
		}
		setAppState(appState);
	}

	/**
	 * An order whose ride is active replaces any previous activeOrder.
	 */
	public final void onOrderStateChanged(OrderController order) {
		if (RideStates.isActiveRide(order.getStatus())) {
			activeOrder = order;
			updateAppState();
		}
		else if (activeOrder == order && !RideStates.isActiveRide(order.getStatus())) {
			// updateAppState runs before activeOrder is cleared so the finished order's post-ride
			// status can still select PAYMENT; clearing it first would send the driver straight to
			// MAIN.
			updateAppState();
			activeOrder = null;
		}
	}

	/**
	 * Does nothing when the state is unchanged. With no host child, it builds the next child at
	 * once. Otherwise it subscribes to the current child's finisher, treating errors as completion
	 * and mapping any emitted value through EmptyResultMapper into an already-completed
	 * Completable, so resubscribe runs exactly once when the finisher ends. It then calls
	 * getSummary on that child.
	 */
	public final void setAppState(AppState state) {
		if (appState != state) {
			appState = state;
			BaseScreenController baseScreenController = host.childController;
			if (baseScreenController == null) {
				Callback callback = this::createChildController;
				Consumer consumer = (Consumer<Integer>) this::showPage;
				disposables.add(host.createChildController(new ParentController.ProviderFactory<>(callback, consumer)).doOnEvent((first, second) -> {
					BaseScreenController it = childRouter;
					if (it != null) {
						transitionType = it.getLayoutDirection();
					}
				}).doOnComplete(() -> {
					BaseScreenController it = childRouter;
					if (it != null) {
						transitionType = it.getLayoutDirection();
					}
				}).subscribe(child -> onChildStateChanged((ScreenPresenter) child), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
			}
			else {
				// Wait for the current child to finish before showing the next one.
				disposables.add(baseScreenController.finisher.onErrorComplete(Functions.alwaysTrue()).flatMapCompletable(EmptyResultMapper.instance).subscribe(this::resubscribe));
				baseScreenController.getSummary();
			}
		}
	}

	/**
	 * EXIT has neither a child controller in createChildController nor a page in showPage.
	 */
	public enum AppState {
		MAIN,
		ON_THE_WAY,
		PAYMENT,
		EXIT
	}
}
