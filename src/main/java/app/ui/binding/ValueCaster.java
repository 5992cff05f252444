/*
 * Caster for Selectable values that returns its argument as is; ActionBinding uses its single
 * INSTANCE.
 */
package app.ui.binding;

import app.functions.Caster;
import app.account.signin.Selectable;

public final class ValueCaster implements Caster<Selectable<?>, Selectable<?>> {

    public static final ValueCaster INSTANCE = new ValueCaster();

    private ValueCaster() {
    }

    @Override
    public Selectable<?> cast(Selectable<?> value) {
        return value;
    }
}
