package app.functions;

/**
 * Supplies a value when asked, e.g. a text computed at the time it is shown.
 */
public interface Callback<T> {
    T get();
}
