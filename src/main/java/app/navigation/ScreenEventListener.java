/*
 * Extends ScreenView.ScreenListener without adding members, so it carries the same six callbacks.
 */
package app.navigation;

public interface ScreenEventListener extends ScreenView.ScreenListener {
}
