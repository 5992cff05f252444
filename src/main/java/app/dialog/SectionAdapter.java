package app.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;

import app.data.SectionDataSource;

/**
 * Adapter of a sectioned list: every section of the data source shows as a header row followed by
 * the rows of its items. The headers are also offered as sticky headers.
 */
public abstract class SectionAdapter<VH extends RecyclerView.ViewHolder> extends UltimateViewAdapter<VH> {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;

    /** A run of adapter positions, as announced in one notification. */
    public class Range {
        public int start;
        public int count;

        public Range(int start, int count) {
            this.start = start;
            this.count = count;
        }
    }

    public abstract SectionDataSource<?, ?, ? extends Enum> getDataSource();

    public abstract VH onCreateSectionHeader(ViewGroup parent);

    public abstract void onBindSectionHeader(VH holder, int position);

    public abstract VH onCreateItemViewHolder(ViewGroup parent);

    public abstract void onBindItemViewHolder(VH holder, int position);

    public abstract VH onCreateLoadingViewHolder(View loadingView);

    public abstract VH onCreateFooterViewHolder(View view);

    @Override
    public int getItemCount() {
        SectionDataSource<?, ?, ?> source = getDataSource();
        if (source == null) {
            return 0;
        }
        int count = 0;
        for (int section = 0; section < source.getSectionCount(); section++) {
            int items = source.getItemCount(section);
            if (items > 0) {
                count += 1 + items;
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_HEADER ? onCreateSectionHeader(parent) : onCreateItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            onBindSectionHeader(holder, position);
        } else {
            onBindItemViewHolder(holder, position);
        }
    }

    /** The section the row at this position belongs to. */
    public long getSectionId(int position) {
        return locate(position)[0];
    }

    /** The index (over all items) of the item at this position; -1 for a header row. */
    public int getItemIndex(int position) {
        return locate(position)[1];
    }

    /** The adapter position of an item of the data source, or -1. */
    public int getItemPosition(Object item) {
        SectionDataSource<?, ?, ?> source = getDataSource();
        int index = source == null ? -1 : source.indexOf(item);
        if (index < 0) {
            return -1;
        }
        int position = 0;
        int before = 0;
        for (int section = 0; section < source.getSectionCount(); section++) {
            int items = source.getItemCount(section);
            if (items == 0) {
                continue;
            }
            if (index < before + items) {
                return position + 1 + (index - before);
            }
            position += 1 + items;
            before += items;
        }
        return -1;
    }

    /** {section, item index or -1 for the header} of the row at this position. */
    int[] locate(int position) {
        SectionDataSource<?, ?, ?> source = getDataSource();
        int row = 0;
        int before = 0;
        for (int section = 0; source != null && section < source.getSectionCount(); section++) {
            int items = source.getItemCount(section);
            if (items == 0) {
                continue;
            }
            if (position == row) {
                return new int[]{section, -1};
            }
            if (position <= row + items) {
                return new int[]{section, before + position - row - 1};
            }
            row += 1 + items;
            before += items;
        }
        throw new IndexOutOfBoundsException("position " + position + " of " + row);
    }

    @Override
    public long getHeaderId(int position) {
        return getSectionId(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        return onCreateSectionHeader(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindSectionHeader((VH) holder, position);
    }
}
