/*
 * Item mapper for searchBinding: it returns the item unchanged, cast to String, and throws
 * ClassCastException for any other type.
 */
package driver.payment.form;

import app.functions.Getter;

public final class StringIdentity implements Getter
{
    public static final StringIdentity INSTANCE;

    private StringIdentity()
    {
    }

    @Override
    public final Object get(Object object)
    {
        return (String) object;
    }

    static
    {
        INSTANCE = new StringIdentity();
    }
}
