package app.map;

/**
 * Empty type returned by MapMarker.getSelection().
 */
public interface Selectable {
}
