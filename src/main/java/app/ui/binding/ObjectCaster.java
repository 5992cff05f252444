/*
 * Caster for Selectable values that returns its argument as is; LabelBinding uses its single
 * INSTANCE.
 */
package app.ui.binding;

import app.functions.Caster;
import app.account.signin.Selectable;

public final class ObjectCaster implements Caster<Selectable<?>, Selectable<?>> {

    public static final ObjectCaster INSTANCE = new ObjectCaster();

    private ObjectCaster() {
    }

    @Override
    public Selectable<?> cast(Selectable<?> value) {
        return value;
    }
}
