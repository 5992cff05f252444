/*
 * Holds the view bindings for an order-status screen and fills its ride-detail rows from a trip.
 * The constructor ties each binding to one getter of OrderStatusView and hides three of them.
 * After that, bindDetails must be called with a trip and a presenter. It gives the tariff, time,
 * price and payment-type rows suppliers that read the presenter's strings and formatters whenever
 * they are evaluated. Row visibility is decided once, inside bindDetails, and is not recomputed
 * when a supplier is evaluated again.
 */
package app.order.status;

import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;
import app.driver.strings.StringResources;
import app.api.messages.PaymentMethod;
import app.api.messages.Money;
import app.welvaria.ScreenPresenter;
import app.shared.text.OrderTexts;
import app.format.MoneyFormatter;
import app.format.TimeFormatter;
import app.messages.NotifyWhen;
import app.messages.Tariff;
import app.polling.Trip;
import app.ride.FareCalculator;
import ride.session.Order;
import app.util.Prefs;

public class RideDetailsState extends SelfBinding<OrderStatusView> {
	public VisibilityBinding textFilter;
	public StringListBinding routeLine;
	public StringListBinding detailLine;
	public StringListBinding infoLine;
	public StringListBinding cashLine;
	public StringListBinding promoLine;

	public EnumBinding seatPicker;
	public VisibilityBinding cashFilter;
	public ViewPropertyBinding timeLine;
	public VisibilityBinding priceFilter;
	public ViewPropertyBinding fareToggle;

	public ColorBinding routeFilter;
	public StringListBinding seatLine;
	public VisibilityBinding nameFilter;
	public StringListBinding priceLine;
	public VisibilityBinding promoFilter;
	public VisibilityBinding etaFilter;
	public VisibilityBinding tripFilter;
	public StringListBinding extraLine;

	public VisibilityBinding stopFilter;

	public RideDetailsState(ObservableSource<OrderStatusView> ctx) {
		super(ctx);

		// Each binding targets whatever element its getter returns, and the field names do not
		// follow the getter names, so check the getter before changing a row.
		priceLine = new StringListBinding(this, OrderStatusView::getPriceLabel);
		priceFilter = new VisibilityBinding(this, OrderStatusView::getIcon);
		timeLine = new ViewPropertyBinding<>(this, OrderStatusView::getRouteInfo);
		cashFilter = new VisibilityBinding(this, OrderStatusView::getStatusLabel);
		seatLine = new StringListBinding(this, OrderStatusView::getEtaLabel);
		routeFilter = new ColorBinding(this, OrderStatusView::getMapView);
		promoFilter = new VisibilityBinding(this, OrderStatusView::getSubtitleLabel);
		etaFilter = new VisibilityBinding(this, OrderStatusView::getIconView);
		tripFilter = new VisibilityBinding(this, OrderStatusView::getFooterLabel);
		fareToggle = new ViewPropertyBinding<>(this, OrderStatusView::getDriverCard);
		extraLine = new StringListBinding(this, OrderStatusView::getCounterLabel);
		seatPicker = new EnumBinding(this, OrderStatusView::getProgressBar);
		textFilter = new VisibilityBinding(this, OrderStatusView::getTitleLabel);
		nameFilter = new VisibilityBinding(this, OrderStatusView::getPrimaryButton);
		stopFilter = new VisibilityBinding(this, OrderStatusView::getSecondaryButton);
		routeLine = new StringListBinding(this, OrderStatusView::getNoteLabel);
		detailLine = new StringListBinding(this, OrderStatusView::getFareLabel);
		infoLine = new StringListBinding(this, OrderStatusView::getTimeLabel);
		cashLine = new StringListBinding(this, OrderStatusView::getDistanceLabel);
		promoLine = new StringListBinding(this, OrderStatusView::getRatingLabel);

		// These three start hidden, and nothing in this class shows them again.
		fareToggle.setVisible(false);
		stopFilter.setVisible(false);
		routeFilter.setVisible(false);
	}

	public void bindDetails(Trip order, final ScreenPresenter presenter) {
		Tariff address = order.getTariff();

		// The supplier captures the tariff read at bind time, so a null tariff gives null text for
		// as long as this binding lasts.
		detailLine.valueBinding.setSource(() -> {
			if (address != null) {
				return OrderTexts.tariffText(address, true, presenter.getStrings());
			}
			return null;
		});

		String title = order.getComment();
		// The comment row is shown only for a non-blank comment, and its value is pushed once
		// rather than supplied, so a later reload does not pick up a changed comment.
		routeLine.setVisible(Prefs.isNotBlank(title));
		routeLine.valueBinding.updateValue(title);
		infoLine.valueBinding.setSource(() -> {
			TimeFormatter formatter = presenter.getTimeFormatter();
			// The time is read again on every evaluation and is formatted as hours, minutes and
			// seconds joined by ", ".
			long orderTime = ((Order) order).getTime();
			return formatter.formatHours(orderTime) +
					", " + formatter.formatMinutes(orderTime) +
					", " + formatter.formatSeconds(orderTime);
		});

		// A time of zero or less hides the time row.
		infoLine.setVisible(order.getTime() > 0);

		NotifyWhen cashMode = address != null ? address.showCost : null;
		Money cash = order.getOrigin();
		// For example, a showCost of null or ALWAYS with an origin amount present gives true, and
		// any other showCost value hides both the price row and the payment row. The flag is
		// captured by the lambdas below, so it stays fixed after binding.
		final boolean cashAllowed = (cashMode == null || cashMode == NotifyWhen.ALWAYS) && cash != null;
		// The payment-type choice depends only on whether the trip has a destination point.
		final boolean cardPayment = order.getDestinationPoint() != null;

		cashLine.setVisible(cashAllowed);
		cashLine.valueBinding.setSource(() -> {
			if (cashAllowed) {
				MoneyFormatter formatter = presenter.getMoneyFormatter();
				Money cash2 = order.getOrigin();
				if (address != null && cash2 != null) {
					// The cash-payment fees are added to the origin amount read at evaluation
					// time, and the formatter is picked by the captured cardPayment flag.
					cash2 = FareCalculator.addAdditionalFees(address, cash2, PaymentMethod.CASH);
					return cardPayment ? formatter.formatCash(cash2) : formatter.formatCard(cash2);
				}
			}
			return null;
		});
		promoLine.setVisible(cashAllowed);
		promoLine.valueBinding.setSource(() -> {
			if (cashAllowed) {
				StringResources s = presenter.getStrings();
				return cardPayment ? s.cardPayment() : s.cashPayment();
			}
			return null;
		});
	}
}
