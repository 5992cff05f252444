package app.mvp;

/**
 * A message a presenter sends to its view: what to do (type) and what with (detail).
 */
public class TypedMessage<T> {
    public final T type;
    public final Object detail;

    public TypedMessage(T type) {
        this(type, null);
    }

    public TypedMessage(T type, Object detail) {
        this.type = type;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + type + (detail == null ? "" : ", " + detail) + ")";
    }
}
