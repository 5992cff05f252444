/*
 * Interface for an object whose visibility and title text can be set.
 */
package app.map;

public interface Titled {

    void setVisible(boolean visible);

    void setTitle(String title);

}
