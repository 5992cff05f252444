/*
 * Drives the driver's post-ride payment screen. The constructor binds each view-model field to a
 * lambda that reads the trip summary, tariff and order state, and subscribes to the actor's
 * refresh, order-changed, assigned and unassigned streams. subscribeInputs loads or builds the
 * trip summary and then calls refreshAllStates to reload the bindings. Edited costs come back from
 * the enter-amount child through onCostEvent, which writes them into the shared summary. Confirm,
 * payment and reject requests go through the actor, wrapped in setButtonsEnabled(true) before
 * sending and setButtonsEnabled(false) when they finish. A paid status or a successful report
 * opens the bottom-sheet child; when it completes, the screen closes with state MAIN.
 */
package app.payment.status;

import app.api.messages.CurrencyCode;
import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.PaymentMethod;
import app.welvaria.ScreenPresenter;
import app.config.LogLevel;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.enteramount.EnterAmountPresenter;
import app.enteramount.EnterAmountView;
import app.format.NumberFormatter;
import app.logging.Logger;
import app.logging.Logger2;
import app.messages.AutoAcceptMode;
import app.messages.DriverConfirmSummaryMessage;
import app.messages.DriverProfileExtra;
import app.messages.OrderStatus;
import app.messages.PaymentRequest;
import app.messages.RejectOrderMessage;
import app.messages.RejectReason;
import app.messages.Tariff;
import app.messages.Quanetro;
import app.messages.OrderDetails;
import app.messages.TripRouteVariantsResponse;
import app.messages.TripSummary;
import app.messages.UpdateOrderDriverMessage;
import app.navigation.ScreenView;
import rx.subscriptions.SubscriptionHolder;
import app.processor.ProcessorProvider;
import app.account.signin.ParentController;
import app.account.signin.ValueExtractor;
import app.ride.FareCalculator;
import app.ride.RideStates;
import app.cache.completable.CacheSingleton;
import app.shared.text.OrderTexts;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import app.functions.Callback;
import app.trace.LocationException;

public class PaymentFlowPresenter extends ScreenPresenter<PaymentStatusView> {
    /**
     * Trip summary shown and edited by this screen; cost dialogs write tripCost and extraCost
     * straight into it, and onOrderUpdate copies these local values onto a newer summary that
     * lacks them.
     */
    public TripSummary order;
    public OrderController orderModel;
    /**
     * Currency for amounts the driver enters, set in onOrderLoaded; it stays null until then, and
     * also when the tariff calculation is DISABLED without a fixed price.
     */
    public CurrencyCode currency;
    /**
     * Flipped by the progressValue listener and forced to true by updateCostVisibility when no
     * cost exists; setPriceLocked mirrors it into the view model.
     */
    public boolean priceLocked;
    /**
     * Records which cost dialog was opened; it is assigned inside the click handler before the
     * dialog shows, and onCostEvent branches on its ordinal.
     */
    public EnterAmountView.EnterAmountType costMode;
    /**
     * True only while a reject request is in flight; the assigned-orders filter drops order
     * updates during that time.
     */
    public boolean reportSent;
    /**
     * Holds in-flight request subscriptions keyed by their completion action, so
     * disposeSubscriptions can cancel them if the screen goes away first.
     */
    public final SubscriptionHolder subscriptions = new SubscriptionHolder();
    /**
     * Compared by identity in onDialogResult to pick the NO_FUNDS reject reason, so the same
     * instance must go into the report dialog.
     */
    public final ScreenView.ScreenAction noFundsAction;
    /**
     * Compared by identity in onDialogResult to pick the WRONG_PRICE reject reason.
     */
    public final ScreenView.ScreenAction wrongPriceAction;
    public Consumer<EnterAmountPresenter> costHandler = this::onCostEvent;
    public PaymentStatusViewModel viewModel;
    /**
     * The driver sets the whole price: true only when the tariff lets the driver set cost and its
     * calculation is DISABLED.
     */
    public boolean fixedPrice;

    public PaymentFlowPresenter(ProcessorProvider<DriverOrderActor, DriverView> host, OrderController orderModel) {
        super(host);
        this.orderModel = orderModel;
        Tariff tariff = orderModel.getTariff();
        // For example, driverCanSetCost true with calculation DISABLED gives true; any other
        // calculation mode, or driverCanSetCost false, gives false.
        this.fixedPrice = tariff.driverCanSetCost && tariff.calculation == AutoAcceptMode.DISABLED;
        this.noFundsAction = new ScreenView.ScreenAction(() -> getStrings().insufficientFunds(), ScreenView.ButtonStyle.PRIMARY);
        this.wrongPriceAction = new ScreenView.ScreenAction(() -> getAnalyticsTracker().wrongTotal(), ScreenView.ButtonStyle.PRIMARY);
        this.viewModel = new PaymentStatusViewModel(this);
        this.viewModel.icon.setVisible(false);
        this.viewModel.subtitle.valueBinding.setSource(() -> getStrings().total());
        // The assignment inside the argument sets costMode to TOTAL before the dialog opens, so
        // onCostEvent treats the result as the trip cost.
        this.viewModel.statusIcon.onClick = () -> showCostDialog(costMode = EnterAmountView.EnterAmountType.TOTAL, findCurrentCost());
        // Shows the formatted current cost, or a prompt to enter the total when findCurrentCost
        // returns null (no summary yet, or no cost to combine).
        this.viewModel.statusIcon.valueBinding.setSource(() -> {
            Money currentCost = findCurrentCost();
            return currentCost != null ? getStringProvider().format(currentCost) : getStrings().enterTotalCost();
        });
        // Extra-cost button text: empty before a summary exists, an add prompt while extraCost is
        // null, otherwise the extras label with the formatted amount.
        this.viewModel.statusColor.valueBinding.setSource(() -> {
            TripSummary summary = this.order;
            if (summary == null) {
                return null;
            }
            if (summary.extraCost == null) {
                return getStrings().addExtra();
            }
            return getStrings().extras(getStringProvider().format(this.order.extraCost));
        });
        // Sets costMode to EXTRA and opens the dialog prefilled with the current extra cost.
        this.viewModel.statusColor.onClick = () -> showCostDialog(costMode = EnterAmountView.EnterAmountType.EXTRA, this.order.extraCost);
        this.viewModel.ratingHint.valueBinding.setSource(() -> {
            TripSummary summary = this.order;
            return summary != null && summary.extraCost != null ? getStringProvider().format(this.order.extraCost) : null;
        });
        this.viewModel.receiptPlace.valueBinding.setSource(this::buildTripCostText);
        // Booking fee is formatted in the presenter's currency, which may still be null before
        // onOrderLoaded runs.
        this.viewModel.amountText.valueBinding.setSource(() -> this.orderModel.getTariff() != null ? getStringProvider().format(new Money(this.orderModel.getTariff().bookingFee, this.currency)) : null);
        this.viewModel.buttonLabel.valueBinding.setSource(() -> this.order != null ? this.orderModel.getCurrencyFormatter().format(this.order.distance, false) : null);
        this.viewModel.etaText.valueBinding.setSource(() -> this.order != null ? getDurationFormatter().format(this.order.time.longValue()) : null);
        this.viewModel.receiptDate.valueBinding.setSource(() -> OrderTexts.tariffText(this.orderModel.getTariff(), true, getStrings()));
        this.viewModel.tipHint.valueBinding.setSource(this::formatExtraCost);
        this.viewModel.receiptTime.setVisible(false);
        // Footer text is the paid amount once the order has actual data; otherwise it is the
        // payment method and status text. It is null while there is no payment.
        this.viewModel.footerText.valueBinding.setSource(() -> {
            Payment payment = this.orderModel.getPayment();
            if (payment != null) {
                return this.orderModel.hasActualData()
                        ? getAnalyticsTracker().paidAmount(getStringProvider().format(this.orderModel.getPaidAmount()))
                        : OrderTexts.paymentText(payment.method, payment.paymentStatus, getStrings());
            }
            return null;
        });
        this.viewModel.footerHint.valueBinding.setSource(() -> getStrings().choosePaymentMethod());
        // The checked value is ignored; each change flips priceLocked from its current value.
        this.viewModel.progressValue.valueListener = checked -> setPriceLocked(!this.priceLocked);
        this.viewModel.receiptNumber.setVisible(false);
        this.viewModel.feedbackTitle.valueBinding.setSource(() -> getStrings().confirmTotal());
        this.viewModel.feedbackTitle.onClick = this::confirmTotalCost;
        this.viewModel.feedbackPrompt.valueBinding.setSource(() -> getStrings().paidCash());
        this.viewModel.feedbackPrompt.onClick = () -> payWithMethod(PaymentMethod.CASH);
        this.viewModel.feedbackMessage.valueBinding.setSource(() -> getStrings().paidByTerminal());
        this.viewModel.feedbackMessage.onClick = () -> payWithMethod(PaymentMethod.TERMINAL);
        this.viewModel.feedbackHint.valueBinding.setSource(() -> getStrings().report());
        this.viewModel.feedbackHint.onClick = this::showReportDialog;
        // Stream filters compare by identity, so only events for this exact OrderController reach
        // this screen. Refreshes go to onOrderLoaded, changes reload the footer, assigned updates
        // go to onOrderUpdate unless a report is pending, and unassignment closes the screen.
        // Route variants feed updateOfferState.
        DriverOrderActor actor = (DriverOrderActor) this.router.actor;
        this.disposables.addAll(new Disposable[]{
                actor.refreshSubject.subscribe(this::onOrderLoaded, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                actor.orderChangedSubject.filter(it -> it == this.orderModel).subscribe(it -> updateActionVisibility(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                actor.assignedOrders.filter(it -> it == this.orderModel && !this.reportSent).subscribe(this::onOrderUpdate, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                actor.unassignedOrders.filter(it -> it == this.orderModel).subscribe(it -> {
                    // The state is set to MAIN before close, the same way as on every other path
                    // that closes this screen.
                    this.state = FlowState.MAIN;
                    close();
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                actor.requestRouteVariants(orderModel.getOrderId(), null, null).subscribe(update -> updateOfferState(orderModel, update), Functions.ON_ERROR_MISSING)});
    }

    /**
     * Factory for the enter-amount child that showCostDialog hands over lazily; currentCost
     * prefills the input and may be null.
     */
    public EnterAmountPresenter buildCostRequest(EnterAmountView.EnterAmountType type, Money currentCost) {
        return new EnterAmountPresenter(this.host, type, currentCost);
    }

    /**
     * Logs the child event before opening it, then opens the enter-amount page sliding in from the
     * bottom under the given request code.
     */
    public void openEnterAmount(Integer requestCode) {
        ScreenView.TransitionType transition = ScreenView.TransitionType.FROM_BOTTOM;
        logChildEvent("showEnterAmountPage", requestCode, transition);
        ((DriverView) this.router.childManager).openEnterAmount(requestCode, transition);
    }

    /**
     * Builds the screen that proceedToPayment opens once the order reaches a paid-done status.
     */
    public BottomSheetScreen createBottomSheet() {
        return new BottomSheetScreen(this, this.host, this.orderModel);
    }

    /**
     * Opens the child with a right-to-left transition under the request code that
     * createChildController supplies.
     */
    public void openPaymentStatus(Integer requestCode) {
        ScreenView.TransitionType transition = ScreenView.TransitionType.RIGHT_TO_LEFT;
        logChildEvent("showPaymentStatusPage", requestCode, transition);
        ((DriverView) this.router.childManager).openPaymentStatus(requestCode, transition);
    }

    /**
     * Routes an order update by status: paid-done statuses open payment, post-ride statuses
     * refresh the screen, and any other status closes it. For example, a post-ride update whose
     * summary has no extraCost keeps the extra the driver entered earlier.
     */
    public final void onOrderUpdate(OrderController model) {
        OrderStatus status = model.getStatus();
        if (RideStates.paidDone.contains(status)) {
            proceedToPayment();
        } else if (RideStates.isPostRide(status)) {
            updateButtonVisibility();
            if (model.getTripSummary() != null) {
                TripSummary summary = model.getTripSummary();
                // Both previous costs are read before this.order is replaced, because the new
                // summary may lack values that were entered only on this device.
                Money usedExtra = null;
                Money tripCost = null;
                if (this.order != null) {
                    usedExtra = this.order.extraCost;
                }
                if (this.order != null) {
                    tripCost = this.order.tripCost;
                }
                this.order = summary;
                // keep costs entered locally when the update carries none
                if (usedExtra != null && summary.extraCost == null) {
                    summary.extraCost = usedExtra;
                }
                if (tripCost != null && this.order.tripCost == null) {
                    this.order.tripCost = tripCost;
                }
                // Reloads every binding so the texts reflect the merged summary.
                refreshAllStates();
            }
            // Outside REVIEW_SUMMARY the costs are final: the extra button is hidden and the total
            // is not editable, while the extra and tip rows are shown only when those values
            // exist.
            if (status != OrderStatus.REVIEW_SUMMARY) {
                this.viewModel.statusColor.setVisible(false);
                this.viewModel.statusIcon.setEnabled(false);
                this.viewModel.ratingValue.setVisible(this.order.extraCost != null);
                this.viewModel.tipValue.setVisible(hasValidCost(this.order));
            }
            updateActionVisibility();
        } else {
            // Any status that is neither paid-done nor post-ride means this screen no longer
            // applies.
            this.state = FlowState.MAIN;
            close();
        }
    }

    /**
     * Sends payment for the amount still owed, and only in PAYMENT status. For example, a
     * finalCost of 1000 with 300 already paid sends a request for 700. Mismatched currencies throw
     * IllegalArgumentException before anything is sent.
     */
    public final void payWithMethod(PaymentMethod method) {
        if (this.orderModel.getStatus() == OrderStatus.PAYMENT) {
            setButtonsEnabled(true);
            Money finalCost = this.order.finalCost;
            Money paid = this.orderModel.getPaidAmount();
            if (paid != null) {
                if (finalCost.currency != paid.currency) {
                    throw new IllegalArgumentException("Different currencies of processed money.");
                }
                finalCost = new Money(Long.valueOf(finalCost.amount.longValue() - paid.amount.longValue()), finalCost.currency);
            }
            DriverOrderActor actor = (DriverOrderActor) this.router.actor;
            EntityId orderId = this.orderModel.getOrderId();
            // Only completion matters, so the response element is dropped.
            Completable completable = actor.sendRequestRx(new PaymentRequest(orderId, method, finalCost)).ignoreElement();
            Action onComplete = () -> setButtonsEnabled(false);
            Consumer<Throwable> onError = error -> setButtonsEnabled(false);
            // The request disables the buttons while it runs; success and failure both re-enable
            // them the same way, so a failed payment can be retried.
            this.subscriptions.subscriptions.put(onComplete, completable.subscribe(onComplete, onError));
        } else {
            // A tap outside PAYMENT status only logs the status and whether the cash and terminal
            // buttons were visible.
            Logger2 logger = this.logger;
            ((Logger) logger).info("Paid with " + method + " clicked before price confirmation. Order status = " + this.orderModel.getStatus() + ". Buttons (cash/terminal) visible = " + this.viewModel.feedbackPrompt.isVisible() + '/' + this.viewModel.feedbackMessage.isVisible());
        }
    }

    /**
     * Keeps the field, the progressValue binding and the enabled state of receiptNumber in step;
     * call it instead of assigning priceLocked directly.
     */
    public final void setPriceLocked(boolean locked) {
        this.priceLocked = locked;
        this.viewModel.progressValue.valueBinding.setValue(Boolean.valueOf(locked));
        this.viewModel.receiptNumber.enabledProperty.updateValue(locked);
    }

    /**
     * true enables the title and disables the extra, confirm, cash, terminal and report buttons,
     * so it is passed before a request is sent; false restores them.
     */
    public final void setButtonsEnabled(boolean enable) {
        this.viewModel.title.enabledProperty.updateValue(enable);
        this.viewModel.statusColor.setEnabled(!enable);
        this.viewModel.feedbackTitle.setEnabled(!enable);
        this.viewModel.feedbackPrompt.setEnabled(!enable);
        this.viewModel.feedbackMessage.setEnabled(!enable);
        this.viewModel.feedbackHint.setEnabled(!enable);
    }

    /**
     * Does nothing unless the screen is active. The child presenter is built lazily, and its
     * result reaches costHandler, which forwards it to onCostEvent.
     */
    public final void showCostDialog(EnterAmountView.EnterAmountType costType, Money currentCost) {
        if (isActive()) {
            Callback supplier = () -> buildCostRequest(costType, currentCost);
            app.functions.Consumer<Integer> receiver = this::openEnterAmount;
            this.disposables.addAll(new Disposable[]{createChildController(new ParentController.ProviderFactory<>(supplier, receiver)).subscribe(this.costHandler)});
        }
    }

    /**
     * Confirms the trip summary with the server. When the tariff calculation is DISABLED and there
     * is no special price, the driver must have entered a positive trip cost; for example, a
     * tripCost of 0 shows the enter-cost message and nothing is sent. Otherwise the extra cost
     * amount is sent, and it may be null.
     */
    public final void confirmTotalCost() {
        checkCallback(true, "confirmTotal");
        Tariff tariff = this.orderModel.getTariff();
        Long cost;
        if (tariff.calculation == AutoAcceptMode.DISABLED && tariff.specialTripPrice == null) {
            Money tripCost = this.order.tripCost;
            cost = tripCost != null ? tripCost.amount : null;
            if (cost == null || cost <= 0L) {
                ((Logger) this.logger).log(LogLevel.WARNING, null, "Driver can't confirm 'null' cost if tariff not available");
                ((PaymentStatusView) getView()).showMessage(getStrings().enterTripCost());
                return;
            }
        } else {
            Money extraCost = this.order.extraCost;
            cost = extraCost != null ? extraCost.amount : null;
        }
        setButtonsEnabled(true);
        DriverOrderActor actor = (DriverOrderActor) this.router.actor;
        OrderController orderState = this.orderModel;
        // Without a profile currency an error Completable is used instead of a request, so the
        // onError path still restores the buttons.
        CurrencyCode driverCurrency = ((DriverProfileExtra) actor.profileExtra).currency;
        Completable completable;
        if (driverCurrency == null) {
            completable = Completable.error(new RuntimeException("Currency is not defined. Set cost and make payment is not possible."));
        } else {
            DriverConfirmSummaryMessage message = new DriverConfirmSummaryMessage(orderState.getOrderId());
            // The amount is tagged with the driver's profile currency, not this.currency.
            message.costByDriver = cost != null ? new Money(cost, driverCurrency) : null;
            completable = actor.sendRequestRx(message).ignoreElement();
        }
        Action onComplete = () -> setButtonsEnabled(false);
        Consumer<Throwable> onError = error -> setButtonsEnabled(false);
        this.subscriptions.subscriptions.put(onComplete, completable.subscribe(onComplete, onError));
    }

    /**
     * Runs only when isActive2 allows it. Child errors are logged by ErrorConsumer and turned into
     * completion, so the screen closes whether or not the bottom sheet succeeded.
     */
    public final void proceedToPayment() {
        if (!isActive2()) {
            return;
        }
        Callback supplier = this::createBottomSheet;
        app.functions.Consumer<Integer> receiver = this::openPaymentStatus;
        Completable completable = createChildController(new ParentController.ProviderFactory<>(supplier, receiver)).flatMapCompletable(ValueExtractor.INSTANCE);
        this.disposables.addAll(new Disposable[]{completable.doOnError(new ErrorConsumer(this.logger)).onErrorComplete().subscribe(() -> {
            this.state = FlowState.MAIN;
            close();
        })});
    }

    /**
     * Confirm shows only in REVIEW_SUMMARY when the price is fixed or the tariff calculation is
     * not DISABLED. Cash and terminal show only in PAYMENT, each when the tariff lists that
     * method. Report shows while RideStates reports a searching status.
     */
    public final void updateButtonVisibility() {
        List<PaymentMethod> allowedMethods;
        Tariff tariff = this.orderModel.getTariff();
        if (tariff != null) {
            allowedMethods = tariff.paymentMethods;
        } else {
            allowedMethods = null;
        }
        boolean showTitle = this.orderModel.getStatus() == OrderStatus.REVIEW_SUMMARY && (this.fixedPrice || (tariff != null && tariff.calculation != AutoAcceptMode.DISABLED));
        boolean showCash = false;
        boolean showTerminal = false;

        if (this.orderModel.getStatus() == OrderStatus.PAYMENT) {
            showCash = allowedMethods.contains(PaymentMethod.CASH);
            showTerminal = allowedMethods.contains(PaymentMethod.TERMINAL);
        }
        boolean isSearching = RideStates.isSearching(this.orderModel.getStatus());
        this.viewModel.feedbackTitle.setVisible(showTitle);
        this.viewModel.feedbackPrompt.setVisible(showCash);
        this.viewModel.feedbackMessage.setVisible(showTerminal);
        this.viewModel.feedbackHint.setVisible(isSearching);
    }

    /**
     * Updates the payment footer. When paid or bonus amounts exist in PAYMENT or FINISHED_PAID and
     * the check on those two amounts returns true, both footer rows are left as they are.
     */
    public final void updateActionVisibility() {
        boolean isSettled = false;
        Money paid = this.orderModel.getPaidAmount();
        Money bonus = this.orderModel.getBonusAmount();
        if (paid != null || bonus != null) {
            OrderStatus status = this.orderModel.getStatus();
            if ((status == OrderStatus.PAYMENT || status == OrderStatus.FINISHED_PAID) && e.d.a.d.i.s.y(paid, bonus)) {
                isSettled = true;
            }
        }
        if (!isSettled) {
            Payment payment = this.orderModel.getPayment();
            OrderStatus status = this.orderModel.getStatus();
            boolean hasActualData = this.orderModel.hasActualData();
            boolean isPaymentInState = status == OrderStatus.PAYMENT && payment != null && payment.paymentStatus.ordinal() == 2;
            boolean isNotFinished = status != OrderStatus.FINISHED_PAID;
            // Footer text shows in any status except FINISHED_PAID, either once actual data exists
            // or in PAYMENT with a payment whose status has ordinal 2.
            boolean isVisible = isNotFinished && (isPaymentInState || hasActualData);
            this.viewModel.footerText.setVisible(isVisible);
            // Reloaded after the visibility change so the text follows the current payment.
            this.viewModel.footerText.valueBinding.reload();
            // The choose-payment hint shows only in PAYMENT, while no payment exists or once
            // actual data exists.
            isVisible = status == OrderStatus.PAYMENT && (payment == null || hasActualData);
            this.viewModel.footerHint.setVisible(isVisible);
            this.viewModel.footerHint.valueBinding.reload();
        }
    }

    /**
     * Reloads the cost text and locks the price when there is no cost. The cost is editable only
     * in REVIEW_SUMMARY with a fixed price and no special trip price.
     */
    public final void updateCostVisibility() {
        this.viewModel.statusIcon.valueBinding.reload();
        Money currentCost = findCurrentCost();
        if (currentCost == null) {
            setPriceLocked(true);
        }
        boolean visible = false;
        Tariff tariff = this.orderModel.getTariff();
        if (this.orderModel.getStatus() == OrderStatus.REVIEW_SUMMARY && this.fixedPrice && tariff.specialTripPrice == null) {
            visible = true;
        }
        this.viewModel.statusIcon.setEnabled(visible);
    }

    /**
     * Reloads every bound text from the current summary and order; callers use it after any change
     * to this.order.
     */
    public final void refreshAllStates() {
        updateCostVisibility();
        this.viewModel.ratingHint.valueBinding.reload();
        this.viewModel.statusColor.valueBinding.reload();
        updateActionVisibility();
        this.viewModel.receiptPlace.valueBinding.reload();
        this.viewModel.amountText.valueBinding.reload();
        this.viewModel.buttonLabel.valueBinding.reload();
        this.viewModel.etaText.valueBinding.reload();
        this.viewModel.receiptDate.valueBinding.reload();
        this.viewModel.tipHint.valueBinding.reload();
    }

    /**
     * Reads the coupon discount from the order data rather than this.order. It returns discount
     * text only outside REVIEW_SUMMARY and hides the row when that text is null.
     */
    public String buildTripCostText() {
        OrderController orderState = this.orderModel;
        TripSummary summary = orderState.getOrderData().tripSummary;
        String result = null;
        Money couponDiscount = null;
        if (summary != null) {
            couponDiscount = orderState.getOrderData().tripSummary.couponDiscount;
        }
        if (couponDiscount != null && this.orderModel.getStatus() != OrderStatus.REVIEW_SUMMARY) {
            result = getAnalyticsTracker().discount(getStringProvider().format(couponDiscount));
        }
        this.viewModel.receiptPlace.setVisible(result != null);
        return result;
    }

    /**
     * Returns null unless the summary has positive tips; otherwise it returns the order summary's
     * formatted tips value (0.0 when there is no order summary), followed by the formatted tips
     * money in parentheses.
     */
    public String formatExtraCost() {
        String str = null;
        if (hasValidCost(this.order)) {
            String tips = getStringProvider().format(this.order.tips);
            StringBuilder builder = new StringBuilder();
            NumberFormatter formatter = getFeatureFlags();
            OrderDetails tipInfo = this.orderModel.getOrderSummary();
            str = builder.append(formatter.format(tipInfo != null ? tipInfo.tips : 0.0)).append(" (").append(tips).append(")").toString();
        }
        return str;
    }

    /**
     * Applies the amount from the enter-amount child; nothing happens when no amount was entered.
     * Entered values must lie in the range 0 to 1E16. A null or zero value clears the chosen cost.
     */
    public void onCostEvent(EnterAmountPresenter costModel) {
        LogLevel level = LogLevel.WARNING;
        if (costModel.hasAmount) {
            Double enteredSum = costModel.enteredAmount;
            int ordinal = this.costMode.ordinal();
            if (ordinal != 0) {
                // extra cost was entered
                if (ordinal == 1) {
                    Logger logger;
                    String msg;
                    // Failed checks break out of this labeled block to the shared warning log with
                    // their own message; a valid value returns early instead.
                    invalid: {
                        if (enteredSum == null || !(enteredSum < 0.0) && !(enteredSum > 1E16)) {
                            // When the trip cost yields a value, extra plus trip must also stay in
                            // range; for example, an extra of 50 with a trip cost of 100 gives
                            // 150, which is accepted.
                            Double tripCost = e.d.a.d.i.s.e1(this.order.tripCost);
                            if (tripCost != null && enteredSum != null) {
                                double total = enteredSum + tripCost;
                                if (total < 0.0 || total > 1E16) {
                                    logger = (Logger) this.logger;
                                    msg = "Wrong cost with extra value";
                                    break invalid;
                                }
                            }
                            if (enteredSum != null && enteredSum.doubleValue() != 0.0) {
                                TripSummary summary = this.order;
                                Money extraCost = summary.extraCost;
                                if (extraCost == null) {
                                    summary.extraCost = e.d.a.d.i.s.t(enteredSum, this.currency);
                                } else {
                                    extraCost.amount = e.d.a.d.i.s.v(enteredSum, this.currency);
                                }
                            } else {
                                this.order.extraCost = null;
                            }
                            // Only the cost and extra texts are reloaded here, not the whole
                            // screen.
                            updateCostVisibility();
                            this.viewModel.ratingHint.valueBinding.reload();
                            this.viewModel.statusColor.valueBinding.reload();
                            return;
                        }
                        logger = (Logger) this.logger;
                        msg = "Wrong extra cost value";
                    }
                    logger.log(level, null, msg);
                }
            } else {
                // total trip cost was entered
                if (enteredSum != null && (enteredSum < 0.0 || enteredSum > 1E16)) {
                    ((Logger) this.logger).log(level, null, "Too big trip cost");
                } else {
                    // A trip cost outside the range is only logged and not stored. In every case,
                    // updateCostVisibility runs afterwards.
                    Long newCost = e.d.a.d.i.s.v(enteredSum, this.currency);
                    if (newCost != null && newCost.longValue() != 0L) {
                        TripSummary summary = this.order;
                        Money tripCost = summary.tripCost;
                        if (tripCost == null) {
                            summary.tripCost = new Money(newCost, this.currency);
                        } else {
                            tripCost.amount = newCost;
                        }
                    } else {
                        this.order.tripCost = null;
                    }
                }
                updateCostVisibility();
            }
        }
    }

    /**
     * Replaces the receiptTime source, which was hidden in the constructor; each evaluation
     * recomputes eligibility from the tariff and the route variants and sets the row's visibility
     * as a side effect.
     */
    public void updateOfferState(OrderController model, TripRouteVariantsResponse update) {
        this.viewModel.receiptTime.valueBinding.setSource(() -> {
            boolean routeChanged = FareCalculator.isEligibleForDiscount(model.getTariff(), update.routes);
            this.viewModel.receiptTime.setVisible(routeChanged);
            return routeChanged ? getStrings().routeChanged() : null;
        });
    }

    /**
     * On each refresh, recomputes the currency and button visibility. For example, with
     * calculation DISABLED and no fixed price, currency becomes null, and in REVIEW_SUMMARY every
     * cost field of the summary is cleared.
     */
    public void onOrderLoaded(CacheSingleton update) {
        DriverProfileExtra profile = (DriverProfileExtra) ((DriverOrderActor) this.router.actor).profileExtra;
        Tariff tariff = this.orderModel.getTariff();
        this.currency = (tariff.calculation == AutoAcceptMode.DISABLED && !this.fixedPrice) ? null : profile.currency;
        if (this.orderModel.getStatus() == OrderStatus.REVIEW_SUMMARY) {
            if (this.order != null && tariff.calculation == AutoAcceptMode.DISABLED) {
                if (this.currency == null) {
                    this.order.tripCost = null;
                    this.order.totalCost = null;
                    this.order.extraCost = null;
                    this.order.couponDiscount = null;
                    this.order.finalCost = null;
                }
                updateCostVisibility();
            }
        }
        updateButtonVisibility();
        boolean visible;
        // Reads as (DISABLED and no special price) or the driver can't set cost; any of these
        // hides the extra button.
        if (tariff.calculation == AutoAcceptMode.DISABLED && tariff.specialTripPrice == null || !tariff.driverCanSetCost) {
            visible = false;
        } else {
            visible = true;
        }
        // After review, the extra button stays visible only when an extra cost exists.
        if (this.orderModel.getStatus() != OrderStatus.REVIEW_SUMMARY) {
            if (this.order != null) {
                visible &= this.order.extraCost != null;
            }
        }
        this.viewModel.statusColor.setVisible(visible);
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        // A start on a finished controller is reported but not stopped.
        if (this.finished) {
            ((Logger) this.logger).report(new LocationException(), "Warning: onStart call for finished controller");
        }
        // The summary from the order takes priority; a fare is built only when it is missing.
        this.order = this.orderModel.getTripSummary();
        if (this.order == null) {
            OrderController orderState = this.orderModel;
            Tariff tariff = orderState.getTariff();
            Quanetro quanetro = this.orderModel.getQuanetroValue();
            // When the order has no summary, a fare is built from the route and quanetro and
            // written back into the order message. The currency may still be null at this point.
            this.order = FareCalculator.buildFare(tariff, this.currency, orderState.getEstimation(), null, quanetro);
            ((UpdateOrderDriverMessage) this.orderModel.message).order.tripSummary = this.order;
        }
        // Runs after the summary is settled, because every binding reads this.order.
        refreshAllStates();
    }

    /**
     * Handles only the report dialog. Any action other than the two reject actions is ignored. A
     * successful reject opens payment; a failure restores the buttons and refreshes the screen.
     */
    @Override
    public void onDialogResult(String tag, ScreenView.ScreenAction action, ScreenView.ScreenListener listener) {
        super.onDialogResult(tag, action, listener);
        if (tag.equals("reportDialog")) {
            RejectReason reason;
            if (action == this.noFundsAction) {
                reason = RejectReason.NO_FUNDS;
            } else if (action != this.wrongPriceAction) {
                return;
            } else {
                reason = RejectReason.WRONG_PRICE;
            }
            // Set before sending, so order updates that arrive during the request are ignored.
            this.reportSent = true;
            setButtonsEnabled(true);
            DriverOrderActor actor = (DriverOrderActor) this.router.actor;
            OrderController orderState = this.orderModel;
            Completable completable = actor.sendRequestRx(new RejectOrderMessage(orderState.getOrderId(), reason)).ignoreElement();
            Action onComplete = () -> {
                this.reportSent = false;
                proceedToPayment();
            };
            Consumer<Throwable> onError = error -> {
                this.reportSent = false;
                setButtonsEnabled(false);
                updateButtonVisibility();
                refreshAllStates();
            };
            this.subscriptions.subscriptions.put(onComplete, completable.subscribe(onComplete, onError));
        }
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    /**
     * Returns null before a summary exists. In REVIEW_SUMMARY, trip and extra costs go through a
     * helper, and a non-null result is passed to FareCalculator.addAdditionalFees with CASH. Any
     * other status returns the summary's finalCost.
     */
    public final Money findCurrentCost() {
        if (this.order == null) {
            return null;
        }
        Money money = null;
        if (this.orderModel.getStatus() == OrderStatus.REVIEW_SUMMARY) {
            Money cost = e.d.a.d.i.s.a(this.order.tripCost, this.order.extraCost);
            if (cost != null) {
                money = FareCalculator.addAdditionalFees(this.orderModel.getTariff(), cost, PaymentMethod.CASH);
            }
        } else {
            money = this.order.finalCost;
        }
        return money;
    }

    /**
     * Lists the two reject actions with a cancel button; the choice comes back through
     * onDialogResult under the tag reportDialog.
     */
    public final void showReportDialog() {
        LinkedList list = new LinkedList<>(Arrays.asList(new ScreenView.ScreenAction[]{this.noFundsAction, this.wrongPriceAction}));
        showAlertDialog("reportDialog", ScreenView.DialogType.ACTION_LIST, () -> getStrings().report(), null, list, this.cancelButton);
    }

    /**
     * True only when tips exist and are above zero; for example, tips of 0 or a null summary give
     * false.
     */
    public final boolean hasValidCost(TripSummary summary) {
        if ((summary != null ? summary.tips : null) == null || summary.tips.amount <= 0L) {
            return false;
        }
        return true;
    }

    /**
     * In-flight request subscriptions are disposed before the base class disposes its own.
     */
    @Override
    public void disposeSubscriptions() {
        this.subscriptions.disposeAll();
        super.disposeSubscriptions();
    }
}
