package app.functions;

/** Compares two values, giving the result as a value of the third type. */
public interface TripleComparator<A, B, R> {
    R apply(A first, B second);
}
