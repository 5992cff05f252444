/*
 * Builds a driver's order-detail screen: its constructor reads the order from the controller once
 * and binds each field row (name, end time, phone, price, duration/distance, tips, cost labels,
 * fees, authorization, tariff) to a text source and a visibility flag. It also sets up a route map
 * and requests the metered route points, which are drawn as an overlay when the response arrives.
 * The map gets its display target when a view is attached or a pane is selected, and loses it on
 * detach or deselect. The inner adapter supplies the stop list: a label and a time hint for each
 * row, plus an optional footer row.
 */
package app.order.route;

import android.widget.TextView;

import app.account.signin.StringChoice;
import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.Point2;
import app.api.messages.Waypoint;
import app.cache.trace.CharPredicates;
import app.shared.text.OrderTexts;
import app.welvaria.ScreenPresenter;
import driver.route.stops.RouteStopListAdapter;
import driver.route.stops.RouteStopContract.AdapterProvider;
import driver.route.stops.RouteStopContract.RouteStopRow;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.format.MoneyFormatter;
import app.format.NumberFormatter;
import app.list.RowAdapter;
import app.ui.list.ItemListPresenter;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.map.taxi.OverlayCallback;
import app.map.taxi.RouteOverlay;
import app.messages.OrderEvent;
import app.messages.OrderStatus;
import app.messages.RoutePointsRequest;
import app.messages.TariffFeeValue;
import app.messages.TripFee;
import app.messages.TripFeeType;
import app.messages.TripSummary;
import app.navigation.Routable;
import app.navigation.ScreenView;
import app.payment.card.request.CardItem;
import app.payment.card.request.CardRequestKey;
import app.processor.ProcessorProvider;
import app.ride.RideStates;
import app.strings.AppStrings;
import app.ui.binding.MappedWidgetBinding;
import app.binding.BaseBinding;
import app.cache.completable.CacheSingleton;
import app.ui.views.AdapterView2;
import app.trace.GeoUtils;
import app.util.diff.BatchingUpdateCallback;
import app.util.diff.Differ;
import app.util.diff.UpdateCallback;
import e.f.e.g.n.inforows.InfoRowHolders.InfoRowHolder;
import driver.route.WaypointRoute;
import ride.session.NamedWrapper;
import app.taxi.driver.session.RideSessionController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import app.util.StringFormatter;

public class OrderRouteFragment
      extends ScreenPresenter
      implements ScreenView.ActionCallback, AdapterProvider
{
   /**
    * Logger used for the route-request errors; the doOnError handler casts it to Logger before
    * logging.
    */
   public final Logger2 lifecycleHelper = LoggerFactory.create(this);

   public final OrderController     model;
   public final FilterFieldSet      views;
   public final RouteAdapter        routeAdapter;
   public final WaypointRoute routeMap;

   // //////////////////////////////////
   // PUBLIC METHODS
   // //////////////////////////////////

   public OrderRouteFragment(ProcessorProvider<DriverOrderActor, DriverView> processorProvider,
                             OrderController model)
   {
      super(processorProvider);

      this.model = model;
      this.routeAdapter = new RouteAdapter(model);
      this.views = new FilterFieldSet(this);
      // Clicking the status row closes the screen.
      this.views.statusFilter.onClick = this::close;

      final NamedWrapper driver = model.field;
      final OrderStatus status = model.getStatus();

      views.dateFilter.valueBinding
            .updateValue(StringChoice.ofNonEmpty(driver.getName()));
      // The name row is display-only.
      views.dateFilter
            .setEnabled(false);

      views.nameFilter.valueBinding
            .setSource(this::getEndTimeText);

      final String phone = driver.getPhone();
      views.typeFilter.valueBinding
            .updateValue(phone);
      views.typeFilter
            .setVisible(e.d.a.d.i.s.p0(phone));

      // A fixed price wins first. Finished orders, including FINISHED_UNPAID, show the
      // controller's price text. Otherwise the payment method and status are shown, or nothing
      // when there is no payment.
      views.cityFilter.valueBinding
            .setSource(() ->
            {
               if(model.isFixedPrice())
               {
                  return getAnalyticsTracker()
                        .fixedPriceLabel(getMoneyFormatter().format(model.getFixedPrice()));
               }
               else if(RideStates.isFinished(status)
                       || status == OrderStatus.FINISHED_UNPAID)
               {
                  return model.getPriceText();
               }
               else
               {
                  final Payment pickup = model.getPayment();
                  return (pickup != null)
                         ? OrderTexts.paymentText(pickup.method,
                                                        pickup.paymentStatus,
                                                        getStrings())
                         : null;
               }
            });

      // Status and summary are read once here; the lambdas below capture these values rather than
      // re-reading the controller.
      final TripSummary summary = model.getTripSummary();

      // Shows "time / distance" only while the order is unfinished and a summary exists.
      views.brandFilter.valueBinding
            .setSource(() -> (!RideStates.isFinished(status) && (summary != null))
                       ? StringFormatter.concat(getDurationFormatter().format(summary.time),
                                  " / ", buildSubscription(null).format(summary.distance, false))
                       : null);

      final boolean isPastState     = RideStates.isFinished(status);
      final boolean isTipAvailable  = ((summary != null)
                                      && (summary.tips != null)
                                      && (summary.tips.amount != 0));
      final boolean showRestoreTips = (model.getTariff() != null) && model.getTariff().tipsAllowed;
      // Tips stay visible for unfinished orders. For finished ones they show only when the tariff
      // allows tips and the status is in the cancelled-unpaid set. Example: a finished order with
      // tips allowed and a cancelled-unpaid status gives true.
      final boolean visibleTips     = !isPastState
                                      || (showRestoreTips && RideStates.cancelledUnpaid.contains(status));

      views.countryFilter.valueBinding
            .setSource(() ->(summary != null)
                     ? getMoneyFormatter().format(summary.tips)
                     : null);
      views.countryFilter
            .setVisible(isTipAvailable && visibleTips);

      final boolean isProvidedByDriver = (summary != null)
                                         && (summary.tripCost != null);
      views.regionFilter.valueBinding
            .setSource(() -> isProvidedByDriver
                     ? getAnalyticsTracker().driverAmountLabel(getMoneyFormatter().format(summary.tripCost))
                     : null);
      views.regionFilter
            .setVisible(isProvidedByDriver);

      final boolean isProvidedByStrategy = (summary != null)
                                           && (summary.totalCost != null);
      views.stateFilter.valueBinding
            .setSource(() -> isProvidedByStrategy
                     ? getAnalyticsTracker().strategyAmountLabel(getMoneyFormatter().format(summary.totalCost))
                     : null);
      views.stateFilter
            .setVisible(isProvidedByStrategy);

      final TripSummary driverChoicesSummary = model.getTripSummary();
      final List<TripFee> listOfDriverChoices = ((driverChoicesSummary != null) && (driverChoicesSummary.appliedFees != null))
            ? driverChoicesSummary.appliedFees
            : new ArrayList<>();
      e.d.a.d.i.s.c1(listOfDriverChoices, CardRequestKey::new);
      final TripSummary displayedChoicesSummary = model.getTripSummary();
      final List<TripFee> listOfDisplayedChoices = ((displayedChoicesSummary != null) && (displayedChoicesSummary.appliedFees != null))
            ? displayedChoicesSummary.appliedFees
            : new ArrayList<>();
      // Remove transactional fees, and cancellation fees unless restoring is enabled in the config.
      final List<CardRequestKey> filteredItems = e.d.a.d.i.s.c1(listOfDisplayedChoices, CardRequestKey::new);
      // Drops TRANSACTIONAL fees always, and CANCELLATION fees when the tariff does not allow
      // tips. The iterator's remove is used so the list can shrink during the walk.
      for (final Iterator<CardRequestKey> i = filteredItems.iterator(); i.hasNext(); )
      {
         final CardRequestKey choice = i.next();
         if (choice.card.type.equals(TripFeeType.TRANSACTIONAL))
         {
            i.remove();
         }
         else if ((choice.card.type.equals(TripFeeType.CANCELLATION)) &&
                 (!showRestoreTips))
         {
            i.remove();
         }
      }
      // Each fee row is filled by bindFeeRow below.
      views.priceFilter.adapter = (ItemListPresenter.RowBinder<CardRequestKey, CardItem>) this::bindFeeRow;
      final AdapterView2 host = views.priceFilter.widget;
      if(host != null)
      {
         host.clear();
      }
      final BaseBinding<FilterModel, FilterModel>.ListBinding<CardRequestKey, CardItem, CacheSingleton> fees = views.priceFilter;
      // With no widget, the items are only stored. With a widget but no current items, the items
      // are stored and the widget cleared. Otherwise the changes are computed and dispatched.
      if(fees.widget == null)
      {
         fees.setItems(filteredItems);
      }
      else if(fees.items.isEmpty())
      {
         fees.setItems(filteredItems);
         fees.widget.clear();
      }
      else
      {
         // dispatch the differences between the shown and the new items
         final Differ.Result result = Differ.calculate(fees.new DiffCallback(filteredItems));
         UpdateCallback callback = fees.new ItemUpdateCallback(filteredItems);
         final BatchingUpdateCallback batching;
         // Wraps the callback in a batching one unless it already is one, so every update below
         // goes through the same batching object.
         if(callback instanceof BatchingUpdateCallback)
         {
            batching = (BatchingUpdateCallback) callback;
         }
         else
         {
            batching = new BatchingUpdateCallback(callback);
            callback = batching;
         }
         int oldEnd = result.oldSize;
         int newEnd = result.newSize;
         // Walks the matched diagonals from last to first, so positions earlier in the list stay
         // valid while later ranges change. After each diagonal, the old items between its end and
         // oldEnd are removed and the new items between its end and newEnd are inserted. Example:
         // old size 5, new size 6, last diagonal x=2, y=2, size=2: one item is removed at old
         // position 4, two are inserted from new position 4, and oldEnd and newEnd then become 2.
         for(int index = result.diagonals.size() - 1; index >= 0; index--)
         {
            final Differ.Diagonal diagonal = result.diagonals.get(index);
            int size = diagonal.size;
            final int oldPosition = diagonal.x + size;
            final int newPosition = diagonal.y + size;
            if(oldPosition < oldEnd)
            {
               callback.onRemoved(oldPosition, oldEnd - oldPosition);
            }
            if(newPosition < newEnd)
            {
               callback.onInserted(oldPosition, newEnd - newPosition, newPosition);
            }
            // Within a matched run, positions whose flag's low five bits equal 2 are reported as a
            // one-item change with their new position.
            while(--size >= 0)
            {
               final int position = diagonal.x + size;
               if((result.flags[position] & 0x1f) == 2)
               {
                  batching.onChanged(position, 1, diagonal.y + size);
               }
            }
            oldEnd = diagonal.x;
            newEnd = diagonal.y;
         }
         // Called after all updates are issued, so nothing held by the batching wrapper is left
         // undelivered.
         batching.flush();
      }
      // The fee list shares the tips visibility rule.
      views.priceFilter.setVisible(visibleTips);

      views.brandFilter
            .setVisible(!isPastState && (summary != null));

      final Money authorization = model.getAuthorization();
      views.sizeFilter.valueBinding
            .setSource(() -> (authorization != null)
                     ? getAnalyticsTracker().authorizationLabel(getMoneyFormatter().format(authorization))
                     : null);
      views.sizeFilter
            .setVisible(authorization != null);

      // Unlike the rows above, this source reads the tariff from the controller each time it is
      // evaluated.
      views.colorFilter.valueBinding
            .setSource(() -> OrderTexts.tariffText(model.getTariff(),true,getStrings()));

      this.routeMap = new WaypointRoute(model);
      // Resets suppressFit, and refreshes the widget mode only if a widget is already present.
      if(routeMap.suppressFit)
      {
         routeMap.suppressFit = false;
         if(routeMap.getWidget() != null)
         {
            routeMap.updateWidgetMode();
         }
      }

      // draw the order route on the map
      final RoutePointsRequest request = new RoutePointsRequest(model.getOrderId());
      // The subscription is kept in disposables. Each response's metered locations become points
      // in an "ORDER_ROUTE" overlay registered on the route map, and errors are logged with the
      // same message.
      disposables.addAll(new Disposable[] {
            e.d.a.d.i.s.g1(((DriverOrderActor) router.actor)
                                 .requestRoutePoints(request)
                                 .doOnError(error -> ((Logger) lifecycleHelper).error(error, "Impossible to display the route")),
                           3000L, TimeUnit.MILLISECONDS, null)
                 .subscribe(response ->
                    {
                       final List<Point2> points = GeoUtils.toLatLngs(response.meteredLocations);
                       final RouteOverlay overlay = new RouteOverlay("ORDER_ROUTE");
                       overlay.setPoints(points);
                       routeMap.registerCircle(overlay);
                    },
                    error -> lifecycleHelper.error(error, "Impossible to display the route"))
      });
   }


   @Override
   public void onViewAttached(ScreenView view)
   {
      // The attached view must also implement OverlayCallback, or this cast throws.
      final OverlayCallback mapView = (OverlayCallback)view;
      this.progressView.setVisible(false);
      this.routeMap.setMapFragment(mapView);
   }

   @Override
   public void onViewDetached(ScreenView view)
   {
      // Clears the map target so the route map no longer refers to the detached view.
      this.routeMap.setMapFragment(null);
   }

   public String getEndTimeText()
   {
      return getTimeFormatter()
            .format.format(model.getEndTime());
   }


   /**
    * The left column shows the amount, followed by the fee name and percent in parentheses when
    * both exist. The percent is divided by 100 before formatting, so a percent of 150 is passed as
    * 1.5. The right column's label is chosen by the fee type's ordinal.
    */
   public void bindFeeRow(final CardRequestKey choice,
                          final CardItem viewHolder)
   {
      final TextView label = ((InfoRowHolder) viewHolder).leftColumn;
      final TripFee fee = choice.card;
      final MoneyFormatter moneyFormatter = getMoneyFormatter();
      final NumberFormatter numberFormatter = numberFormatter();
      final String amount = moneyFormatter.format(fee.amount);
      final TariffFeeValue tariff = fee.value;
      final String tariffName = fee.name;
      label.setText(((tariff != null) && (tariffName != null))
                    ? StringFormatter.startBuilder(amount, " (", tariffName, " ",
                                  numberFormatter.formatDecimal(tariff.percent / 100.0)).append(")").toString()
                    : amount);

      final TextView value = ((InfoRowHolder) viewHolder).rightColumn;
      final TripFeeType type = choice.card.type;
      final AppStrings strings = getAnalyticsTracker();
      final int ordinal = type.ordinal();
      // Ordinal 0 gives the transaction-fee label, 2 the additional-fee label, 3 the surcharge
      // label, and 4 the return label built around the surcharge label. Any other ordinal,
      // including 1, falls back to the enum constant's name.
      value.setText(ordinal != 0
                    ? ordinal != 2
                      ? ordinal != 3
                        ? ordinal != 4
                          ? type.name()
                          : strings.surchargeReturnLabel(strings.surchargeLabel())
                        : strings.surchargeLabel()
                      : strings.additionalFeeLabel()
                    : strings.transactionFee());
   }

   @Override
   public void onSelected(Routable pane)
   {
      // Does the same as onViewAttached, for pane selection.
      final OverlayCallback mapView = (OverlayCallback)pane;
      this.progressView.setVisible(false);
      this.routeMap.setMapFragment(mapView);
   }

   @Override
   public void onDeselected(Routable pane)
   {
      this.routeMap.setMapFragment(null);
   }

   @Override
   public RowAdapter<RouteStopRow> getAdapter()
   {
      return this.routeAdapter;
   }



   /**
    * Stop-list adapter that can add one footer row after the stops of its parent adapter.
    */
   public class RouteAdapter
         extends RouteStopListAdapter<RideSessionController>
   {
      public boolean showFooter;
      
      private RouteAdapter(RideSessionController model)
      {
         super(model);

         final RideSessionController session = OrderRouteFragment.this.model;
         final Waypoint pickup = CharPredicates.findPickupPoint(session.getRoute(), session.getOrderData().orderLog);
         // The footer appears only when a pickup point with an address is found in the route and
         // order log, and the order has fewer than two destinations.
         this.showFooter = ((pickup != null)
                             && (pickup.address != null)
                             && (OrderRouteFragment.this.model.getDestinationCount() < 2));
      }

      @Override
      public int getCount()
      {
         // Example: two stops from the parent plus the footer give 3 rows.
         return super.getCount() 
                + (this.showFooter
                      ? 1
                      : 0);
      }

      @Override
      public boolean isLastStop(int adapterPosition)
      {
         // The last row counts the footer, so with 3 rows only position 2 is the last stop.
         return (adapterPosition == (getCount() - 1));
      }

      @Override
      public String getStopLabel(int adapterPosition)
      {
         // The first-stop check comes first, so a list with a single row labels it as pickup.
         if(isFirstStop(adapterPosition))
         {
            return "PICKUP_LOCATION";
         }
         else if(isLastStop(adapterPosition))
         {
            return "FINAL_DROPOFF_LOCATION";
         }
         else
         {
            return "MIDDLE_DROPOFF_LOCATION";
         }
      }

      @Override
      public String getStopHint(int adapterPosition)
      {
         final OrderStatus status = job.getStatus();

         // Finished orders show no time hints.
         if(RideStates.isFinished(status))
         {
            return null;
         }

         final List<OrderEvent> events = job.getOrderData().orderLog.events;
         // Arrival events are collected and sorted so that the n-th row can take the n-th arrival.
         final List<OrderEvent> eventPoints = new ArrayList<>();
         for(final OrderEvent event : events)
         {
            if(CharPredicates.isArrivalEvent(event))
            {
               eventPoints.add(event);
            }
         }
         Collections.sort(eventPoints,
                          CharPredicates::compareEvents);

         final Long time;
         // The last row shows the order's end time; other rows show their arrival time adjusted by
         // the actor's clock. Example: with two arrival events, position 1 uses the second event,
         // while position 2, if it is not the last row, gets no hint.
         if(isLastStop(adapterPosition))
         {
            time = job.getEndTime();
         }
         else
         {
            if(adapterPosition < eventPoints.size())
            {
               // A stop without a matching arrival event gets no time hint.
               final Long stagedAt = eventPoints
                     .get(adapterPosition)
                     .timestamp;
               time = ((DriverOrderActor) OrderRouteFragment.this.router.actor).clock
                     .adjust(stagedAt);
            }
            else
            {
               time = null;
            }
         }

         // A missing time gives no hint instead of a formatted value.
         return (time != null)
                ? OrderRouteFragment.this.getTimeFormatter().format(time)
                : null;
      }
   }
}
