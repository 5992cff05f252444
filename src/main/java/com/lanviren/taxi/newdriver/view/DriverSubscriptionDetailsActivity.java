package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.R;

import app.dialog.ControllerActivity;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.flags.ActivityUtilsKt;
import app.ui.bill.BillView;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewWrapper;
import app.ui.list.ItemView;
import app.ui.list.SimpleAdapter;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

/**
 * The subscription details page (DriverNavigator.openSubscriptionDetails): a header, one row a
 * bill item (label, amount, price, days left, note, date set; each part hidden when empty) and a
 * footer, as BillPresenter binds them.
 */
public class DriverSubscriptionDetailsActivity
        extends ControllerActivity<DriverOrderActor, DriverView, BillView.HasBillAdapter>
        implements BillView {

    public RecyclerView list;
    public SimpleListAdapter adapter;
    public VisibilityView header;
    public TextValueView footer;

    /** One bill row. */
    public static class BillRow implements BillItemView {
        public final View row;

        public BillRow(View row) {
            this.row = row;
        }

        public TextValueView text(int id) {
            return new TextViewField<TextView>(row, id);
        }

        public VisibilityView container(int id) {
            return new ViewWrapper<View>(row, id);
        }

        @Override
        public VisibilityView getDateSetContainer() {
            return container(R.id.subscription_item_date_set_container);
        }

        @Override
        public TextValueView getAmountView() {
            return text(R.id.subscription_item_amount);
        }

        @Override
        public TextValueView getPriceView() {
            return text(R.id.subscription_item_price);
        }

        @Override
        public VisibilityView getNoteContainer() {
            return container(R.id.subscription_item_note_container);
        }

        @Override
        public VisibilityView getPriceContainer() {
            return container(R.id.subscription_item_price_container);
        }

        @Override
        public VisibilityView getDaysLeftContainer() {
            return container(R.id.subscription_item_days_left_container);
        }

        @Override
        public TextValueView getDateSetView() {
            return text(R.id.subscription_item_date_set);
        }

        @Override
        public TextValueView getNoteView() {
            return text(R.id.subscription_item_note);
        }

        @Override
        public TextValueView getLabelView() {
            return text(R.id.subscription_item_label);
        }

        @Override
        public TextValueView getDaysLeftView() {
            return text(R.id.subscription_item_days_left);
        }

        @Override
        public VisibilityView getAmountContainer() {
            return container(R.id.subscription_item_amount_container);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.driver_subscription_details);
        ActivityUtilsKt.setupToolbar(this);
        header = new ViewWrapper<>(this, R.id.subscription_details_header);
        footer = new TextViewField<>(this, R.id.subscription_details_footer);
        adapter = new SimpleListAdapter() {
            @Override
            public SimpleAdapter<?> getSource() {
                HasBillAdapter callback = getCallbackOptional().value;
                return callback != null ? callback.getAdapter() : null;
            }

            @Override
            public int getLayout(int viewType) {
                return R.layout.driver_subscription_details_item;
            }

            @Override
            public ItemView createItemView(View row, int viewType) {
                return new BillRow(row);
            }
        };
        list = findViewById(R.id.subscription_details_list);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        list.setAdapter(adapter);
    }

    @Override
    public VisibilityView getHeader() {
        return header;
    }

    @Override
    public TextValueView getFooter() {
        return footer;
    }

    @Override
    public void refreshView() {
        adapter.notifyDataSetChanged();
    }
}
