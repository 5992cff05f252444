/*
 * Holds a name and a description; a null name is stored as an empty string.
 */
package app.ride;

public class NamedValue {
    public final String name;
    public final String description;

    public NamedValue(String name, String description, EmptyPayload metadata) {
        this.name = name == null ? "" : name;
        this.description = description;
    }
}
