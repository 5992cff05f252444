/*
 * A choice that exposes its string value and can be selected.
 */
package app.account.signin;

public interface Selectable<T> {
    void select();
    String getValue();
}
