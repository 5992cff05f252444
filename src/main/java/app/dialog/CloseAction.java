/*
 * A shared consumer that casts its argument to SettingsListener and calls onExit. An argument of
 * any other type throws ClassCastException.
 */
package app.dialog;

import app.settings.presentation.SettingsView.SettingsListener;
import app.functions.Consumer;
public final class CloseAction<T> implements Consumer<T>{
    /**
     * One stateless, raw-typed instance is shared by all users.
     */
    public static final CloseAction INSTANCE = new CloseAction();
    @Override
    public void accept(T t) {
        ((SettingsListener)t).onExit();
    }
}
