package app.dialog;

/**
 * Marks a state the screens are designed never to reach.
 */
public final class Assertion {
    private Assertion() {
    }

    public static void fail() {
        throw new IllegalStateException("Assertion failed");
    }
}
