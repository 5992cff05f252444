/*
 * Dismisses ride notifications when an order ends and keeps a stored record of which notification
 * ids were dismissed. onTripStatusChanged picks, by order status, whether to clear now or defer.
 * clearNotification cancels the system notification and stamps the id with the current time in the
 * "cleared_notifications" preference map. pruneClearedNotifications drops stamps older than one
 * hour; periodicCleanup repeats that pruning hourly on the handler, and onDetached stops the
 * repetition, clears subscriptions and prunes once more.
 */
package app.notifications;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.AppContext;
import app.api.messages.EntityId;
import app.navigation.RouterListener;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.platform.PreferenceStorage;
import app.processor.Processor;
import app.ride.RideStates;
import app.util.PermanentStorageUtils;
import app.messages.OrderStatus;
import ride.session.Order;
import app.driver.screen.OrderController;

import java.util.HashMap;
import java.util.Map;
import io.reactivex.disposables.CompositeDisposable;

public abstract class NotificationHandler<TActor extends ScreenPresenter, TChildManager extends RouterView> implements RouterListener<TActor, TChildManager>
{
    public final Context context;
    public final PreferenceStorage storage;
    /**
     * Subscriptions held while attached; onDetached clears them.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public AppContext handler;

    public NotificationHandler(Context context)
    {

        this.context = context;
        storage = new PreferenceStorage(context);
    }

    @Override
    public void onDetached(Processor<TActor, TChildManager> processor)
    {
        disposables.clear();
        // Unschedules the hourly prune before the handler is dropped, so periodicCleanup cannot
        // post itself again.
        handler.removeCallbacks(periodicCleanup);
        handler = null;
        pruneClearedNotifications();
    }

    /**
     * Clears the notification of a finished order right away; for the states matched by
     * RideStates.isCancelled the clearing is deferred until the order is finished.
     */
    public void onTripStatusChanged(OrderController order)
    {
        EntityId orderId = order.getOrderId();

        // An order without an id has no notification to clear, so nothing is done.
        if (orderId != null)
        {
            OrderStatus status = order.getStatus();
            String orderIdValue = orderId.asString();

            if(status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID)
            {
                clearNotification(orderIdValue);
            }
            else if (RideStates.isCancelled(status))
            {
                deferClearNotification(order, orderIdValue);
            }
        }
    }

    /**
     * 1000 * 60 * 60 = 3,600,000 ms, which fits in an int before widening to long.
     */
    private static final long HOUR_MS = 1000 * 60 * 60;


    public Runnable periodicCleanup = new Runnable()
    {
        @Override
        public void run()
        {
            pruneClearedNotifications();
            // Reposts itself, so pruning repeats every hour for as long as it keeps running.
            handler.postDelayed(this, HOUR_MS);
        }
    };

    public final void pruneClearedNotifications()
    {
        Map<String, Long> clearedMap = PermanentStorageUtils.getMapFromStorage(storage, "cleared_notifications", PermanentStorageUtils.jsonToLongMapper());

        // Only store IDs sent from the last hour
        Map<String, String> filteredMap = new HashMap<>();
        for (String id : clearedMap.keySet())
        {
            Long timestamp = clearedMap.get(id);
            // Keeps only stamps younger than an hour: with now = 10,000,000, a stamp of 7,000,000
            // stays (7,000,000 > 6,400,000) while 6,000,000 is dropped.
            if (timestamp > System.currentTimeMillis() - HOUR_MS)
            {
                filteredMap.put(id, timestamp.toString());
            }
        }

        PermanentStorageUtils.saveMap(storage, "cleared_notifications", filteredMap);
    }

    public void deferClearNotification(final Order order, final String id)
    {
        // A callback already installed means a clear is pending; returning keeps it from being
        // replaced by a second one.
        if(order.clearCallback != null)
        {
            return;
        }

        if (order.finished)
        {
            clearNotification(id);
        }
        else
        {
            // Runs clearNotification when the order invokes it, then detaches itself through
            // setClearCallback(null).
            Order.ClearCallback clearCallback = new Order.ClearCallback()
            {
                @Override
                public void callback()
                {
                    clearNotification(id);
                    order.setClearCallback(null);
                }
            };

            if(order.clearCallback == null)
            {
                order.clearCallback = clearCallback;
            }
        }
    }

    public void clearNotification(String id)
    {
        PermanentStorageUtils.putIntoStorageMap(storage, "cleared_notifications", id, System.currentTimeMillis(), PermanentStorageUtils.jsonToLongMapper());

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // Cancels the notification posted with the order id as tag and 0 as number.
        notificationManager.cancel(id, 0);
    }
}
