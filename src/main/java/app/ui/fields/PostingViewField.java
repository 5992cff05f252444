package app.ui.fields;

import android.app.Activity;

import app.ui.views.DelayedPostView;
import app.ui.views.ObjectValueView;
import app.util.Prefs;

/**
 * postDelayed posts through Prefs.postToView with no delay argument of its own.
 */
public class PostingViewField extends ViewWrapper implements DelayedPostView, ObjectValueView {

    @Override
    public void postDelayed(Runnable action) {
        Prefs.postToView(view, action);
    }

    public PostingViewField(Activity activity, int layoutResId) {
        super(activity, layoutResId);
    }

}
