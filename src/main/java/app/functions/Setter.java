package app.functions;

/**
 * Sets a value on a target, e.g. a property of a view.
 */
public interface Setter<T, V> {
    void set(T target, V value);
}
