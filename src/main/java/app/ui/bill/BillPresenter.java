/*
 * Shows the driver's subscription bill as a list of up to two rows, one for the current plan and
 * one for the next. Subscription values from the actor's subscriptionSubject reach
 * BillStateListener, which stores each one in bill and calls refreshItems. That method rebuilds
 * items as BillItem rows and redraws the view. BillAdapter then reads items by position to fill
 * each row view. BillItem formats its texts while it is being built and reads the enclosing
 * presenter's bill, so a bill must be set before any BillItem is created.
 */
package app.ui.bill;

import app.api.messages.Money;
import app.welvaria.ScreenPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.strings.StringResources;
import app.format.NumberFormatter;
import app.messages.DriverSubscriptionInfo;
import app.messages.OrderFee;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import app.ui.list.ItemAdapter;
import app.ui.list.ItemData;
import app.ui.list.ItemPosition;
import app.ui.list.ItemView;

import e.d.a.d.i.s;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;
import app.config.EnvironmentInfo;

public class BillPresenter extends ScreenPresenter<BillView> implements BillView.HasBillAdapter {
    public final BillAdapter adapter = new BillAdapter();
    public BillBindings views;
    public DriverSubscriptionInfo bill;
    public List<BillItem> items = new ArrayList<>(2);

    public BillPresenter(ProcessorProvider<DriverOrderActor, DriverView> ap) {
        super(ap);
        views = new BillBindings(this);
        // The empty state, shown when items ends up empty, carries the try-again text, and the
        // refresh button closes the screen rather than reloading.
        views.emptyBinding.valueBinding.setSource(() -> BillPresenter.this.getStrings().tryAgain());
        views.refreshBinding.onClick = this::finish;
        // The subscription joins the presenter's disposables, and BillStateListener handles each
        // emitted subscription value.
        Disposable[] disposablesToAdd = {((DriverOrderActor) router.actor).subscriptionSubject.subscribe(new BillStateListener(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())};
        this.disposables.addAll(disposablesToAdd);
    }

    @Override
    public void onViewAttached(BillView view) {
        bridge.tryShowNextOrder(false);
        // Rebuilds rows from the last bill received, so a view that attaches after the data
        // arrived still gets them.
        refreshItems();
        if (getView() != null) {
            ((BillView) getView()).refreshView();
        }
    }

    public final void refreshItems() {
        // Clearing first means a null bill leaves items empty, which switches the screen to the
        // empty state below. Rows are added current before next, so index 0 is the current plan
        // whenever that plan exists.
        items.clear();
        if (this.bill != null) {
            DriverSubscriptionInfo.DriverSubscriptionPlanInfo currentPlan = this.bill.current;
            DriverSubscriptionInfo.DriverSubscriptionPlanInfo nextPlan = this.bill.next;
            if (currentPlan != null) {
                items.add(new BillItem(currentPlan));
            }
            if (nextPlan != null) {
                items.add(new BillItem(nextPlan));
            }
        }
        // bindView reads items directly, so items must be fully rebuilt before this redraw.
        if (getView() != null) {
            ((BillView) getView()).refreshView();
        }
        // Exactly one of content and empty state is visible, and a bill lacking both plans shows
        // the empty state just like a null bill.
        boolean isEmpty = items.isEmpty();
        views.contentBinding.setVisible(!isEmpty);
        views.emptyBinding.setVisible(isEmpty);
    }

    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.TO_BOTTOM;
    }

    @Override
    public ItemAdapter<ItemData, BillView.BillItemView, Object> getAdapter() {
        return this.adapter;
    }

    public class BillAdapter implements ItemAdapter {
        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public void bindView(ItemPosition position, ItemView itemView) {
            BillView.BillItemView view = (BillView.BillItemView) itemView;
            // position.index must be below items.size(), which getCount reports, and items changes
            // only inside refreshItems, which redraws afterwards.
            BillItem billItem = BillPresenter.this.items.get(position.index);
            view.getLabelView().setValue(billItem.label);
            view.getDaysLeftContainer().setVisible(s.p0(billItem.daysLeft));
            view.getDaysLeftView().setValue(billItem.daysLeft);
            view.getPriceContainer().setVisible(s.p0(billItem.price));
            view.getPriceView().setValue(billItem.price);
            view.getAmountContainer().setVisible(s.p0(billItem.amount));
            view.getAmountView().setValue(billItem.amount);
            view.getNoteContainer().setVisible(s.p0(billItem.note));
            view.getNoteView().setValue(billItem.note);
            view.getDateSetContainer().setVisible(s.p0(billItem.dateSet));
            view.getDateSetView().setValue(billItem.dateSet);
        }

        @Override
        public int getCount(int viewType) {
            // The viewType argument is ignored because there is only one view type.
            return BillPresenter.this.items.size();
        }

        @Override
        public void onItemUpdated(int position, ItemData data) {
        }
    }

    /**
     * Display texts for one plan row; any field may stay null when its source value is absent or
     * not positive.
     */
    public class BillItem {
        public String amount;
        public String daysLeft;
        public String dateSet;
        public String label;
        public String note;
        public String price;

        /**
         * Must only run while bill is non-null, since bill.nextBillingAt and bill.current are read
         * unconditionally. The plan is matched to current or next by reference, not by equality.
         */
        public BillItem(DriverSubscriptionInfo.DriverSubscriptionPlanInfo planInfo) {
            StringResources strings = getStrings();
            NumberFormatter numberFormatter = getFeatureFlags();
            Money subscriptionFee = planInfo.subscriptionFee;
            long cycle = planInfo.billingCycle;
            if (cycle > 0) {
                // billingCycle is in milliseconds and integer division drops partial days:
                // 2,592,000,000 ms gives 30 days, and 129,600,000 ms (1.5 days) gives 1.
                this.daysLeft = strings.daysCount(numberFormatter.formatDays(cycle / (24 * 60 * 60 * 1000)));
            }
            if (subscriptionFee != null) {
                this.price = getStringProvider().format(subscriptionFee);
            }
            EnvironmentInfo dateFormats = getSettings();
            long nextBillingAt = BillPresenter.this.bill.nextBillingAt;
            // The next billing date is formatted once and used both as the current plan's date-set
            // text and inside the next plan's label.
            String format = dateFormats.dateFormat.format(Long.valueOf(nextBillingAt));
            // Only the current plan with a fee shows the date as its own field; the next plan
            // carries it in its label instead.
            if (planInfo == BillPresenter.this.bill.current && subscriptionFee != null) {
                this.dateSet = format;
            }
            DriverSubscriptionInfo bill = BillPresenter.this.bill;
            if (planInfo == bill.current) {
                this.label = strings.current();
            } else if (planInfo == bill.next) {
                this.label = strings.nextSince(format);
            }
            OrderFee orderFee = planInfo.orderFee;
            if (orderFee != null) {
                Money fixedCost = orderFee.fixedCost;
                String percent = "";
                // The fixed part counts only when it is present and strictly positive; otherwise
                // only the percent part can remain.
                String fixGrn = (fixedCost == null || fixedCost.amount <= 0) ? null : getStringProvider().format(planInfo.orderFee.fixedCost);
                Double tripPercent = planInfo.orderFee.tripPercent;
                if (tripPercent != null && tripPercent.doubleValue() > 0.0d) {
                    // the percentage is clamped to 0..100 and formatted as a fraction
                    double share = Math.max(0.0, Math.min(100.0, planInfo.orderFee.tripPercent.doubleValue())) / 100.0;
                    // For tripPercent 12.5, share is 0.125, and the text becomes " + " followed by
                    // the formatted percent, appended after any fixed cost text.
                    percent = " + " + numberFormatter.formatPercent(share);
                }
                // With no positive fixed cost and no positive percent the string passed on is
                // empty; with both, it is the fixed cost text followed directly by " + " and the
                // percent.
                this.amount = s.C1((fixGrn != null ? fixGrn : "") + percent);
                // A null result leaves amount null; otherwise the text is wrapped in the per-order
                // phrasing.
                this.amount = this.amount != null ? strings.perOrder(this.amount) : null;
            }
            String noteText;
            if (planInfo == bill.current) {
                Integer paidOrdersLeft = bill.paidOrdersLeft;
                // For the current plan a note appears only when paidOrdersLeft is positive; the
                // early return is the last step, so only note is left unset.
                if (paidOrdersLeft == null || paidOrdersLeft.intValue() <= 0) {
                    return;
                }
                noteText = strings.freeOrdersLeft(numberFormatter.formatCount(paidOrdersLeft));
            } else {
                // A plan matching neither current nor next by reference gets no note.
                if (planInfo != bill.next) {
                    return;
                }
                noteText = strings.ordersIncluded(numberFormatter.formatCount(planInfo.includedOrders));
            }
            this.note = noteText;
        }
    }
}
