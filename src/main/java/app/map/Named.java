/*
 * Empty interface; MapMarker.getInfo returns it.
 */
package app.map;

public interface Named {

}
