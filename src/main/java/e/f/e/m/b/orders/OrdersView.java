package e.f.e.m.b.orders;

import app.taxi.base.sections.SectionHeader;
import app.taxi.base.sections.SectionItem;
import app.taxi.base.sections.SectionedAdapter;
import app.navigation.ScreenView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

/**
 * View for the recent-orders list; the presenter calls refresh3 whenever the grouped data changes.
 */
public interface OrdersView extends ScreenView {

    void refresh3();

    interface OrderItemView extends SectionHeader {
        TextValueView getTimeView();

    }

    /**
     * One order row; bindViewHolder fills every field, including visibility, on each bind because
     * rows may be reused.
     */
    interface OrderRowView extends SectionItem {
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

    /**
     * Contract the view calls back into: getIcon supplies the sectioned adapter, and showMore asks
     * for the next page.
     */
    interface OrdersPresenterContract extends ActionCallback<OrdersView> {
        SectionedAdapter<OrderItemView, OrderRowView, Object> getIcon();

        void showMore();
    }

    VisibilityView getTotals();

    TextValueView getEmptyState();

    VisibilityView getSummary();

    PostableView getIcon();
}
