/*
 * Holds the most recently set callback in a public field, replacing any earlier one, and accepts
 * null.
 */
package app.dialog;

import app.navigation.CallbackScreen;

public class CallbackHolder<TCallback> implements CallbackScreen<TCallback> {
    public TCallback callback;

    @Override
    public void setCallback(TCallback callback) {
        this.callback = callback;
    }
}
