/*
 * Singleton consumer that casts each item to Boolean and then discards it; a non-Boolean item
 * throws ClassCastException.
 */
package app.account.signin;

import app.functions.Consumer;

public final class IgnoringBooleanConsumer implements Consumer {
    public static final IgnoringBooleanConsumer INSTANCE = new IgnoringBooleanConsumer();

    private IgnoringBooleanConsumer() {
    }

    @Override
    public final void accept(Object it) {
        Boolean value = (Boolean) it;
    }
}
