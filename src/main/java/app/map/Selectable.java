package app.map;

/**
 * The heat-map tile layer returned by MapMarker.getSelection(); removed from the map with remove().
 */
public interface Selectable {
    void remove();
}
