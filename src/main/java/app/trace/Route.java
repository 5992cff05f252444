/*
 * Declares the Stage enum with the constants Complete and Street.
 */
package app.trace;

public interface Route {
    enum Stage {
        Complete, Street
    };
}
