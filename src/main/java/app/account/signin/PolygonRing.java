package app.account.signin;

import app.navigation.ScreenView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.ui.fields.AbstractViewField;

/**
 * A screen view that exposes its two status labels, its status holder and its two buttons, so that
 * they can be bound separately.
 */
public interface PolygonRing extends ScreenView {
  /**
   * Obtains the primary status text label.
   *
   * @return a text label.
   */
  TextValueView getPrimaryState();

  /**
   * Obtains the secondary status text label.
   *
   * @return a text label.
   */
  TextValueView getSecondaryState();

  /**
   * Obtains the holder for status components.
   *
   * @return a holder for status components.
   */
  AbstractViewField getStatusHolder();

  /**
   * Obtains the primary button.
   *
   * @return a button.
   */
  PostableView getPrimaryAction();

  /**
   * Obtains the secondary button.
   *
   * @return a button.
   */
  PostableView getSecondaryAction();
}
