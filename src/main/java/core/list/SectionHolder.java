package core.list;

/** The view of a section's header in a sectioned list. */
public interface SectionHolder {
}
