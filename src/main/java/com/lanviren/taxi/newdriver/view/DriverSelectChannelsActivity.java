package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.R;

import app.dialog.ControllerActivity;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.flags.ActivityUtilsKt;
import app.ui.channels.ChannelSwitchView;
import app.ui.fields.TextViewField;
import app.ui.fields.ToggleView;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.ui.list.ItemView;
import app.ui.list.SimpleAdapter;
import app.ui.views.PostableView;
import app.ui.views.VisibilityView;

/**
 * The channel (tariff) selection page (DriverNavigator.openSelectChannels): an info line and one
 * row a channel, each with its on/off switch, as ChannelSwitchPresenter's adapter binds them.
 */
public class DriverSelectChannelsActivity
        extends ControllerActivity<DriverOrderActor, DriverView, ChannelSwitchView.HasChannelAdapter>
        implements ChannelSwitchView {

    public RecyclerView list;
    public SimpleListAdapter adapter;
    public PostableView infoView;
    public VisibilityView toolbarProgress;

    /** One channel row: its label and its switch. */
    public static class ChannelRow implements ChannelItemView {
        public final TextViewField<TextView> label;
        public final SwitchToggle toggle;

        public ChannelRow(View row) {
            label = new TextViewField<>(row, R.id.select_channels_item_label);
            toggle = new SwitchToggle(row.findViewById(R.id.select_channels_item_switch));
        }

        @Override
        public TextViewField<TextView> getLabelView() {
            return label;
        }

        @Override
        public SwitchToggle getSwitchView() {
            return toggle;
        }
    }

    /** A switch holding the boolean the presenter reads and sets; a tap reports the new value. */
    public static class SwitchToggle extends ToggleView<Switch> {
        public SwitchToggle(Switch view) {
            super(view);
            view.setOnClickListener(v -> toggle());
        }

        @Override
        public void onValueChanged() {
            view.setChecked(checked);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.driver_select_channels);
        ActivityUtilsKt.setupToolbar(this);
        infoView = new ViewField<>(this, R.id.select_channels_info);
        toolbarProgress = new ViewWrapper<>(this, R.id.toolbarProgressBar);
        adapter = new SimpleListAdapter() {
            @Override
            public SimpleAdapter<?> getSource() {
                HasChannelAdapter callback = getCallbackOptional().value;
                return callback != null ? callback.getAdapter() : null;
            }

            @Override
            public int getLayout(int viewType) {
                return R.layout.driver_select_channels_item;
            }

            @Override
            public ItemView createItemView(View row, int viewType) {
                return new ChannelRow(row);
            }
        };
        list = findViewById(R.id.select_channels_list);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        list.setAdapter(adapter);
    }

    @Override
    public PostableView getInfoView() {
        return infoView;
    }

    @Override
    public VisibilityView getToolbar() {
        return toolbarProgress;
    }

    @Override
    public void refreshView() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateItem(int index) {
        adapter.notifyItemChanged(index);
    }
}
