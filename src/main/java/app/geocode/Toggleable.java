/*
 * Lets a component be switched on or off at runtime through one setter.
 */
package app.geocode;

public interface Toggleable {

    void setEnabled(boolean enabled);
}
