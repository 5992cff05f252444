package app.account.signin;

/**
 * A {@link PolygonRing} with a menu that can be shown.
 */
public interface ToggleableView extends PolygonRing {
  /**
   * Shows the menu.
   */
  void showMenu();

  /**
   * Checks if the menu is visible.
   *
   * @return {@code true} if the menu is shown.
   */
  boolean isMenuVisible();
}
