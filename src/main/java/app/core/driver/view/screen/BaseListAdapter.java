package app.core.driver.view.screen;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;

import app.core.model.list.ListItem;
import app.ui.list.ItemPosition;
import core.list.ListAdapter;

/**
 * Lays the rows of a sectioned list out one after another; each section's header is drawn as a
 * sticky header above its rows (the header id of a row is its section).
 */
public abstract class BaseListAdapter<VH extends RecyclerView.ViewHolder> extends UltimateViewAdapter<RecyclerView.ViewHolder> {

    /** The sections and rows to show; null while the screen has no presenter. */
    public abstract ListAdapter<?, ?, ?> getListAdapter();

    public abstract RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent);

    public abstract void bindHeaderViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract void bindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder createFooterViewHolder(View itemView);

    public abstract RecyclerView.ViewHolder createEmptyViewHolder(View itemView);

    /** The section and row of a list position, or null past the end. */
    public ListItem getItem(int position) {
        ListAdapter<?, ?, ?> data = getListAdapter();
        int sections = data == null ? 0 : data.getSectionCount();
        for (int section = 0; section < sections; section++) {
            int rows = data.getRowCount(section);
            if (position < rows) {
                return new ListItem(section, new ItemPosition(section, position));
            }
            position -= rows;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        ListAdapter<?, ?, ?> data = getListAdapter();
        int count = 0;
        int sections = data == null ? 0 : data.getSectionCount();
        for (int section = 0; section < sections; section++) {
            count += data.getRowCount(section);
        }
        return count;
    }

    @Override
    public long getHeaderId(int position) {
        ListItem item = getItem(position);
        return item == null ? -1 : item.header;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return createHeaderViewHolder(parent);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHeaderViewHolder(holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder(holder, position);
    }
}
