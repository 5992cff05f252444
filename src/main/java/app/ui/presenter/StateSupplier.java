/*
 * Returns the presenter's currently bound view, or null when none is bound, on each get call.
 */
package app.ui.presenter;

import app.functions.Callback;

public final class StateSupplier implements Callback {

    public final BasePresenter presenter;

    public StateSupplier(BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.viewHolder.view;
    }
}
