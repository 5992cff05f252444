/*
 * An Rx consumer that stores each received Set as the recipients of the driver actor's
 * mainForkHandler. A value that is not a Set fails the cast with a ClassCastException.
 */
package app.driver.screen;

import app.navigation.ScreenPresenter;
import io.reactivex.functions.Consumer;

import java.util.Set;

public final class SetValueConsumer
        implements Consumer
{
    public final DriverOrderActor driver;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter driverOrderActor = this.driver;
        Set paths = (Set) obj;

        driverOrderActor.mainForkHandler.recipients = paths;

    }

    public SetValueConsumer(DriverOrderActor driverOrderActor) {
        this.driver = driverOrderActor;
    }
}
