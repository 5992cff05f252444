package app.ui.list;

/**
 * A row of a list: its section and its position in the adapter.
 */
public class RowInfo {
    public final int section;
    public final int position;

    public RowInfo(int section, int position) {
        this.section = section;
        this.position = position;
    }

    @Override
    public String toString() {
        return "RowInfo(" + section + ", " + position + ")";
    }
}
