/*
 * Value view specialised to String text; it adds no members.
 */
package app.ui.views;

public interface TextValueView extends ValueView<String> {
}
