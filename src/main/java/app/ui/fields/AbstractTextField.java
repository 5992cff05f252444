/*
 * Base class for EditText fields that hold a typed value. The constructors install a
 * NumericInputFilter and a TextChangeWatcher, and both point back at this object. The filter reads
 * pattern to refuse edits. The watcher converts every text change with the subclass's parseValue
 * and hands the result to valueListener. setValue goes the other way through formatValue, and
 * switches notifying off so the watcher stays silent for changes made from code.
 */
package app.ui.fields;

import android.app.Activity;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.EditText;

import app.functions.Consumer;
import app.ui.views.InputView;
import kotlin.NoWhenBranchMatchedException;

import java.util.regex.Pattern;

public abstract class AbstractTextField<T> extends ViewWrapper<EditText> implements InputView<T> {

    /**
     * Whole-text regex that NumericInputFilter reads on every edit; null lets any edit through.
     */
    public Pattern pattern;

    /**
     * Only one listener is kept, so addChangeListener replaces any earlier one.
     */
    public Consumer<T> valueListener;

    public boolean notifying = true;

    @Override
    public void addChangeListener(Consumer<T> valueListener) {
        this.valueListener = valueListener;
    }

    @Override
    public void clear() {
        this.view.requestFocus();
    }

    @Override
    public void setSecure(boolean value) {
    }

    @Override
    public void setErrorText( String text) {
        // A null text removes the restriction; otherwise the text is compiled as a regex, so
        // malformed syntax throws PatternSyntaxException here.
        pattern = text != null ? Pattern.compile(text) : null;
    }

    @Override
    public void setHint2( String hint) {
        this.view.setHint(hint);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }

    @Override
    public void setInputMode( InputView.InputMode inputType) {
        EditText target = this.view;
        TransformationMethod method;
        // REGULAR clears the transformation so characters show as typed. Any constant without a
        // case throws NoWhenBranchMatchedException, and a null inputType makes the switch throw
        // NullPointerException.
        switch(inputType) {
            case REGULAR:
                method = null;
                break;
            case PASSWORD:
                method = PasswordTransformationMethod.getInstance();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        target.setTransformationMethod(method);
    }

    // Setting the value from code does not notify the value listener.
    @Override
    public void setValue(T value) {
        this.notifying = false;
        this.view.setText(this.formatValue(value));
        // The flag is restored right after setText because TextChangeWatcher runs synchronously
        // inside setText, and it checks this same flag for user typing.
        this.notifying = true;
    }

    public abstract T parseValue( String value);

    public abstract String formatValue(T value);

    public AbstractTextField( EditText view) {
        super(view);
        InputFilter[] filters = new InputFilter[]{new NumericInputFilter(this)};
        // setFilters replaces the whole filter array, so filters already set on the view, such as
        // a length limit from the layout, are dropped.
        this.view.setFilters(filters);
        this.view.addTextChangedListener(new TextChangeWatcher(this));
    }

    public AbstractTextField( Activity activity, int layoutResId) {
        super(activity, layoutResId);
        InputFilter[] filters = new InputFilter[]{new NumericInputFilter(this)};
        this.view.setFilters(filters);

        this.view.addTextChangedListener(new TextChangeWatcher(this));
    }

}
