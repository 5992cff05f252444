package app.core.model.list;

import app.ui.list.ItemPosition;

/** One row of a sectioned list laid out flat: its section (header) and its place in that section. */
public class ListItem {
    public final int header;
    public final ItemPosition position;

    public ListItem(int header, ItemPosition position) {
        this.header = header;
        this.position = position;
    }
}
