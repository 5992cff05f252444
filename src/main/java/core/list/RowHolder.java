package core.list;

/** The view of one row in a sectioned list. */
public interface RowHolder {
}
