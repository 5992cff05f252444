/*
 * String input view that is also a text value view; it adds no members.
 */
package app.ui.views;

public interface TextInputView extends TextValueView, InputView<String> {

}
