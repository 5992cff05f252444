/*
 * Keeps per-user daily statistics in the storage map onlineTimeStatistics, keyed by the pending
 * action's string: online time, trip count, distance and earnings. It feeds these values to four
 * RadarStateHolder bindings. The constructor purges stale or unparsable entries, loads this user's
 * entry and adds today's orders from the order store that are not yet recorded. It then subscribes
 * to refresh, status and assigned-order streams. Status edges open and close online intervals,
 * closed orders add to the totals, and orderIds keeps any order from being counted twice. Every
 * change is persisted by saveStatistic and shown by notifyToggles.
 */
package app.driver.main;

import app.messages.DriverStatus;

import app.util.Prefs;
import app.util.PermanentStorageUtils;
import app.access.KeyValueStorage;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.api.messages.CurrencyCode;
import app.api.messages.Money;
import app.trace.OffsetClock;
import app.trace.TimeUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.messages.DriverProfileExtra;
import app.messages.TripSummary;
import ride.session.MessageWrapperContainer;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.OrderController;
import app.driver.screen.DriverScreen;
import app.ride.RideStates;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the driver's online time and today's order statistics
 * and displays them on the driver's toggles.
 */
public class OnlineTimeTracker {

    public static final Logger LOG = LoggerFactory.getLogger(OnlineTimeTracker.class);

    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public RadarStateHolder stateHolder;
    public DriverOrderActor context;
    public KeyValueStorage storage;
    public OffsetClock clock;
    public DriverScreen presenter;
    public String userKey;

    /**
     * Milliseconds of closed online intervals only; the running interval is added when the status
     * goes offline.
     */
    public long todayOnlineMillis;
    /**
     * Start of the running online interval, or null before any interval has started.
     */
    public Long onlineStartedAt;
    public Long onlineStoppedAt;
    public long lastOrderTime;
    public long distance;
    public int tripsCount;
    /**
     * Null means nothing earned or the totals were reset; formatEarnings then shows zero.
     */
    public Money earned;
    public CurrencyCode currentCurrency;
    /**
     * Ids of the orders already counted today; they are persisted, so a reload does not count them
     * again.
     */
    public Set<String> orderIds = new HashSet<>();
    /**
     * Starts as OFFLINE, so the first non-offline status sets onlineStartedAt before any offline
     * status subtracts it.
     */
    public DriverStatus status = DriverStatus.OFFLINE;

    public OnlineTimeTracker(RadarStateHolder stateHolder, DriverOrderActor context, DriverScreen presenter) {
        this.stateHolder = stateHolder;
        this.context = context;
        this.presenter = presenter;
        this.storage = context.storage;
        this.clock = context.clock;
        userKey = context.pendingAction.asString();

        // Drop stored statistics whose online timestamps are not from today.
        HashMap<String, String> map = (HashMap<String, String>) PermanentStorageUtils
                .getMapFromStorage(storage, "onlineTimeStatistics",
                        PermanentStorageUtils.jsonToStringMapper());
        for (String key : map.keySet()) {
            try {
                JSONObject json = new JSONObject(map.get(key));
                Long startedAtJson = json.has("startOnlineTimestamp")
                        ? json.getLong("startOnlineTimestamp") : null;
                Long stoppedAtJson = json.has("stopOnlineTimestamp")
                        ? json.getLong("stopOnlineTimestamp") : null;
                // hasOnlineTime is true when either timestamp is set and not on the same day per
                // TimeUtils.isSameDay, so such entries are removed for every user key.
                if (hasOnlineTime(startedAtJson, stoppedAtJson)) {
                    PermanentStorageUtils.removeFromStorageMap(storage, "onlineTimeStatistics",
                            key, PermanentStorageUtils::getStringOrNull);
                }
            } catch (JSONException e) {
                // An entry whose JSON cannot be parsed is dropped along with the bad entries
                // above.
                PermanentStorageUtils.removeFromStorageMap(storage, "onlineTimeStatistics",
                        key, PermanentStorageUtils::getStringOrNull);
                LOG.error(e, "TodaysTotalControl validateDriversStatistics(): JSONException");
            }
        }


        // getLong and getInt below throw JSONException when a required key is missing, and that
        // drops this user's entry.
        String jsonString = (String) PermanentStorageUtils.getMapFromStorage(storage,
                "onlineTimeStatistics", PermanentStorageUtils::getStringOrNull)
                .get(userKey);
        if (jsonString != null) {
            try {
                JSONObject json = new JSONObject(jsonString);
                todayOnlineMillis = json.getLong("OnlineTodaysTime");
                onlineStartedAt = json.has("startOnlineTimestamp")
                        ? json.getLong("startOnlineTimestamp") : null;
                onlineStoppedAt = json.has("stopOnlineTimestamp")
                        ? json.getLong("stopOnlineTimestamp") : null;
                lastOrderTime = json.getLong("orderStatisticsLastClosedOrderTime");
                // Order totals are kept only while the last closed order is from today; otherwise
                // resetStatistic zeroes and persists them, and the online time loaded above is
                // kept.
                boolean isNewDay = !TimeUtils.isSameDay(lastOrderTime);
                if (isNewDay) {
                    resetStatistic();
                }
                if (!isNewDay) {
                    distance = json.getLong("orderStatisticsDistance");
                    tripsCount = json.getInt("orderStatisticsTripsCount");
                    Long orderStatisticsTotalEarnedAmountJson = json.has("orderStatisticsTotalEarnedAmount")
                            ? json.getLong("orderStatisticsTotalEarnedAmount") : null;
                    CurrencyCode orderStatisticsTotalEarnedCurrencyCodeJson =
                            json.has("orderStatisticsTotalEarnedCurrency")
                                    ? CurrencyCode.fromCode(json.getInt("orderStatisticsTotalEarnedCurrency"))
                                    : null;
                    // The amount and the currency may each be null when their keys were not saved.
                    earned = new Money(orderStatisticsTotalEarnedAmountJson, orderStatisticsTotalEarnedCurrencyCodeJson);

                    orderIds.clear();
                    JSONArray orderIds1 = json.getJSONArray("orderStatisticsOrdersPUIDs");
                    for (int i = 0; i < orderIds1.length(); i++) {
                        orderIds.add(orderIds1.getString(i));
                    }
                }
            } catch (JSONException e) {
                PermanentStorageUtils.removeFromStorageMap(storage, "onlineTimeStatistics", userKey,
                        PermanentStorageUtils::getStringOrNull);
                LOG.error(e, "TodaysTotalControl loadStatistic(): JSONException");
            }
        }

        // mapState shows online time, driversState earnings, statusState the trip count and
        // timeState the distance; notifyToggles re-runs each source.
        stateHolder.mapState.valueBinding.setSource(this::formatOnlineTime);

        stateHolder.driversState.valueBinding.setSource(this::formatEarnings);

        stateHolder.statusState.valueBinding
                .setSource(() -> presenter.getNumberFormatter().formatCount(tripsCount));

        // Distance
        stateHolder.timeState.valueBinding
                .setSource(() -> presenter.createPresenter(null).format(distance, true));

        Iterable<OrderController> orderStore = (Iterable) context.orderStore;
        // Runs before the loop, so currentCurrency is set and earnings in another currency are
        // reset before today's orders are added.
        checkCurrency();
        for (OrderController orderController : orderStore) {
            // Same rule as onOrderClosed: an order that is not searching, has a sort time from
            // today and has a new id. For example, with tripsCount 3 and one such order of
            // distance 4200, there are 4 trips and distance grows by 4200, saved and shown at
            // once.
            if (!RideStates.isSearching(orderController.getOrderStatus())
                    && TimeUtils.isSameDay(orderController.getSortTime())
                    && !orderIds.contains(orderController.getOrderId().asString())) {
                tripsCount++;
                lastOrderTime = orderController.getSortTime();
                orderIds.add(orderController.getOrderId().asString());
                TripSummary summary = orderController.getTripSummary();
                if (summary != null) {
                    distance += summary.distance;
                    earned = Prefs.sum(earned, summary.finalCost);
                }
                saveStatistic();
                notifyToggles();
            }
        }

        // The currency is checked again on each refresh, status changes open or close intervals,
        // and each assigned order goes through onOrderClosed.
        subscriptions.addAll(
                context.refreshSubject.subscribe(event -> checkCurrency(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                context.observeStatus().subscribe(this::onStatusChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                context.assignedOrders.subscribe(this::onOrderClosed, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    /**
     * Used as the mapState source, so just reloading the toggle on a new day clears and persists
     * the previous day's time.
     */
    public final String formatOnlineTime() {
        // Reset the online time if the last stop was not today
        if (onlineStoppedAt != null && !TimeUtils.isSameDay(onlineStoppedAt)) {
            todayOnlineMillis = 0;
            saveStatistic();
        }
        return presenter.getDurationFormatter().format(todayOnlineMillis);
    }

    public final void onStatusChanged(DriverStatus status) {
        // this.status still holds the previous status, so only the offline-to-online and
        // online-to-offline edges change the interval; other changes just save and notify.
        if (this.status == DriverStatus.OFFLINE && status != DriverStatus.OFFLINE) {
            if (!TimeUtils.isSameDay(lastOrderTime)) {
                resetStatistic();
            }
            // If the previous online time is in the past clear it before start new.
            if (hasOnlineTime(onlineStartedAt, onlineStoppedAt)) {
                resetStatistic();
                todayOnlineMillis = 0;
                onlineStoppedAt = null;
            }
            onlineStartedAt = clock.now();
        } else if (this.status != DriverStatus.OFFLINE && status == DriverStatus.OFFLINE) {
            onlineStoppedAt = clock.now();
            // Example: a start of 36,000,000 and a stop of 37,800,000 add 1,800,000 ms, half an
            // hour, to today's total.
            todayOnlineMillis += onlineStoppedAt - onlineStartedAt;
        }
        saveStatistic();
        notifyToggles();
        // Updated last, so the comparisons above see the old value.
        this.status = status;
    }

    public final void onOrderClosed(OrderController orderController) {
        if (!RideStates.isSearching(orderController.getOrderStatus())
                && TimeUtils.isSameDay(orderController.getSortTime())
                && !orderIds.contains(orderController.getOrderId().asString())) {
            tripsCount++;
            lastOrderTime = orderController.getSortTime();
            orderIds.add(orderController.getOrderId().asString());
            TripSummary summary = orderController.getTripSummary();
            if (summary != null) {
                distance += summary.distance;
                earned = Prefs.sum(earned, summary.finalCost);
            }
            saveStatistic();
            notifyToggles();
        }
    }

    public final void checkCurrency() {
        currentCurrency = ((DriverProfileExtra) context.profileExtra).currency;
        // Sums in two currencies cannot be combined, so a change of profile currency resets the
        // order totals; a null earned is left alone.
        if (earned != null && !currentCurrency.equals(earned.currency)) {
            resetStatistic();
            notifyToggles();
        }
    }

    public final void saveStatistic() {
        JSONObject json = new JSONObject();
        try {
            json.put("OnlineTodaysTime", todayOnlineMillis);
            // JSONObject.put with a null value removes the key, which matches the has() checks
            // when loading.
            json.put("startOnlineTimestamp", onlineStartedAt);
            json.put("stopOnlineTimestamp", onlineStoppedAt);
            json.put("orderStatisticsDistance", distance);
            json.put("orderStatisticsTripsCount", tripsCount);
            // Earnings are written only with an amount, so after a reset both earnings keys are
            // left out.
            if (earned != null && earned.amount != null) {
                json.put("orderStatisticsTotalEarnedAmount", earned.amount);
                json.put("orderStatisticsTotalEarnedCurrency", earned.currency.code);
            }
            json.put("orderStatisticsLastClosedOrderTime", lastOrderTime);
            json.put("orderStatisticsOrdersPUIDs", new JSONArray(orderIds));

            PermanentStorageUtils.putIntoStorageMap(storage, "onlineTimeStatistics", userKey,
                    json.toString(), PermanentStorageUtils.jsonToStringMapper());
        } catch (JSONException e) {
            LOG.error(e, "TodaysTotalControl saveStatistic(): JSONException");
            // When the JSON cannot be built, the stored entry is removed, so the next load starts
            // from zero instead of an older snapshot.
            PermanentStorageUtils.removeFromStorageMap(storage, "onlineTimeStatistics", userKey,
                    PermanentStorageUtils.jsonToStringMapper());
        }
    }

    public final void notifyToggles() {
        // Reloading makes each binding call its source again.
        stateHolder.mapState.valueBinding.reload();
        stateHolder.driversState.valueBinding.reload();
        stateHolder.timeState.valueBinding.reload();
        stateHolder.statusState.valueBinding.reload();
    }

    public final String formatEarnings() {
        if (earned == null) {
            // With no earnings, zero is shown in the profile currency, or as a plain number while
            // the currency is still unknown.
            return currentCurrency != null ? presenter.getMoneyFormatter()
                    .format(new Money(0L, currentCurrency)) : presenter.getNumberFormatter().format(0d);
        }
        return presenter.getMoneyFormatter().format(earned);
    }

    /**
     * True only when a recorded start or stop is not on the same day per TimeUtils.isSameDay;
     * callers use it to find stale data.
     */
    public final boolean hasOnlineTime(Long onlineStartedAt, Long onlineStoppedAt) {
        return onlineStartedAt != null && !TimeUtils.isSameDay(onlineStartedAt)
                || onlineStoppedAt != null && !TimeUtils.isSameDay(onlineStoppedAt);
    }

    /**
     * Clears only the order totals and persists them. Online time and timestamps are kept, and
     * callers zero those themselves where needed.
     */
    public final void resetStatistic() {
        distance = 0;
        tripsCount = 0;
        earned = null;
        lastOrderTime = 0;
        orderIds.clear();
        saveStatistic();
    }

}
