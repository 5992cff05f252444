package app.functions;

/** A function of three values (two items and a prepared result) giving a fourth. */
public interface QuadComparator<A, B, C, R> {
    R apply(A first, B second, C third);
}
