/*
 * Observable value view fixed to Boolean values; it adds no members of its own.
 */
package app.ui.views;

public interface BooleanObservableView extends ObservableValueView<Boolean> {
}
