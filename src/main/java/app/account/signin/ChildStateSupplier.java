package app.account.signin;

import app.functions.Callback;
/**
 * Supplies the state kept by a {@link ControllerViewManager}.
 */
public final class ChildStateSupplier implements Callback {
  /**
   * The manager whose state is supplied.
   */
  public final ControllerViewManager source;

  /**
   * Creates an instance of this class.
   *
   * @param source the manager whose state is supplied.
   */
  public ChildStateSupplier(ControllerViewManager source) {
    // The state is read from the manager on every call, so later changes to the holder's state are
    // seen.
    this.source = source;
  }

  /**
   * Returns the state held by the manager's holder.
   *
   * @return the held state.
   */
  @Override
  public final Object get() {
    // Reads through the manager's holder each time instead of keeping a copy of the state.
    return source.viewHolder.view;
  }
}
