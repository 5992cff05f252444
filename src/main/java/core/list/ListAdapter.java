package core.list;

import app.ui.list.ItemPosition;

/**
 * The data side of a sectioned list: how many sections and rows there are, and how a section's
 * header and a row are filled. S and R are the header and row views it fills; X is what a view
 * hands back (unused by most lists).
 */
public interface ListAdapter<S extends SectionHolder, R extends RowHolder, X> {
    int getSectionCount();

    int getRowCount(int section);

    void bindSection(int section, SectionHolder holder);

    /** position.section is the section, position.index the row inside it. */
    void bindRow(ItemPosition position, RowHolder holder);
}
