package app.taxi.core.section;

/**
 * Sizes of the sections a sectioned list shows (SectionedAdapter flattens them into positions).
 */
public interface SectionList {
    int getSectionCount();

    /** Number of rows in one section. */
    int getSectionSize(int section);
}
