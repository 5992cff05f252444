/*
 * Shows the driver's wallet transactions in a list grouped by sticky section headers (month and
 * currency), with more rows loaded when the list scrolls to its end. The presenter callback
 * supplies the data source. The adapter asks it to bind each header and item, and the presenter
 * reports new rows through updateItems. updateItems turns those rows into as few insert
 * notifications as possible. A data observer and the configuration hook keep the sticky header
 * cache in step with the list.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import app.data.SectionDataSource;
import app.messages.WalletTransactionInfo;
import app.dialog.ControllerActivity;
import app.dialog.SectionAdapter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.flags.ActivityUtilsKt;
import app.recycler.FooterViewHolder;
import app.resources.DrawableIds;
import app.resources2.Ids;
import app.resources2.Layouts;
import app.resources2.Styles;
import app.transactions.monthly.TransactionListView;
import app.ui.fields.RunnableTrigger;
import app.ui.fields.TextStyleView;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewWrapper;
import app.ui.views.PostableView;
import app.ui.views.StatusTextView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class DriverTransactionHistoryActivity
        extends ControllerActivity<DriverOrderActor, DriverView, TransactionListView.Presenter>
        implements TransactionListView {

    /**
     * Built when the object is created, so it exists before onCreate uses it for the list, the
     * sticky decoration and the observer.
     */
    public TransactionAdapter adapter = new TransactionAdapter();
    public RunnableTrigger toolbarController;
    public ViewWrapper progressView;
    public StickyRecyclerHeadersDecoration stickyDecoration;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The superclass may already have finished the activity; setup is skipped then, so no
        // views are looked up.
        if (isFinishing()) {
            return;
        }

        ActivityUtilsKt.setContentWithToolbar(this, Layouts.transaction_history);
        ActivityUtilsKt.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Unlike the credit screens, this one keeps the standard up arrow and colors it on the
            // next line.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActivityUtilsKt.setColoredToolbarNavigationIcon(this, DrawableIds.ic_header_back_arrow_a);

        // A plain trigger, without a setVisible override, so it only relays back and up presses
        // and serves as the icon view.
        toolbarController = new RunnableTrigger();

        progressView =
                new ViewWrapper<>(
                        this,
                        Ids.toolbarProgressBar);

        UltimateRecyclerView recyclerView = findViewById(Ids.transaction_history_list);

        // The list's item sizes can vary, so fixed size is off.
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // The listener is attached before load-more is enabled, so the first end-of-list event
        // already reaches loadMore.
        recyclerView.setOnLoadMoreListener(this::loadMore);
        recyclerView.enableLoadmore();

        // The decoration takes its header ids from the adapter. The observer clears its header
        // cache on a full change, an insert or a removal; item-change and move notifications do
        // not clear it.
        stickyDecoration = new StickyRecyclerHeadersDecoration(adapter);
        adapter.registerAdapterDataObserver(
                new RecyclerView.AdapterDataObserver() {
                    public void onChanged() {
                        stickyDecoration.invalidateHeaders();
                    }

                    public void onItemRangeInserted(int positionStart, int itemCount) {
                        stickyDecoration.invalidateHeaders();
                    }

                    @Override
                    public void onItemRangeRemoved(int positionStart, int itemCount) {
                        stickyDecoration.invalidateHeaders();
                    }
                }
        );

        // The decoration goes on the inner list held in mRecyclerView, not on the wrapping view.
        recyclerView.mRecyclerView.addItemDecoration(stickyDecoration);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Cached header views are dropped after a configuration change, so they are measured again
        // for the new size.
        stickyDecoration.invalidateHeaders();
    }

    /**
     * Both arguments are ignored. If no presenter is attached, getCallbackOptional is empty and
     * nothing happens.
     */
    public void loadMore(int itemsCount, int maxLastVisiblePosition) {
        getCallbackOptional().ifPresent(presenter -> presenter.loadMore());
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default close on back is skipped and the press goes to
        // toolbarController.
        toolbarController.notifyChanged();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up button is handled like back and consumed by returning true.
        if (item.getItemId() == android.R.id.home) {
            toolbarController.notifyChanged();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public VisibilityView getProgressView() {
        return progressView;
    }

    @Override
    public PostableView getIcon() {
        return toolbarController;
    }

    @Override
    public void updateItems(List<WalletTransactionInfo> items) {
        TransactionAdapter transactionAdapter = adapter;
        // Returning here also protects positions[0] below, which would throw on an empty list.
        if (items.isEmpty()) {
            return;
        }
        ArrayList<SectionAdapter<RecyclerView.ViewHolder>.Range> ranges = new ArrayList<>();
        int size = items.size();
        int[] positions = new int[size];
        Iterator<WalletTransactionInfo> iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            // Positions come from the adapter's section layout, so the data source must already
            // hold these items.
            positions[index] = transactionAdapter.getItemPosition(iterator.next());
            index++;
        }
        Arrays.sort(positions);
        // Collapse consecutive positions into ranges so each run is notified once
        SectionAdapter<RecyclerView.ViewHolder>.Range range = transactionAdapter.new Range(positions[0], 1);
        for (int i = 1; i < size; i++) {
            int position = positions[i];
            int start = range.start;
            int count = range.count;
            // A position extends the run only if it is exactly the next slot. For example, sorted
            // [3,4,5,7,9] gives (3,3), (7,1), (9,1). A duplicate such as [3,3] starts a new run
            // and gives (3,1), (3,1).
            if (position == start + count) {
                count++;
                range.count = count;
            } else {
                ranges.add(range);
                range = transactionAdapter.new Range(positions[i], 1);
            }
        }
        // The last open run is never closed inside the loop, so it is added here.
        ranges.add(range);
        for (SectionAdapter<RecyclerView.ViewHolder>.Range itemRange : ranges) {
            int start = itemRange.start;
            int count = itemRange.count;
            transactionAdapter.notifyItemRangeInserted(start, count);
        }
    }

    /**
     * A sectioned adapter that takes header and item content from the presenter's data source, and
     * a footer row from the shared footer holder.
     */
    public class TransactionAdapter extends SectionAdapter<RecyclerView.ViewHolder> {

        @Override
        public SectionDataSource<SectionView, ItemView, ? extends Enum> getDataSource() {
            // Fetched from the presenter on every call, not cached, so it follows whatever the
            // current callback returns.
            return ((Presenter) getCallback()).getAdapter();
        }


        @Override
        public RecyclerView.ViewHolder onCreateSectionHeader(ViewGroup viewGroup) {
            View view =
                    LayoutInflater.from(viewGroup.getContext())
                            .inflate(Layouts.transaction_history_sticky_header, viewGroup, false);
            return new SectionHeaderViewHolder(view);
        }

        @Override
        public void onBindSectionHeader(RecyclerView.ViewHolder viewHolder, int position) {
            SectionHeaderViewHolder sectionHeaderViewHolder = (SectionHeaderViewHolder) viewHolder;
            // The section id is narrowed to int for bindSection. The root view is tagged with the
            // adapter position.
            getDataSource().bindSection((int) getSectionId(position), sectionHeaderViewHolder);
            sectionHeaderViewHolder.itemView.setTag(position);
        }

        public class SectionHeaderViewHolder extends RecyclerView.ViewHolder implements SectionView {

            public TextViewField monthView;
            public TextViewField currencyView;

            public SectionHeaderViewHolder(View view) {

                super(view);

                monthView = new TextViewField<>(view, Ids.transaction_history_sticky_header_month);
                currencyView = new TextViewField<>(view, Ids.transaction_history_sticky_header_currency);
            }

            @Override
            public TextValueView getMonthView() {
                return monthView;
            }

            @Override
            public TextValueView getCurrencyView() {
                return currencyView;
            }

        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            TransactionItemViewHolder transactionItemViewHolder = (TransactionItemViewHolder) viewHolder;
            // getItemIndex turns the adapter position, which counts headers, into the item's index
            // in the data source.
            getDataSource().bindItem(getItemIndex(position), transactionItemViewHolder);
            transactionItemViewHolder.itemView.setTag(position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
            View view =
                    LayoutInflater.from(viewGroup.getContext())
                            .inflate(Layouts.transaction_history_list_item, viewGroup, false);
            return new TransactionItemViewHolder(view);
        }

        @Override
        public RecyclerView.ViewHolder onCreateLoadingViewHolder(View loadingView) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder onCreateFooterViewHolder(View inflate) {
            return new FooterViewHolder<RecyclerView.ViewHolder>(inflate);
        }


        public class TransactionItemViewHolder extends RecyclerView.ViewHolder implements ItemView {

            public TextViewField titleView;
            public TextViewField dateView;
            public TextStyleView operationView;
            public TextStyleView amountView;
            public TextViewField commentView;

            public TransactionItemViewHolder(View view) {

                super(view);

                titleView = new TextViewField<>(view, Ids.transaction_history_item_title);
                dateView = new TextViewField<>(view, Ids.transaction_history_item_date);

                operationView = new TextStyleView(view, Ids.transaction_history_item_operation) {
                    @Override
                    public int getTextStyle(StatusTextView.Status status) {
                        // Only the status with ordinal 2 gets the dark accent style; every other
                        // status gets the plain accent.
                        if (status.ordinal() != 2) {
                            return Styles.style_text_primary_accent;
                        }
                        return Styles.style_text_primary_dark_accent;
                    }
                };

                // The amount uses the same status-to-style rule as the operation label.
                amountView = new TextStyleView(view, Ids.transaction_history_item_amount) {

                    @Override
                    public int getTextStyle(StatusTextView.Status status) {
                        if (status.ordinal() != 2) {
                            return Styles.style_text_primary_accent;
                        }
                        return Styles.style_text_primary_dark_accent;
                    }
                };
                commentView = new TextViewField<>(view, Ids.transaction_history_item_comment);
            }

            @Override
            public TextValueView getTitleView() {
                return titleView;
            }

            @Override
            public TextValueView getDateView() {
                return dateView;
            }

            @Override
            public StatusTextView getOperationView() {
                return operationView;
            }

            @Override
            public StatusTextView getAmountText() {
                return amountView;
            }

            @Override
            public TextValueView getCommentView() {
                return commentView;
            }
        }
    }
}
