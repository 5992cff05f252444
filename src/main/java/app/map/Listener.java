/*
 * Callbacks for show, hide and press events; onPress receives the pressed position and returns a
 * boolean.
 */
package app.map;

import app.api.messages.Point2;

public interface Listener {

    void onHide();

    boolean onPress(Point2 position);

    void onShow();
}
