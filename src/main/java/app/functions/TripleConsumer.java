package app.functions;

/**
 * Takes three values and returns nothing.
 */
public interface TripleConsumer<A, B, C> {
    void accept(A first, B second, C third);
}
