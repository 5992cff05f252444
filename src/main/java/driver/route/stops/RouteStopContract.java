/*
 * Contract for a route stop list. Each row exposes address, start, end and title views, an
 * AdapterProvider supplies the row adapter, and implementers provide refreshRoute.
 */
package driver.route.stops;

import app.list.RowAdapter;
import app.list.RowView;
import app.ui.fields.AbstractViewField;
import app.ui.views.TextValueView;

public interface RouteStopContract {

    interface RouteStopRow extends RowView {

        AbstractViewField getAddressView();

        TextValueView getStartTextView();

        TextValueView getEndTextView();

        TextValueView getTitleView();
    }

    interface AdapterProvider {
        RowAdapter<RouteStopRow> getAdapter();
    }

    void refreshRoute();
}
