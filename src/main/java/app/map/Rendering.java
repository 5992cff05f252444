/*
 * Empty interface; MapMarker.getRenderer returns it.
 */
package app.map;

public interface Rendering {

}
