package app.ui.list;

/**
 * A flat list for a screen: the presenter says how many rows there are, fills a row and handles a
 * tap on it; the screen's view turns it into its list widget's adapter.
 */
public abstract class ListAdapter<TRowView extends ViewHolder> {

    public abstract int getItemCount();

    public abstract void bindViewHolder(int position, ViewHolder holder);

    public abstract void onItemClick(int position);
}
