package app.map;

/**
 * A map layer drawn by a tile overlay: it is moved between maps and released with them.
 */
public interface Flagged {
    void release();

    void setMap(Selectable map);
}
