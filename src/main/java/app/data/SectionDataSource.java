package app.data;

/**
 * Items grouped in sections, as a sectioned list shows them: each section has a header bound
 * through a {@code TSection} view, each item a row bound through a {@code TItem} view. Item
 * indexes run over all sections in order.
 */
public interface SectionDataSource<TSection, TItem, TIcon extends Enum> {
    int getSectionCount();

    /** Number of items in one section. */
    int getItemCount(int section);

    /** Index of the item among all items, or -1 when it is not held. */
    int indexOf(Object item);

    void bindSection(int section, TSection view);

    void bindItem(int index, TItem view);
}
