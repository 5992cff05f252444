package app.mvp;

/**
 * An event a view reports to its presenter: what happened (type) and with what (detail).
 */
public class TypedEvent<T> {
    public final T type;
    public final Object detail;

    public TypedEvent(T type) {
        this(type, null);
    }

    public TypedEvent(T type, Object detail) {
        this.type = type;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + type + (detail == null ? "" : ", " + detail) + ")";
    }
}
