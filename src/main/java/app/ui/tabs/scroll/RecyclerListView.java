/*
 * Wraps a RecyclerView as a linear list and turns range-based change notices into adapter
 * notifications. The constructor builds the layout manager, the swipe helper, the footer-aware
 * adapter and two scroll listeners that call back into this object. Swiping, the visible-row
 * callback and the end-reached action are each switched on by passing a callback and off by
 * passing null. The swipe helper and the end listener are installed at most once, tracked by
 * attached and scrollListening. Callbacks receive rows as RowInfo looked up from the adapter by
 * position.
 */
package app.ui.tabs.scroll;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ItemTouchHelper;

import app.ui.list.Range;
import app.ui.list.RowInfo;
import app.ui.SwipeCallback;
import app.ui.fields.ViewWrapper;
import app.ui.listing.FooterAwareAdapter;
import app.ui.listing.ItemRowAdapter;
import app.ui.views.ItemListView;
import app.functions.Consumer;
import app.functions.Converter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class RecyclerListView<TView extends RecyclerView, TAdapter extends FooterAwareAdapter<RecyclerView.ViewHolder>> extends ViewWrapper<TView> implements ItemListView {
    public TAdapter adapter;
    /**
     * True while itemHelper is attached to the view; setSideCallback keeps it equal to
     * rangeCallback being non-null.
     */
    public boolean attached;
    public LinearLayoutManager layoutManager;
    /**
     * Side callback that RecyclerLoadConfig calls with the swiped row's RowInfo.
     */
    public Converter<RowInfo, Side> rangeCallback;
    /**
     * Built around a ForwardingRunnable, so whatever it triggers runs the endReachedAction current
     * at that moment.
     */
    public final ScrollEndListener scrollListener;
    /**
     * Calls dispatchVisibleItem on each scroll state change while setOnItemClick has it
     * registered.
     */
    public final ScrollPositionListener positionScrollListener;
    public Runnable endReachedAction;
    public ItemTouchHelper itemHelper;
    public Consumer<RowInfo> positionCallback;
    public boolean scrollListening;

    public RecyclerListView(TView recyclerView, SwipeCallback swipeCallback, int orientation, boolean fixedSize, RecyclerView.ItemDecoration itemDecoration) {
        super(recyclerView);

        // The runnable and the position callback keep a reference to this object and read
        // endReachedAction and positionCallback only when they run.
        ForwardingRunnable forwardingRunnable = new ForwardingRunnable(this);
        this.scrollListener = new ScrollEndListener(forwardingRunnable);
        this.positionScrollListener = new ScrollPositionListener(new ScrollPositionCallback(this));
        this.layoutManager = new LinearLayoutManager(((RecyclerView) view).getContext(), orientation, false);
        ((RecyclerView) view).setLayoutManager(this.layoutManager);
        // The swipe handler is made here but is attached to the view only once setSideCallback
        // gets a callback.
        RecyclerLoadConfig recyclerLoadConfig = new RecyclerLoadConfig(this, swipeCallback, 0, 4, swipeCallback);
        this.itemHelper = new ItemTouchHelper(recyclerLoadConfig);
        if (itemDecoration != null) {
            ((RecyclerView) view).addItemDecoration(itemDecoration);
        }
        ((RecyclerView) view).setHasFixedSize(fixedSize);
        // The adapter is always an ItemRowAdapter cast to TAdapter without a run-time check, so
        // TAdapter must be a type it satisfies.
        this.adapter = (TAdapter) new ItemRowAdapter(swipeCallback);
        ((RecyclerView) view).setAdapter(this.adapter);
    }

    @Override
    public void setFooterVisible(boolean visible) {
        TAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        if (adapter.hasFooter != visible) {
            adapter.hasFooter = visible;
            if (visible) {
                // The footer sits just after the data rows, and getItemCount() now counts it too.
                adapter.notifyItemRangeInserted(adapter.getItemCount() - 1, 1);
            } else {
                // Removes the footer row, which sat at the index just after the data rows.
                adapter.notifyItemRemoved(adapter.getItemCount());
            }
        }
    }

    @Override
    public void setItems(List<? extends Range> rangeList) {
        // Each range marks rows whose content changed, so they are rebound in place. An empty list
        // does nothing, and a null list throws.
        if (rangeList != null) {
            for (Range range : rangeList) {
                RecyclerView.Adapter adapter = this.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.notifyItemRangeChanged(range.start, range.count);
            }
            return;
        }
        Intrinsics.checkNotNullParameter(null, "ranges");
        throw null;
    }

    @Override
    public void clear() {
        // Only notifies: the adapter keeps its own data, and every row is rebuilt from whatever
        // the adapter reports next.
        RecyclerView.Adapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void addItems(List<? extends Range> rangeList) {
        // RecyclerView applies these notices one after another, so each range's start must already
        // count rows added by earlier ranges in the list. For example, (start 0, count 2) followed
        // by (start 3, count 1) inserts the second row at position 3 of the grown list.
        if (rangeList != null) {
            for (Range range : rangeList) {
                RecyclerView.Adapter adapter = this.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.notifyItemRangeInserted(range.start, range.count);
            }
            return;
        }
        Intrinsics.checkNotNullParameter(null, "ranges");
        throw null;
    }

    @Override
    public void removeItems(List<? extends Range> rangeList) {
        // As with insertions, each range's start is read after earlier removals in the list have
        // shifted the rows.
        if (rangeList != null) {
            for (Range range : rangeList) {
                RecyclerView.Adapter adapter = this.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.notifyItemRangeRemoved(range.start, range.count);
            }
            return;
        }
        Intrinsics.checkNotNullParameter(null, "ranges");
        throw null;
    }

    @Override
    public void setSideCallback(Converter<RowInfo, Side> sideCallback) {
        // A non-null callback attaches the helper unless it is already attached, and null detaches
        // it only if attached. When nothing needs to change, the early returns skip the flag
        // update; for example, a second non-null call just replaces the callback and leaves the
        // helper in place.
        this.rangeCallback = sideCallback;
        if (sideCallback == null) {
            if (this.attached) {
                ItemTouchHelper helper = this.itemHelper;
                if (helper != null) {
                    helper.attachToRecyclerView(null);
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                return;
            }
        } else if (!this.attached) {
            ItemTouchHelper helper = this.itemHelper;
            if (helper != null) {
                helper.attachToRecyclerView((RecyclerView) view);
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            return;
        }
        this.attached = this.rangeCallback != null;
    }

    @Override
    public void setConverter(Converter<RowInfo, RowInfo> converter) {
    }

    @Override
    public void setOnItemClick(Consumer<RowInfo> callback) {
        this.positionCallback = callback;
        // Besides listening to scrolls, the current row is reported once through post, which runs
        // it later on the UI thread rather than during this call.
        if (callback != null) {
            ((RecyclerView) view).post(new Runnable() {
                @Override
                public final void run() {
                    RecyclerListView.dispatchVisibleItem(RecyclerListView.this, callback);
                }
            });
            ((RecyclerView) view).addOnScrollListener(this.positionScrollListener);
        } else {
            ((RecyclerView) view).removeOnScrollListener(this.positionScrollListener);
        }
    }

    /**
     * Reports the first completely visible row, or else the first partly visible one. With no rows
     * shown, both lookups give -1 (RecyclerView.NO_POSITION) and nothing is sent. A null callback
     * or layout manager also sends nothing.
     */
    public static final void dispatchVisibleItem(RecyclerListView listView, Consumer<RowInfo> callback) {
        if (callback != null) {
            LinearLayoutManager layoutManager = listView.layoutManager;
            if (layoutManager != null) {
                int visibleIndex = layoutManager.findFirstCompletelyVisibleItemPosition();
                // Fall back to the other position lookup when the first finds no row
                if (visibleIndex == -1) {
                    LinearLayoutManager linearLayoutManager = listView.layoutManager;
                    if (linearLayoutManager != null) {
                        visibleIndex = linearLayoutManager.findFirstVisibleItemPosition();
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                }
                if (visibleIndex != -1) {
                    FooterAwareAdapter footerAwareAdapter = listView.adapter;
                    if (footerAwareAdapter != null) {
                        callback.accept(footerAwareAdapter.getRowInfo(visibleIndex));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                }
            }
        }
    }

    @Override
    public void setOnAttached(Runnable callback) {
        // A non-null action registers scrollListener once, and null unregisters it only if
        // registered, following the same early-return pattern as setSideCallback.
        this.endReachedAction = callback;
        if (callback == null) {
            if (this.scrollListening) {
                ((RecyclerView) view).removeOnScrollListener(this.scrollListener);
            } else {
                return;
            }
        } else if (!this.scrollListening) {
            ((RecyclerView) view).addOnScrollListener(this.scrollListener);
        } else {
            return;
        }
        this.scrollListening = this.endReachedAction != null;
    }
}
