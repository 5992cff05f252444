/*
 * Wraps a TextView subclass as a text value that setValue writes straight into the view. The view
 * comes ready-made or from an activity or parent view layout.
 */
package app.ui.fields;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.views.TextValueView;

public class TextViewField<TView extends TextView> extends ViewWrapper<TView> implements TextValueView {

    @Override
    public void setValue( String value) {
        this.view.setText(value);
    }

    public TextViewField( Activity activity, int layoutResId) {
        super(activity, layoutResId);
    }

    public TextViewField( View parentView, int layoutResId) {
        super(parentView, layoutResId);
    }

    public TextViewField( TView view) {
        super(view);
    }
}
