package app.functions;

/**
 * Converts a value to another.
 */
public interface Converter<A, B> {
    B convert(A value);
}
