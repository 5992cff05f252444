package e.f.e.m.b.orders;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.VisibilityView;

/**
 * Binds the recent-orders presenter to its view: empty text, toolbar icon, the list and the
 * loading indicator.
 */
public class OrdersBindings extends SelfBinding<OrdersView> {
    public BaseBinding<OrdersView, OrdersView>.StringListBinding noOrdersText = new StringListBinding(this, OrdersView::getEmptyState);
    public BaseBinding<OrdersView, OrdersView>.VisibilityBinding iconButton = new VisibilityBinding(this, OrdersView::getIcon);
    public ViewPropertyBinding ordersList = new ViewPropertyBinding<OrdersView, VisibilityView>(this, OrdersView::getSummary);
    public ViewPropertyBinding workingIndicator = new ViewPropertyBinding<OrdersView, VisibilityView>(this, OrdersView::getTotals);

    public OrdersBindings(ObservableSource<OrdersView> view) {
        super(view);
    }
}
