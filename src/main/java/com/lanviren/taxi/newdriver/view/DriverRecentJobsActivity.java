/*
 * Lists the driver's recent jobs in a sectioned recycler view that loads more items on demand.
 * onCreate builds the toolbar and widgets, connects RecentJobsAdapter and a sticky-header
 * decoration, and registers JobsDataObserver so headers are recomputed when the data changes.
 * Binding is delegated: each header or row holder, typed as an OrdersView item or row view, is
 * passed to the ListAdapter returned by the callback's getIcon. Reaching the end of the list asks
 * the callback for more through JobsRefreshCallback, and refresh3 redraws the whole list.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import e.f.e.m.b.orders.OrdersView;
import app.resources.DrawableIds;
import app.resources2.Ids;
import app.resources2.Layouts;
import app.core.driver.view.screen.BaseListAdapter;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.core.model.list.ListItem;
import core.list.ListAdapter;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.views.VisibilityView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.marshalchen.ultimaterecyclerview.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

final public class DriverRecentJobsActivity extends ControllerActivity<DriverOrderActor, DriverView, OrdersView.OrdersPresenterContract> implements OrdersView {

    /**
     * Both wrappers only show or hide their views: the toolbar progress bar and the whole recycler
     * view.
     */
    public VisibilityView
            progressWidget,
            jobsListWidget;
    public TextValueView noOrdersTextWidget;

    /**
     * Created with the activity, before onCreate runs, so it exists even if onCreate returns
     * early.
     */
    final public RecentJobsAdapter adapter = new RecentJobsAdapter();

    @Override
    public void refresh3() {
        // Full data-set change: rebinds every visible item and, through
        // JobsDataObserver.onChanged, clears the cached sticky headers.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops before the layout is set when the activity is already finishing; every widget
        // field then stays null.
        if (isFinishing()) return;

        ActivityUtilsKt.setContentWithToolbar(this, Layouts.driver_recent_jobs);
        ActivityUtilsKt.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);

        Toolbar toolbar = (Toolbar) findViewById(Ids.toolbar);
        Drawable icon = ContextCompat.getDrawable(this, DrawableIds.ic_header_close_white);
        toolbar.setNavigationIcon(icon);

        progressWidget = new ViewWrapper<>(this, Ids.toolbarProgressBar);
        noOrdersTextWidget = new TextViewField<>(this, Ids.recent_jobs_no_orders_text);

        UltimateRecyclerView recyclerView = findViewById(Ids.recent_jobs_recycler_view);
        // The list's size may change with its content, so fixed size is off.
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // A shared stateless instance, so no new consumer is created for each load-more event.
        JobsRefreshCallback refreshCallback = JobsRefreshCallback.instance;
        recyclerView.setOnLoadMoreListener((itemsBeforeMore, maxLastVisiblePosition) -> {
            // Runs only when a callback is attached; with none, the load-more request is dropped.
            getCallbackOptional().ifPresent(refreshCallback);
        });

        // Enable load-more on the list
        recyclerView.enableLoadmore();

        // The decoration reads its headers from the adapter. The observer invalidates the
        // decoration's header cache on change, insert and remove, so stale headers are not drawn
        // after the list changes.
        StickyRecyclerHeadersDecoration simpleSectionedDecoration = new StickyRecyclerHeadersDecoration(adapter);
        JobsDataObserver dataObserver = new JobsDataObserver(simpleSectionedDecoration);
        adapter.registerAdapterDataObserver(dataObserver);
        // Added to the inner RecyclerView held by the UltimateRecyclerView, which is where item
        // decorations are drawn.
        recyclerView.mRecyclerView.addItemDecoration(simpleSectionedDecoration);

        // Wraps the outer UltimateRecyclerView, so getSummary controls the visibility of the whole
        // list widget.
        jobsListWidget = new ViewWrapper<>(recyclerView);
    }

    /**
     * The getters map as follows: getSummary is the list, getTotals is the progress bar and
     * getEmptyState is the no-orders text.
     */
    @Override
    public VisibilityView getSummary() {
        return jobsListWidget;
    }

    @Override
    public VisibilityView getTotals() {
        return progressWidget;
    }

    @Override
    public TextValueView getEmptyState() {
        return noOrdersTextWidget;
    }

    /**
     * Creates header and item holders from their layouts and forwards binding to the ListAdapter
     * supplied by the activity's callback.
     */
    final public class RecentJobsAdapter extends BaseListAdapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
            // Inflated with attachToRoot false because RecyclerView attaches the view itself; the
            // parent is still passed so layout params are kept.
            View view = LayoutInflater.from(parent.getContext()).inflate(Layouts.driver_recent_jobs_header, parent, false);
            return new JobHeaderViewHolder(view);
        }

        @Override
        public void bindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
            JobHeaderViewHolder headerHolder = ((JobHeaderViewHolder)holder);
            // Headers bind from the item's header value, and rows below bind from its position.
            // The adapter position is stored as the view tag.
            ListItem item = getItem(position);
            getListAdapter().bindSection(item.header, headerHolder);
            headerHolder.itemView.setTag(position);
        }

        @Override
        public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            JobItemViewHolder row = ((JobItemViewHolder)holder);
            ListItem item = getItem(position);
            getListAdapter().bindRow(item.position, row);
            row.itemView.setTag(position);
        }

        @Override
        public RecyclerView.ViewHolder createFooterViewHolder(View itemView) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder createEmptyViewHolder(View itemView) {
            // The empty view is wrapped in a plain library holder; nothing binds data to it.
            return new UltimateRecyclerviewViewHolder<>(itemView);
        }

        @Override
        public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(Layouts.driver_recent_jobs_item, parent, false);
            return new JobItemViewHolder(view);
        }

        final public class JobHeaderViewHolder extends RecyclerView.ViewHolder implements OrdersView.OrderItemView {
            public final TextViewField<?>
                    headerWidget;

            public JobHeaderViewHolder(View view) {
                super(view);
                // A header's only field; its text is handed out as the time view.
                headerWidget = new TextViewField<>(view, Ids.recent_jobs_header);
            }

            @Override
            public TextValueView getTimeView() {
                return headerWidget;
            }
        }

        final public class JobItemViewHolder extends RecyclerView.ViewHolder implements OrdersView.OrderRowView {
            public final PostableView
                    itemWidget;
            public final TextValueView
                    timeWidget,
                    pickupLine1Widget,
                    pickupLine2Widget,
                    dropoffsCountWidget,
                    dropoffLine1Widget,
                    dropoffLine2Widget,
                    costWidget,
                    distanceDurationWidget,
                    statusWidget;
            public final VisibilityView dropoffContainerWidget;

            public JobItemViewHolder(View view) {
                super(view);
                itemWidget = new ViewField<>(view, Ids.recent_jobs_item);
                timeWidget = new TextViewField<>(view, Ids.recent_jobs_item_time);
                pickupLine1Widget = new TextViewField<>(view, Ids.recent_jobs_item_pickup_line1);
                pickupLine2Widget = new TextViewField<>(view, Ids.recent_jobs_item_pickup_line2);
                dropoffsCountWidget = new TextViewField<>(view, Ids.recent_jobs_dropoffs_count);
                // The drop-off container is a visibility wrapper, so the whole drop-off block can
                // be hidden as one unit.
                dropoffContainerWidget = new ViewWrapper<>(view, Ids.recent_jobs_item_dropOff_container);
                dropoffLine1Widget = new TextViewField<>(view, Ids.recent_jobs_item_dropOff_line1);
                dropoffLine2Widget = new TextViewField<>(view, Ids.recent_jobs_item_dropOff_line2);
                costWidget = new TextViewField<>(view, Ids.recent_jobs_item_cost);
                distanceDurationWidget = new TextViewField<>(view, Ids.recent_jobs_item_distance_duration);
                statusWidget = new TextViewField<>(view, Ids.recent_jobs_item_status);
            }

            /**
             * Getter names differ from the widget names: header is the cost, title is the second
             * pickup line, count is distance and duration, date is the time and price is the
             * drop-off count.
             */
            @Override
            public TextValueView getHeaderView() {
                return costWidget;
            }

            @Override
            public TextValueView getTitleView() {
                return pickupLine2Widget;
            }

            @Override
            public TextValueView getCountView() {
                return distanceDurationWidget;
            }

            @Override
            public TextValueView getDateView() {
                return timeWidget;
            }

            @Override
            public TextValueView getPriceView() {
                return dropoffsCountWidget;
            }

            /**
             * Details is the whole row view; menu is the first pickup line, actions is the
             * drop-off container, and address and note are the second and first drop-off lines.
             */
            @Override
            public PostableView getDetailsView() {
                return itemWidget;
            }


            @Override
            public TextValueView getMenuView() {
                return pickupLine1Widget;
            }

            @Override
            public VisibilityView getActionsView() {
                return dropoffContainerWidget;
            }

            @Override
            public TextValueView getAddressView() {
                return dropoffLine2Widget;
            }

            @Override
            public TextValueView getNoteView() {
                return dropoffLine1Widget;
            }

            @Override
            public TextValueView status() {
                return statusWidget;
            }

        }

        @Override
        public ListAdapter<OrdersView.OrderItemView, OrdersView.OrderRowView, Object> getListAdapter() {
            // Looked up again on each bind rather than cached, so it follows whichever callback is
            // attached at that moment; getIcon supplies the ListAdapter.
            OrdersView.OrdersPresenterContract callback = DriverRecentJobsActivity.this.getCallback();
            return callback.getIcon();
        }

    }

}
