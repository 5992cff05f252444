/*
 * Singleton Callback whose get always returns null; the presenter installs it as the imageEditable
 * source when a license request is switched off.
 */
package driver.profile.presenter;

import app.functions.Callback;
public final class NullSupplier
        implements Callback {

    public static final NullSupplier INSTANCE;

    private NullSupplier() {}

    @Override public final Object get() { return null; }

    static {
        INSTANCE = new NullSupplier();
    }
}
