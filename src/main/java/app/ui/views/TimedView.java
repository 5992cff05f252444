/*
 * Visibility view that takes a start and an end as long values and can be reset.
 */
package app.ui.views;

public interface TimedView extends VisibilityView {
    void setRange(long start, long end);

    void reset();
}
