/*
 * Callback contract with one method, onReady, that receives a Consumer.
 */
package app.map.taxi;

import app.functions.Consumer;

public interface OverlayCallback {
    void onReady(Consumer callback);
}
