/*
 * Declares what the recent-orders screen offers OrdersListPresenter: refresh3 to redraw the list,
 * a section header with one time label, and a row view whose text, visibility and click slots the
 * presenter's adapter fills per order. The nested contract is how the view gets that adapter and
 * asks for more orders.
 */
package e.f.e.m.b.orders;

import core.list.SectionHolder;
import core.list.RowHolder;
import core.list.ListAdapter;
import app.navigation.ScreenView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

public interface OrdersView extends ScreenView {

    void refresh3();

    interface OrderItemView extends SectionHolder {
        TextValueView getTimeView();

    }

    interface OrderRowView extends RowHolder {
        TextValueView getDateView();

        TextValueView getHeaderView();

        TextValueView getCountView();

        TextValueView getTitleView();

        TextValueView status();

        TextValueView getPriceView();

        TextValueView getAddressView();

        VisibilityView getActionsView();

        TextValueView getNoteView();

        PostableView getDetailsView();

        TextValueView getMenuView();

    }

    interface OrdersPresenterContract extends ActionCallback<OrdersView> {
        ListAdapter<OrderItemView, OrderRowView, Object> getIcon();

        void showMore();
    }

    VisibilityView getTotals();

    TextValueView getEmptyState();

    VisibilityView getSummary();

    PostableView getIcon();
}
