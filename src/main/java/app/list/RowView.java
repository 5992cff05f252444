package app.list;

/** The view of one row a RowAdapter fills. */
public interface RowView {
}
