/*
 * Drives order notifications from the actor's streams. Rejected offers go to onOrderUpdate,
 * assigned orders to the inherited onTripStatusChanged, and unassigned orders to an
 * OrderResetConsumer that sets their clear callback to null. onOrderUpdate uses the assignment
 * result's ordinal to decide whether the notification keyed by the dropoff id is cleared at once
 * or deferred. On attach, the message source is stored as the handler before the periodic cleanup
 * runs.
 */
package app.device.monitor;

import android.content.Context;

import app.api.messages.EntityId;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import app.messages.AssignmentResult;
import app.notifications.NotificationHandler;
import app.processor.Processor;
import io.reactivex.internal.functions.Functions;

public class OrderStatusPresenter extends NotificationHandler<DriverOrderActor, DriverView> {
    public OrderStatusPresenter(Context context) {
        super(context);
    }

    @Override
    public void onAttached(Processor<DriverOrderActor, DriverView> processor) {
        DriverOrderActor actor = processor.actor;
        this.disposables.addAll(actor.rejectedOffers.subscribe(this::onOrderUpdate, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                actor.assignedOrders.subscribe(this::onTripStatusChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                actor.unassignedOrders.subscribe(new OrderResetConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
        this.handler = processor.messageSource;
        this.periodicCleanup.run();
    }

    public final void onOrderUpdate(DriverOrderViewModel viewModel) {
        AssignmentResult state = viewModel.assignment;
        EntityId dropoff = viewModel.getDropoffLocation();
        // Both values are needed because the dropoff id string is the notification key. If either
        // is null, nothing happens.
        if(state != null && dropoff != null) {
            // Ordinals 1, 2 and 4 defer the clear with the view model, and 3 clears at once.
            // Ordinal 0 and any other ordinal leave the notification as it is.
            switch(state.ordinal()) {
                case 1: 
                case 2: {
                    this.deferClearNotification(viewModel, dropoff.asString());
                    break;
                }
                case 3: {
                    this.clearNotification(dropoff.asString());
                    break;
                }
                case 4: {
                    this.deferClearNotification(viewModel, dropoff.asString());
                    break;
                }
            }
        }
    }
}
