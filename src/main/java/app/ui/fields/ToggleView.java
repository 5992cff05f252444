/*
 * Keeps a checked flag for a wrapped view, and subclasses redraw in onValueChanged after each
 * change. Only toggle reports the new value to the listener; setValue changes it silently.
 */
package app.ui.fields;

import android.app.Activity;
import android.view.View;

import app.ui.views.BooleanObservableView;
import app.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToggleView<TView extends View> extends ViewWrapper<TView> implements BooleanObservableView {
  /**
   * Holds one listener; addValueListener replaces any earlier one.
   */
  public Consumer<Boolean> changeListener;
  public boolean checked;

  public void toggle() {
    this.checked = !this.checked;
    // The subclass redraws before the listener hears the new value.
    onValueChanged();
    Consumer<Boolean> changeListener = this.changeListener;
    if (changeListener != null) {
      changeListener.accept(this.checked);
    }
  }

  public abstract void onValueChanged();

  @Override
  public void setValue(Boolean value) {
    // A null value counts as false.
    this.checked = value != null ? value : false;
    onValueChanged();
  }

  @Override
  public void addValueListener(Consumer<Boolean> changeListener) {
    this.changeListener = changeListener;
  }

  public ToggleView(Activity activity, int viewId) {
    super(activity, viewId);
    if (activity == null) {
      Intrinsics.checkNotNullParameter(null, "activity");
      throw null;
    }
  }

  public ToggleView(TView view) {
    super(view);
    if (view == null) {
      Intrinsics.checkNotNullParameter(null, "view");
      throw null;
    }
  }
}
