/*
 * A shared singleton Callback whose get returns null on every call.
 */
package app.account.signin;

import app.functions.Callback;

public final class NullSupplier implements Callback {
    public static final NullSupplier INSTANCE = new NullSupplier();

    private NullSupplier() {
    }

    @Override
    public final Object get() {
        return null;
    }
}
