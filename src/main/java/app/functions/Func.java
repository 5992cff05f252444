package app.functions;

/**
 * Maps a value to a result (the app's own, not RxJava's: it throws no checked exception).
 */
public interface Func<A, R> {
    R apply(A value);
}
