/*
 * Four colors with integer codes 1 to 4; the name argument is not stored.
 */
package app.messages;

public enum CarColor
{
    BLACK(1, null),
    WHITE(2, null),
    RED(3, null),
    YELLOW(4, null);

    CarColor(@SuppressWarnings({"SameParameterValue"}) int code, String name) {
        this.code = code;
    }

    public final int code;
}
