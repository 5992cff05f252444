/*
 * Text watcher that parses each change of an AbstractTextField's text with the field's parseValue
 * and passes the result to its valueListener. It stays silent while the field has notifying
 * switched off during setValue.
 */
package app.ui.fields;

import app.functions.Consumer;
import app.ui.EmptyTextWatcher;

public final class TextChangeWatcher extends EmptyTextWatcher {


    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        AbstractTextField field = this.owner;
        if (field.notifying) {
            String value = charSequence.toString();
            Consumer listener = field.valueListener;
            if (listener != null) {
                // Parsing runs only when a listener is set, and an exception from parseValue
                // propagates out of the text change.
                listener.accept(field.parseValue(value));
            }
        }
    }

    public TextChangeWatcher( AbstractTextField field) {
        owner = field;
    }

    public final AbstractTextField owner;
}
