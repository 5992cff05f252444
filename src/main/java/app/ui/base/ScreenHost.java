/*
 * Supplies the current ScreenContract state through getState.
 */
package app.ui.base;

public interface ScreenHost {

    ScreenContract getState();
}
