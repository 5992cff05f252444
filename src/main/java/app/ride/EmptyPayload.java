/*
 * An empty class with no members; NamedValue's constructor takes one.
 */
package app.ride;

public class EmptyPayload {
}
