/*
 * Raw Mapper returning its argument unchanged, shared as one instance since it holds no state.
 */
package app.binding;

import app.functions.Mapper;
public final class Identity implements Mapper {

    public static final Identity INSTANCE = new Identity();

    private Identity() {
    }

    @Override
    public final Object map(Object item) {
        return item;
    }
}
