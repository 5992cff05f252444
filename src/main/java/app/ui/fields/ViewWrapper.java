/*
 * Wraps one Android view and forwards enabled and visibility changes to it; the view is given
 * directly or found by id in an activity or parent view, and subclasses use it through the view
 * field.
 */
package app.ui.fields;

import android.app.Activity;
import android.view.View;

import app.ui.views.VisibilityView;
import kotlin.jvm.internal.Intrinsics;

public class ViewWrapper<TView extends View> implements VisibilityView {
  public final TView view;

  @Override
  public void setEnabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  @Override
  public void setVisible(boolean visible) {
    e.d.a.d.i.s.v1(view, visible);
  }

  public ViewWrapper(TView view) {
    if (view == null) {
      Intrinsics.checkNotNullParameter(null, "view");
      throw null;
    }
    this.view = view;
  }

  public ViewWrapper(Activity activity, int viewId) {
    if (activity == null) {
      Intrinsics.checkNotNullParameter(null, "activity");
      throw null;
    }
    View viewById = activity.findViewById(viewId);
    // An id with no matching view makes this Kotlin check throw at construction. The cast to TView
    // is unchecked, so the id must name a view of that type.
    Intrinsics.checkNotNullExpressionValue(viewById, "activity.findViewById(id)");
    this.view = (TView) viewById;
  }

  public ViewWrapper(View parent, int viewId) {
    if (parent == null) {
      Intrinsics.checkNotNullParameter(null, "parent");
      throw null;
    }
    View viewById = parent.findViewById(viewId);
    Intrinsics.checkNotNullExpressionValue(viewById, "parent.findViewById(id)");
    this.view = (TView) viewById;
  }
}
