/*
 * Wraps any view for a text value and a click action. The view comes ready-made or is taken from
 * an activity or parent view layout.
 */
package app.ui.fields;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.views.PostableView;
import app.util.Prefs;

public class ViewField<TView extends View> extends ViewWrapper<TView> implements PostableView {

    @Override
    public void setClickAction(Runnable action) {
        // The action becomes the click action of this field's view (Prefs.setClickAction); it is
        // not run now.
        Prefs.setClickAction(this.view, action);
    }

    @Override
    public void setValue(String value) {
        TView target = this.view;
        // Views that are not TextViews ignore the value without error.
        if (target instanceof TextView) {
            ((TextView) target).setText(value);
        }

    }

    public ViewField(TView view) {
        super(view);
    }

    public ViewField(Activity activity, int layoutResId) {
        super(activity, layoutResId);
    }

    public ViewField(View parentView, int layoutResId) {
        super(parentView, layoutResId);
    }


}
