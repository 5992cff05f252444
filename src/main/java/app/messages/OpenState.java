/*
 * Open and closed states; the constructor discards both code and name.
 */
package app.messages;

public enum OpenState
{
    OPEN(1, null),
    CLOSED(0, null);

    OpenState(@SuppressWarnings({"SameParameterValue", "UnusedParameters"}) int code, String name) {
    }
}
