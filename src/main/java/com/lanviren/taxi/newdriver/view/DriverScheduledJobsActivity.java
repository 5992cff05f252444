package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.R;

import app.dialog.ControllerActivity;
import app.dialog.SectionedAdapter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.flags.ActivityUtilsKt;
import app.functions.Consumer;
import app.taxi.core.section.SectionList;
import app.ui.fields.TabLayoutPresenter;
import app.ui.fields.TextStyleView;
import app.ui.fields.TextViewField;
import app.ui.fields.ToggleView;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.ui.list.ItemPosition;
import app.ui.views.BooleanObservableView;
import app.ui.views.PostableView;
import app.ui.views.ProgressView;
import app.ui.views.StatusTextView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;
import orders.offers.list.OrderListView;

/**
 * The driver's scheduled orders and the offers open to take, in sections by pickup day, with a
 * row of day tabs (today, tomorrow, later) that scroll the list to their day.
 */
public class DriverScheduledJobsActivity
        extends ControllerActivity<DriverOrderActor, DriverView, OrderListView.AdapterProvider>
        implements OrderListView {

    public VisibilityView footer;
    public VisibilityView progress;
    public TextValueView emptyText;
    public BooleanObservableView offersSwitch;
    public TabLayoutPresenter days;
    public RecyclerView list;
    public final SectionsAdapter adapter = new SectionsAdapter();
    public OrderListItemAdapter listAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) return;
        ActivityUtilsKt.setContentInHolder(this, R.layout.driver_scheduled_jobs);
        footer = new ViewWrapper<>(this, R.id.scheduled_jobs_footer);
        progress = new ViewWrapper<>(this, R.id.scheduled_jobs_progress);
        emptyText = new TextViewField<>(this, R.id.scheduled_jobs_empty);
        offersSwitch = new CheckToggle(findViewById(R.id.scheduled_jobs_status));
        days = new TabLayoutPresenter(findViewById(R.id.scheduled_jobs_days));
        list = findViewById(R.id.scheduled_jobs_list);
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        list.setAdapter(adapter);
    }

    /** The presenter's adapter, made once its callback is there; null before that. */
    public OrderListItemAdapter listAdapter() {
        if (listAdapter == null) {
            OrderListView.AdapterProvider callback = getCallback();
            if (callback != null) listAdapter = callback.createAdapter();
        }
        return listAdapter;
    }

    @Override
    public VisibilityView getFooterModel() {
        return footer;
    }

    @Override
    public ProgressView getDayModel() {
        return days;
    }

    @Override
    public VisibilityView getSummaryModel() {
        return progress;
    }

    @Override
    public TextValueView getEmptyModel() {
        return emptyText;
    }

    @Override
    public BooleanObservableView getStatusModel() {
        return offersSwitch;
    }

    @Override
    public void redraw() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateItem(ItemPosition pos) {
        adapter.notifyItemChanged(adapter.getFlatPosition(adapter.new SectionPosition(pos.section, pos.index + 1)));
    }

    @Override
    public void removeItem(ItemPosition position) {
        // The section counts already changed, so the whole list is laid out again.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void insertItem(ItemPosition position) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void scrollToPosition(ItemPosition position) {
        if (position.section >= 0) {
            list.scrollToPosition(adapter.getFlatPosition(adapter.new SectionPosition(position.section, 0)));
        }
    }

    /** The slot is the day section at the top of the list: ItemPosition(0, section index). */
    @Override
    public void forEachSlot(Consumer<ItemPosition> task) {
        // the slot is the day (section) of the first row the list shows; none while the list is empty
        int first = Math.max(0, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        if (first < adapter.getItemCount()) {
            task.accept(new ItemPosition(0, adapter.getSectionAndOffset(first).section));
        }
    }

    /** A check box holding a boolean the presenter reads and sets. */
    public static class CheckToggle extends ToggleView<CheckBox> {
        public CheckToggle(CheckBox view) {
            super(view);
            view.setOnClickListener(v -> toggle());
        }

        @Override
        public void onValueChanged() {
            view.setChecked(checked);
        }
    }

    /** Headers and rows of every section in one list: a section is its header, then its rows. */
    public class SectionsAdapter extends SectionedAdapter<RecyclerView.ViewHolder> implements SectionList {
        static final int HEADER = 0;
        static final int ROW = 1;

        @Override
        public SectionList getSections() {
            return this;
        }

        @Override
        public int getSectionCount() {
            OrderListItemAdapter data = listAdapter();
            return data == null ? 0 : data.getSectionCount();
        }

        /** Offset 0 of a section is its header, row i is at offset i + 1. */
        @Override
        public int getSectionSize(int section) {
            return 1 + listAdapter().getRowCount(section);
        }

        @Override
        public int getItemViewType(int position) {
            return getSectionAndOffset(position).offset == 0 ? HEADER : ROW;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == HEADER) {
                return new DayHolder(inflater.inflate(R.layout.driver_scheduled_jobs_header, parent, false));
            }
            return new OfferHolder(inflater.inflate(R.layout.driver_scheduled_jobs_item, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SectionPosition at = getSectionAndOffset(position);
            OrderListItemAdapter data = listAdapter();
            if (data == null) return;
            if (holder instanceof DayHolder) {
                data.bindSection(at.section, (DayHolder) holder);
            } else {
                data.bindRow(new ItemPosition(at.section, at.offset - 1), (OfferHolder) holder);
            }
        }
    }

    public static class DayHolder extends RecyclerView.ViewHolder implements OrderListView.DayHeaderView {
        public final TextValueView dayText;

        public DayHolder(View view) {
            super(view);
            dayText = new TextViewField<>(view, R.id.scheduled_jobs_header_day);
        }

        @Override
        public TextValueView getDayText() {
            return dayText;
        }
    }

    public static class OfferHolder extends RecyclerView.ViewHolder implements OrderListView.OfferRowView {
        public final StatusTextView timeText;
        public final TextValueView priceText, locationText, descriptionText, noteTitle, noteText, badgeText;
        public final VisibilityView progress, badge;
        public final BooleanObservableView offer;
        public final PostableView row, acceptButton;

        public OfferHolder(View view) {
            super(view);
            timeText = new TextStyleView<TextView>(view, R.id.scheduled_jobs_item_time) {
                @Override
                public int getTextStyle(Status status) {
                    return status == Status.ERROR ? R.style.style_text_red_text_accent : R.style.style_text_black_text_accent;
                }
            };
            priceText = new TextViewField<>(view, R.id.scheduled_jobs_item_price);
            locationText = new TextViewField<>(view, R.id.scheduled_jobs_item_location);
            descriptionText = new TextViewField<>(view, R.id.scheduled_jobs_item_description);
            noteTitle = new TextViewField<>(view, R.id.scheduled_jobs_item_note_title);
            noteText = new TextViewField<>(view, R.id.scheduled_jobs_item_note_text);
            badgeText = new TextViewField<>(view, R.id.scheduled_jobs_item_badge_text);
            progress = new ViewWrapper<>(view, R.id.scheduled_jobs_item_progress);
            badge = new ViewWrapper<>(view, R.id.scheduled_jobs_item_badge);
            offer = new CheckToggle(view.findViewById(R.id.scheduled_jobs_item_offer));
            row = new ViewField<>(view, R.id.scheduled_jobs_item);
            acceptButton = new ViewField<TextView>(view, R.id.scheduled_jobs_item_accept);
        }

        @Override
        public TextValueView getPriceText() {
            return priceText;
        }

        @Override
        public TextValueView getLocationText() {
            return locationText;
        }

        @Override
        public TextValueView getDescriptionText() {
            return descriptionText;
        }

        @Override
        public TextValueView getNoteTitle() {
            return noteTitle;
        }

        @Override
        public TextValueView getNoteText() {
            return noteText;
        }

        @Override
        public VisibilityView getPriceModel() {
            return progress;
        }

        @Override
        public BooleanObservableView status() {
            return offer;
        }

        @Override
        public TextValueView getBadgeText() {
            return badgeText;
        }

        @Override
        public VisibilityView getBadgeView() {
            return badge;
        }

        @Override
        public PostableView getClickAction() {
            return row;
        }

        @Override
        public PostableView getDetailsButton() {
            return acceptButton;
        }

        @Override
        public StatusTextView getTimeText() {
            return timeText;
        }
    }
}
