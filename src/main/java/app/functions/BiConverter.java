package app.functions;

/**
 * Makes a value from two others, e.g. reads a field (second) out of a JSON object (first).
 */
public interface BiConverter<A, B, R> {
    R apply(A first, B second);
}
