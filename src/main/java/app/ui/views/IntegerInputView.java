/*
 * Input view specialised to Integer values, declaring nothing beyond InputView.
 */
package app.ui.views;

public interface IntegerInputView extends InputView<Integer> {
}
