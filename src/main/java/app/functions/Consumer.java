package app.functions;

/**
 * Takes a value and returns nothing (the app's own, not RxJava's).
 */
public interface Consumer<T> {
    void accept(T value);
}
