package app.ui.fields;

import android.app.Activity;
import android.view.View;

import app.ui.views.VisibilityView;
import m.j.b.a;

/**
 * Wraps a single view found at construction; the view reference never changes afterwards.
 */
public class ViewWrapper<TView extends View> implements VisibilityView {
  public final TView view;

  @Override
  public void setEnabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  @Override
  public void setVisible(boolean visible) {
    // Visibility goes through a shared helper rather than setVisibility directly.
    e.d.a.d.i.s.v1(view, visible);
  }

  public ViewWrapper(TView view) {
    if (view == null) {
      a.e("view");
      throw null;
    }
    this.view = view;
  }

  public ViewWrapper(Activity activity, int viewId) {
    if (activity == null) {
      a.e("activity");
      throw null;
    }
    View viewById = activity.findViewById(viewId);
    // Fails immediately if the id is missing from the layout, instead of keeping a null view.
    a.b(viewById, "activity.findViewById(id)");
    // Unchecked cast: a wrong view type for the id only fails where the view is later used as
    // TView.
    this.view = (TView) viewById;
  }

  public ViewWrapper(View parent, int viewId) {
    if (parent == null) {
      a.e("parent");
      throw null;
    }
    View viewById = parent.findViewById(viewId);
    a.b(viewById, "parent.findViewById(id)");
    this.view = (TView) viewById;
  }
}
