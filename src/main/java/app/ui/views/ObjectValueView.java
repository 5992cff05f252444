/*
 * Value view whose value is a Selectable of any element type.
 */
package app.ui.views;

import app.account.signin.Selectable;

public interface ObjectValueView extends ValueView<Selectable<?>> {
}
