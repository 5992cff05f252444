/*
 * Abstract base that only forwards an activity or a parent view, plus a layout resource id, to
 * ViewWrapper and declares the TextValueView interface.
 */
package app.ui.fields;

import android.app.Activity;
import android.view.View;

import app.ui.views.TextValueView;

public abstract class AbstractViewField<TView extends View> extends ViewWrapper<TView> implements TextValueView {


    public AbstractViewField( Activity activity, int layoutResId) {
        super(activity, layoutResId);
    }

    public AbstractViewField( View parentView,
                                                    int layoutResId) {
        super(parentView, layoutResId);
    }
}
