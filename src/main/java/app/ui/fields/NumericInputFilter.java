/*
 * InputFilter that checks each proposed edit of an AbstractTextField's EditText against the
 * field's pattern before Android applies it.
 */
package app.ui.fields;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class NumericInputFilter implements InputFilter {


    // Rejects an edit when the resulting text does not match the field's pattern.
    @Override
    public final CharSequence filter( CharSequence source,
                                      int start,
                                      int end,
                                      Spanned dest,
                                      int dstart,
                                      int dend) {
        if (owner.pattern != null) {
            // Builds the text as it would look after the edit, with dest's range dstart..dend
            // replaced by source[start, end). The pattern must match the whole result. With
            // \d{0,3}, typing "4" after "123" gives "1234", which is refused. Deleting everything
            // gives "", which must match too.
            StringBuilder builder = (new StringBuilder(dest))
                    .replace(dstart, dend, source.subSequence(start, end).toString());
            Pattern pattern = owner.pattern;

            if (!pattern.matcher(builder).matches()) {
                // Returning the span being replaced leaves dest unchanged, while returning null
                // accepts the edit as typed.
                return dest.subSequence(dstart, dend);
            }
        }

        return null;
    }

    public NumericInputFilter( AbstractTextField field) {
        this.owner = field;
    }

    public final AbstractTextField owner;
}
