/*
 * Value view whose value is an expand state, with listeners for the end of an animation and for
 * changes of direction.
 */
package app.ui.views;

import app.functions.Consumer;
public interface ExpandableView extends ValueView<ExpandableView.ExpandState> {

    enum Direction {UP, DOWN, LEFT, RIGHT}

    enum ExpandState{ EXPAND, COLLAPSE, HIDE}

    void setOnAnimationEnd(Runnable listener);

    void setOnDirectionChanged(Consumer<Direction> listener);

    void setExpandState(ExpandState state);
}
