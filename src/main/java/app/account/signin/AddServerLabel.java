/*
 * Singleton callback whose get() always returns the same fixed string, for adding a custom server.
 */
package app.account.signin;

import app.functions.Callback;

public final class AddServerLabel implements Callback {
    public static final AddServerLabel INSTANCE = new AddServerLabel();

    private AddServerLabel() {
    }

    @Override
    public final Object get() {
        return "Add custom server";
    }
}
