package app.ui.fields;

import android.app.Activity;
import android.widget.TextView;

import app.account.signin.Selectable;
import app.ui.views.DelayedPostView;
import app.ui.views.ObjectValueView;
import app.util.Prefs;

/**
 * setClickAction makes the action the view's click action (Prefs.setClickAction).
 */
public class PostingViewField extends ViewWrapper implements DelayedPostView, ObjectValueView {

    @Override
    public void setClickAction(Runnable action) {
        Prefs.setClickAction(view, action);
    }

    public PostingViewField(Activity activity, int layoutResId) {
        super(activity, layoutResId);
    }

    /** A text view shows the value's text; other views have nothing to show. */
    @Override
    public void setValue(Selectable<?> value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value != null ? value.getValue() : null);
        }
    }

}
