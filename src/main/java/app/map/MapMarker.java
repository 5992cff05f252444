/*
 * Interface for an object that is attached at a position, styled, shown in one of four visibility
 * states and made clickable, enabled or draggable. It exposes its renderer, selection and info
 * objects, its zoom and style, and returns an Annotated for a requested class.
 */
package app.map;

import app.api.messages.Point2;
import app.api.messages.Square;

public interface MapMarker {

    void addGroup(Point2 position);

    void setVisibility(Visibility visibility);

    void setTheme(Square style);

    void applyStyle(Square style);

    void attach(Point2 position);

    void setListener(Listener listener);

    Rendering getRenderer();

    Selectable getSelection();

    Named getInfo();

    Square getStyle();

    void setClickable(boolean clickable);

    void setEnabled(boolean enabled);

    void setDraggable(boolean draggable);

    float getZoom();

    void clear();

    enum Visibility {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE
    }

    Annotated getAdapter(Class adapterClass);
}
