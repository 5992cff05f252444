package app.list;

/**
 * The data side of a flat list of rows: how many there are, how the view of a row is filled and
 * what a tap on a row does.
 */
public abstract class RowAdapter<R extends RowView> {
    public abstract int getCount();

    public abstract void bindRow(int position, R view);

    public abstract void onRowClick(int position);
}
