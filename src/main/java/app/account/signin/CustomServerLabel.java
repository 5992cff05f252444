/*
 * Singleton callback whose get() always returns the same fixed custom-server string.
 */
package app.account.signin;

import app.functions.Callback;

public final class CustomServerLabel implements Callback {
    public static final CustomServerLabel INSTANCE = new CustomServerLabel();

    private CustomServerLabel() {
    }

    @Override
    public final Object get() {
        return "Custom server";
    }
}
