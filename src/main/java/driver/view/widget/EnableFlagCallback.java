/*
 * Stateless singleton consumer that mutes sound on the RideEstimatePresenter passed to it.
 */
package driver.view.widget;

import app.functions.Consumer;
import app.order.status.RideEstimatePresenter;

public final class EnableFlagCallback implements Consumer {

    public static final EnableFlagCallback instance = new EnableFlagCallback();

    private EnableFlagCallback() {
    }

    @Override
    public final void accept(Object resource) {
        // An argument of any other type fails here with a ClassCastException.
        RideEstimatePresenter viewHolder = (RideEstimatePresenter) resource;
        viewHolder.silenceSound(true);
    }
}
