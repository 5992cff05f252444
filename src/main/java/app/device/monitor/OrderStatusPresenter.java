package app.device.monitor;

import android.content.Context;

import app.api.messages.EntityId;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import app.messages.AssignmentResult;
import app.notifications.NotificationHandler;
import app.processor.Processor;

public class OrderStatusPresenter extends NotificationHandler<DriverOrderActor, DriverView> {
    public OrderStatusPresenter(Context context) {
        super(context);
    }

    /**
     * Subscribes to the actor's order streams and starts periodic cleanup on the processor's main
     * handler.
     */
    @Override
    public void onAttached(Processor<DriverOrderActor, DriverView> processor) {
        DriverOrderActor actor = processor.actor;
        this.disposables.d(actor.rejectedOffers.x(this::onOrderUpdate, j.b.g0.b.a.f, j.b.g0.b.a.c, j.b.g0.b.a.d),
                actor.assignedOrders.x(this::onTripStatusChanged, j.b.g0.b.a.f, j.b.g0.b.a.c, j.b.g0.b.a.d),
                actor.unassignedOrders.x(new OrderResetConsumer(this), j.b.g0.b.a.f, j.b.g0.b.a.c, j.b.g0.b.a.d));
        // The handler is assigned before periodicCleanup runs, which presumably posts to it.
        this.handler = processor.mainHandler;
        this.periodicCleanup.run();
    }

    /**
     * Chooses by the enum's ordinal: states 1, 2 and 4 clear the notification later and state 3
     * clears it at once; any other state, or a missing state or dropoff, leaves it alone.
     */
    public final void onOrderUpdate(DriverOrderViewModel viewModel) {
        AssignmentResult state = viewModel.orderState;
        EntityId dropoff = viewModel.getDropoffLocation();
        if(state != null && dropoff != null) {
            switch(state.ordinal()) {
                case 1: 
                case 2: {
                    this.deferClearNotification(viewModel, dropoff.getId());
                    break;
                }
                case 3: {
                    this.clearNotification(dropoff.getId());
                    break;
                }
                case 4: {
                    this.deferClearNotification(viewModel, dropoff.getId());
                    break;
                }
            }
        }
    }
}
