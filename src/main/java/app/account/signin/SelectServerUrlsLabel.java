/*
 * Singleton callback whose get() always returns the same fixed string, for choosing server URLs.
 */
package app.account.signin;

import app.functions.Callback;

public final class SelectServerUrlsLabel implements Callback {
    public static final SelectServerUrlsLabel INSTANCE = new SelectServerUrlsLabel();

    private SelectServerUrlsLabel() {
    }

    @Override
    public final Object get() {
        return "Select server URLs";
    }
}
