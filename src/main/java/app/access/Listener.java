/*
 * An empty marker interface with no methods to implement.
 */
package app.access;

public interface Listener {
}
