/*
 * Maps the two navigation actions to numeric values 1 and 2; descriptions are discarded.
 */
package app.api.messages;

public enum NavigationAction {
    CONTINUE                        (1, null),
    RESET                           (2, null);

    public final int value;
    NavigationAction(int number, String description) {
        this.value = number;
    }
}
