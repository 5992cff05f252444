package app.dialog;

/**
 * Joins ViewFinder and DialogSlot into the single type SideMenuDrawerHelper takes.
 */
public interface SideMenuHost extends ViewFinder, DialogSlot {
}
