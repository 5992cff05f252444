package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a list's footer row (the load-more indicator); {@code T} is the adapter's holder type.
 */
public class FooterViewHolder<T extends RecyclerView.ViewHolder> extends RecyclerView.ViewHolder {
    public FooterViewHolder(View itemView) {
        super(itemView);
    }
}
