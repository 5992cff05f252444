/*
 * Shows preset trip durations in a grid and returns the driver's pick to the time list presenter.
 * The presenter supplies captions through showItems, and the nested adapter renders them three
 * rows per grid height. A tap runs selectDuration. A preset index sets the offer estimation and
 * finishes, while the position just past the presets opens the manual time input screen as a child
 * controller whose result comes back to the presenter.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;
import androidx.appcompat.app.ActionBar;

import app.account.signin.ParentController;
import app.functions.Callback;
import app.functions.Consumer;
import app.trace.MapEntry;
import com.lanviren.taxi.R;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.flags.TypefaceCache;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.welvaria.TimeInputPresenter;
import app.welvaria.TimeListPresenter;
import app.welvaria.TimeListView;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public class DriverTimeSelectActivity extends ControllerActivity<DriverOrderActor, DriverView, TimeListView.Factory>
        implements TimeListView {

    /**
     * Caption pairs shown in the grid: the key is the optional title and the value the subtitle.
     * showItems replaces this reference rather than adding to it.
     */
    public List<MapEntry<String, String>> items = new ArrayList<>();
    public GridView gridView;
    public Typeface typeface;
    public TimeGridAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.driver_time_select);
        ActivityUtilsKt.setupToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityUtilsKt.setColoredToolbarNavigationIcon(this, R.drawable.ic_header_close_a);

        // Kept for the adapter, which applies it to each newly inflated cell; a null result leaves
        // the default typeface.
        typeface = TypefaceCache.loadTypeface(this, "fonts/RobotoCondensed-Light.ttf");
        gridView = findViewById(R.id.time_select_grid);
        adapter = new TimeGridAdapter();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this::onItemSelected);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Object callback = getCallbackOptional().value;
            if (callback != null) {
                ((TimeListPresenter) callback).onBackClicked();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Consumer consumer = (Consumer<TimeListPresenter>) TimeListPresenter::onBackClicked;
        getCallbackOptional().ifPresent(consumer);
    }

    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Only the tapped position is forwarded; the row id is not used.
        Consumer consumer = (Consumer<TimeListView.Factory>) presenter -> selectDuration(i, presenter);
        getCallbackOptional().ifPresent(consumer);
    }

    public static void selectDuration(int index, TimeListView.Factory viewFactory) {
        TimeListPresenter presenter = (TimeListPresenter) viewFactory;
        presenter.checkCallback(true, "itemClicked");
        // The position after the presets opens the manual time input
        if (index == presenter.presetMinutes.length) {
            // The child controller is built from a factory for the input presenter and an opener
            // for its screen. Its subscription is added to the presenter's disposables, and each
            // result it emits is passed to onTimeInputResult.
            presenter.disposables.addAll(new Disposable[]{
                    presenter.createChildController(
                            new ParentController.ProviderFactory<>(
                                    (Callback) presenter::createTimeInputPresenter,
                                    (Consumer<Integer>) presenter::openTimeInput
                            )
                    )
                            .subscribe(
                                    result -> presenter.onTimeInputResult((TimeInputPresenter) result),
                                    Functions.ON_ERROR_MISSING,
                                    Functions.EMPTY_ACTION
                            )
            });
        } else {
            // Minutes are converted to milliseconds as a long, so large values don't overflow int;
            // a 15-minute preset gives 60000 × 15 = 900000.
            presenter.setOfferEstimation(60000L * presenter.presetMinutes[index]);
            presenter.finish();
        }
    }

    @Override
    public void showItems(List<MapEntry<String, String>> items) {
        // The adapter reads this field directly, so the refresh must follow the assignment.
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    public class TimeGridAdapter extends BaseAdapter {

        /**
         * Holds the holder of the cell most recently bound; each cell's own holder is kept in its
         * tag.
         */
        public GridItemHolder holder;

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // Every position reports id 0; clicks are resolved by position instead.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // New cells are inflated and given a holder in their tag. Recycled cells reuse the
            // tagged holder, so the lookups and font setup run once per cell.
            if (view == null) {
                final LayoutInflater layoutInflater = getLayoutInflater();
                view = layoutInflater.inflate(R.layout.time_grid_item, viewGroup, false);
                holder = new GridItemHolder();

                holder.titleView = view.findViewById(R.id.grid_item_title);
                holder.subtitleView = view.findViewById(R.id.grid_item_subtitle);

                if (typeface != null) {
                    holder.titleView.setTypeface(typeface);
                    holder.subtitleView.setTypeface(typeface);
                }

                view.setTag(holder);
            } else {
                holder = (GridItemHolder) view.getTag();
            }

            // Three rows fill the grid's height
            int space = gridView.getVerticalSpacing();
            // The height left after the two gaps between three rows is split three ways: a 930 px
            // grid with 15 px spacing gives (930 − 30) / 3 = 300 px per cell.
            int itemHeight = (gridView.getHeight() - 2 * space) / 3;

            view.setLayoutParams(new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    itemHeight
            ));
            MapEntry<String, String> item = items.get(i);
            // A null key hides the title and leaves only the subtitle. A recycled cell's title is
            // made visible again when its new item has one.
            if (item.key != null) {
                holder.titleView.setText(item.key);
                holder.titleView.setVisibility(View.VISIBLE);
            } else {
                holder.titleView.setVisibility(View.GONE);
            }
            holder.subtitleView.setText(item.value);

            return view;
        }

    }

    public static class GridItemHolder {
        public TextView titleView;
        public TextView subtitleView;
    }

}
