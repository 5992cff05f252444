/*
 * Caster that hands back whatever object it receives, shared through the single INSTANCE.
 */
package app.ui.binding;

import app.functions.Caster;
public final class IdentityCaster implements Caster<Object, Object> {

    public static final IdentityCaster INSTANCE = new IdentityCaster();

    private IdentityCaster() {
    }

    @Override
    public Object cast(Object value) {
        return value;
    }
}
