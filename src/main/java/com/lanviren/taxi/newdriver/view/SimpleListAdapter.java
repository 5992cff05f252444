package com.lanviren.taxi.newdriver.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.ItemPosition;
import app.ui.list.ItemView;
import app.ui.list.SimpleAdapter;

/**
 * Lays out the rows of a presenter's SimpleAdapter in a RecyclerView: the view types follow one
 * another, each with getCount(type) rows; a row is bound as ItemPosition(type, index).
 */
public abstract class SimpleListAdapter extends RecyclerView.Adapter<SimpleListAdapter.Holder> {

    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemView itemView2;

        public Holder(View view, ItemView itemView) {
            super(view);
            this.itemView2 = itemView;
        }
    }

    /** The presenter's adapter, or null while no presenter is attached. */
    public abstract SimpleAdapter<?> getSource();

    /** The row layout of a view type. */
    public abstract int getLayout(int viewType);

    /** Wraps an inflated row in the ItemView the presenter binds. */
    public abstract ItemView createItemView(View row, int viewType);

    public ItemPosition getPosition(int position) {
        SimpleAdapter<?> source = getSource();
        int types = source.getViewTypeCount();
        for (int type = 0; type < types; type++) {
            int count = source.getCount(type);
            if (position < count) {
                return new ItemPosition(type, position);
            }
            position -= count;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemCount() {
        SimpleAdapter<?> source = getSource();
        if (source == null) {
            return 0;
        }
        int count = 0;
        for (int type = 0; type < source.getViewTypeCount(); type++) {
            count += source.getCount(type);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return getPosition(position).section;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(getLayout(viewType), parent, false);
        return new Holder(row, createItemView(row, viewType));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        getSource().bindView(getPosition(position), holder.itemView2);
    }
}
