/*
 * Drives the recent-orders screen: it pages order history in from the driver actor, groups it by
 * local day and feeds the list through an inner adapter. subscribeInputs starts with loadPage(-1),
 * onPageLoaded adds each page to the ClosedTimeGrouper, and the page's smallest stamp becomes
 * nextOffset, from which showMore requests the next page. loadingJob blocks parallel loads and
 * decides the working indicator and the empty text. The adapter reads straight from the grouper,
 * so each grouper change here is followed by refresh3.
 */
package e.f.e.m.b.orders;

import app.util.Prefs;
import app.util.StringFormatter;
import app.api.messages.Money;
import app.trace.NamedItem;
import app.ui.list.ItemPosition;
import core.list.SectionHolder;
import core.list.RowHolder;
import core.list.ListAdapter;
import app.processor.ProcessorProvider;
import app.navigation.ScreenView;
import app.access.SystemEventSource;
import app.messages.DriverRecentOrdersResponse;
import app.messages.OrderStatus;
import app.messages.RecentOrdersRequest;
import app.messages.TripSummary;
import app.ride.RideStates;
import app.welvaria.ScreenPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.screen.OrderController;
import app.sorting.SortedIndex;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableReduceMaybe;
import io.reactivex.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import app.config.EnvironmentInfo;

public class OrdersListPresenter extends ScreenPresenter<OrdersView> implements OrdersView.OrdersPresenterContract {

    public final SortedIndex grouper = new ClosedTimeGrouper();
    /** Smallest stamp of the loaded orders; 0 once a page came back empty. */
    public long nextOffset = -1L;
    public final OrdersListAdapter adapter = new OrdersListAdapter();
    public final OrdersBindings bindings = new OrdersBindings(this);
    /**
     * Non-null and not disposed only while a page request runs; doFinally sets it back to null and
     * disposeSubscriptions cancels it.
     */
    public Disposable loadingJob;

    public OrdersListPresenter(ProcessorProvider<DriverOrderActor, DriverView> router) {
        super(router);
        bindings.noOrdersText.valueBinding.setSource(() -> getStrings().noRecentOrders());
        bindings.iconButton.onClick = this::finish;
    }

    /**
     * Runs for each successful page before nextOffset changes and before doFinally clears
     * loadingJob; the redraw is skipped while no view is attached, and onViewAttached refreshes
     * once one arrives.
     */
    public final void onPageLoaded(List<OrderController> orders) {
        for (OrderController order : orders) {
            grouper.add(order);
        }
        OrdersView view = getView();
        if (view != null)
            view.refresh3();
    }

    /**
     * Emits the smallest stamp of the given orders, or completes empty when there are none.
     */
    public static Maybe<Long> minOf(List<OrderController> list) {
        // Raw types, but each element is an order stamp as Long. For stamps 5, 3 and 8 the reduce
        // yields 3, while an empty list gives an empty Maybe, which loadPage reads as the end of
        // history.
        Observable stamps = Observable.fromIterable(list).map(OrderController::getStamp);
        BiFunction reducer = (BiFunction<Long, Long, Long>) Math::min;
        ObjectHelper.requireNonNull(reducer, "reducer is null");
        return RxJavaPlugins.onAssembly(new ObservableReduceMaybe<>(stamps, reducer));
    }

    /**
     * Loads a page of recent orders for the given offset, unless a load is still running.
     */
    public final void loadPage(long offset) {
        // A second call while a page is in flight, such as a repeated showMore, is dropped, so
        // pages do not load in parallel.
        if (loadingJob != null && !loadingJob.isDisposed())
            return;
        DriverOrderActor actor = (DriverOrderActor) router.actor;
        Single page = actor.sendRequestSingle(new RecentOrdersRequest(offset))
                .flatMap((response) -> actor.createOrdersFromResponse((DriverRecentOrdersResponse) response))
                .doFinally(() -> {
                    loadingJob = null;
                    updateWorkingState();
                    updateEmptyState();
                });
        Consumer onSuccess = (Consumer<List>) this::onPageLoaded;
        ObjectHelper.requireNonNull(onSuccess, "onSuccess is null");
        // Downstream order: onPageLoaded stores the orders, minOf picks the oldest stamp, and that
        // stamp, or 0 for an empty page, goes to nextOffset; errors reach RxJava's global error
        // handler because no handler is given.
        loadingJob = RxJavaPlugins.onAssembly(new SingleDoOnSuccess<List<OrderController>>(page, onSuccess))
                .flatMapMaybe(OrdersListPresenter::minOf)
                .doOnComplete(() -> nextOffset = 0L)
                .subscribe((next) -> nextOffset = next, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        updateWorkingState();
        updateEmptyState();
    }

    @Override
    public void onViewAttached(OrdersView view) {
        bridge.tryShowNextOrder(false);
        updateWorkingState();
        updateEmptyState();
        view = getView();
        if (view != null) view.refresh3();
    }

    public final void updateEmptyState() {
        // The empty text shows only when no load runs and the grouper has no buckets; during the
        // first load the list stays visible, next to the working indicator.
        boolean visible = (loadingJob == null || loadingJob.isDisposed()) && grouper.buckets.isEmpty();
        logViewEvent("setVisibleNoOrdersText", visible);
        bindings.noOrdersText.setVisible(visible);
        bindings.ordersList.setVisible(!visible);
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Disposing also runs the doFinally block, which clears loadingJob and resets the
        // indicators.
        if (loadingJob != null)
            loadingJob.dispose();
    }

    public final void updateWorkingState() {
        boolean visible = loadingJob != null && !loadingJob.isDisposed();
        logViewEvent("setWorking", visible);
        bindings.workingIndicator.setVisible(visible);
    }

    @Override
    public ListAdapter<OrdersView.OrderItemView, OrdersView.OrderRowView, Object> getIcon() {
        return adapter;
    }

    @Override
    public void showMore() {
        logCallback("showMore");
        if (!isActive()) return;
        // nextOffset is -1 until the first page answers and 0 after an empty page, and both stop
        // paging; otherwise the request starts one below the oldest loaded stamp, for example
        // oldest 1000 asks for 999.
        long offset = nextOffset;

        if (offset > 0)
            loadPage(offset - 1);
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.TO_BOTTOM;
    }

    @Override
    public void subscribeInputs() {
        loadPage(-1L);
        super.subscribeInputs();
    }

    @Override
    public void onNavigate(SystemEventSource.SystemEvent event) {
        if (event == SystemEventSource.SystemEvent.TIMEZONE) {
            // Day keys include the timezone offset, so a timezone change regroups every loaded
            // order before the redraw.
            grouper.rebuild();
            OrdersView view = getView();
            if (view != null) view.refresh3();
        }
    }

    public class OrdersListAdapter implements ListAdapter {

        @Override
        public int getSectionCount() {
            return grouper.buckets.size();
        }

        @Override
        public void bindRow(ItemPosition section, RowHolder viewHolder) {
            OrdersView.OrderRowView row = (OrdersView.OrderRowView) viewHolder;
            OrderController order = (OrderController) grouper.itemAt(section);
            row.getDetailsView().setClickAction(() -> onOrderClick(order));
            Long openedAt;

            // getTripId is shown as the date line through formatDateTime; a null value leaves the
            // date empty.
            openedAt = order.getTripId();

            row.getDateView().setValue(openedAt != null ? getEnvironment().formatDateTime(openedAt) : null);
            row.getMenuView().setValue(order.getCost().title);

            String name = order.getCost().fallbackName;
            row.getTitleView().setVisible(Prefs.hasText(name));
            row.getTitleView().setValue(name);

            NamedItem address = order.getDropoffPlace(false);
            boolean hasAddress = address != null;
            row.getActionsView().setVisible(hasAddress);
            if (hasAddress) {
                row.getNoteView().setValue(address.title);
                name = address.fallbackName;
                row.getAddressView().setVisible(Prefs.hasText(name));
                row.getAddressView().setValue(name);
            }

            // Points beyond two are counted: 4 points shows the suffix with "2", and 2 or fewer
            // hides the line.
            if (order.getPointCount() > 2) {
                row.getPriceView().setVisible(true);
                row.getPriceView().setValue(getAnalyticsTracker().stopsSuffix(Integer.toString(order.getPointCount() - 2)));
            } else
                row.getPriceView().setVisible(false);

            // Cancelled rows hide the distance and time line and show the status text; unpaid
            // finished rows show the status too, but without the cost header.
            boolean unfinished = RideStates.isCancelled(order.getStatus());
            boolean unpaid = order.getStatus() == OrderStatus.FINISHED_UNPAID;
            row.getCountView().setVisible(!unfinished);
            row.status().setVisible(unfinished || unpaid);

            String value;
            if (unfinished) {
                // Cancelled rows show the final cost only when the tariff shares the cancellation
                // fee with the driver, the status is in cancelledNotToGo and the amount is
                // nonzero; a cost of 0 hides the header.
                boolean notToGo = order.getOrderData().tariff.shareCancellationFeeWithDriver && RideStates.cancelledNotToGo.contains(order.getStatus());
                TripSummary summary = order.getTripSummary();
                Money cost = summary != null ? summary.finalCost : null;
                if (cost != null) {
                    value = getStringProvider().format(summary.finalCost);
                    row.getHeaderView().setValue(value);
                }
                row.getHeaderView().setVisible(cost != null && notToGo && cost.amount != 0);
                row.status().setValue(order.getStatusText());
            } else {
                if (unpaid) {
                    row.getHeaderView().setVisible(false);
                    row.status().setValue(order.getStatusText());
                }
                TripSummary summary = order.getTripSummary();
                // Without a trip summary neither cost nor distance and time can be shown, so both
                // lines hide and binding stops here.
                if (summary == null) {
                    row.getHeaderView().setVisible(false);
                    row.getCountView().setVisible(false);
                    return;
                }
                if (!unpaid) {
                    value = getStringProvider().format(summary.finalCost);
                    row.getHeaderView().setValue(value);
                    row.getHeaderView().setVisible(Prefs.hasText(value));
                }
                value = order.getCurrencyFormatter().format(summary.distance, false);
                String s = getDurationFormatter().format(summary.time);
                row.getCountView().setValue(StringFormatter.concat(value, " / ", s));
            }
        }

        @Override
        public int getRowCount(int item) {
            SortedIndex grouper = OrdersListPresenter.this.grouper;
            return grouper.sizeAt(grouper.keyAt(item));
        }

        @Override
        public void bindSection(int section, SectionHolder header) {
            OrdersView.OrderItemView view = (OrdersView.OrderItemView) header;
            EnvironmentInfo formats = getEnvironment();
            // Inverse of ClosedTimeGrouper.keyOf: day 19000 with an offset of 10,800,000 ms gives
            // 19000 × 86,400,000 − 10,800,000 = 1,641,589,200,000.
            long day = grouper.keyAt(section);
            // Day index back to the start of that day in UTC milliseconds.
            long timestamp = day * 24 * 60 * 60 * 1000 - Prefs.getTimezoneOffset();
            String date = formats.formatDay(timestamp) + ", "
                    + (Prefs.isRecent(timestamp) ? formats.formatShort(timestamp) : formats.fullFormat.format(timestamp));
            view.getTimeView().setValue(date);
        }

        public void onOrderClick(OrderController order) {
            checkCallback(true, "orderSelected", order);
            createChildController(new RecentJobDetailsHandler(OrdersListPresenter.this, order));
        }
    }

}
