/*
 * Returns the given array reference itself, uncopied, so callers share it.
 */
package app.net.connect;

public final class StringArrays {
    public static String[] identity(final String[] array) {
        return array;
    }
}
