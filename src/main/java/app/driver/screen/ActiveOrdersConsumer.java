package app.driver.screen;

import app.api.messages.EntityId;
import io.reactivex.functions.Consumer;

import java.util.Set;

/**
 * Takes the ids of the driver's active orders (DriverOrderActor.collectOrderIds) and makes them the
 * recipients of the metered locations the actor sends.
 */
public class ActiveOrdersConsumer implements Consumer<Set> {
    public final DriverOrderActor actor;

    public ActiveOrdersConsumer(DriverOrderActor actor) {
        this.actor = actor;
    }

    @Override
    public void accept(Set orderIds) {
        actor.mainForkHandler.recipients = (Set<EntityId>) orderIds;
    }
}
