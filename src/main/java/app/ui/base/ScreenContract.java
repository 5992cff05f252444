/*
 * Screen contract nesting an empty marker interface and two error kinds.
 */
package app.ui.base;

public interface ScreenContract {

    interface Marker {

    }

    enum ErrorKind {
        NETWORK,
        GENERAL
    }
}
