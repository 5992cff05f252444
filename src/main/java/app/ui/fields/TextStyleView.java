/*
 * Styles a wrapped TextView by status: subclasses map each status to a text appearance resource in
 * getTextStyle, and setStatus applies it.
 */
package app.ui.fields;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import app.ui.views.StatusTextView;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyleView<TView extends TextView> extends TextViewField<TView> implements StatusTextView {
  public final Context context;

  public abstract int getTextStyle(Status status);

  @Override
  public void setStatus(StatusTextView.Status status) {
    // A null status is ignored, leaving the current appearance.
    if (status == null) {
      return;
    }
    int style = getTextStyle(status);
    Context context = this.context;
    TextView view = this.view;
    // Below API 23 only the setTextAppearance overload taking a context exists, which is why the
    // context is kept.
    if (Build.VERSION.SDK_INT < 23) {
      //noinspection deprecation
      view.setTextAppearance(context, style);
    } else {
      view.setTextAppearance(style);
    }
  }

  public TextStyleView(Activity activity, int viewId) {
    super(activity, viewId);
    if (activity == null) {
      Intrinsics.checkNotNullParameter(null, "activity");
      throw null;
    }
    this.context = activity;
  }

  public TextStyleView(View parent, int viewId) {
    super(parent, viewId);
    if (parent == null) {
      Intrinsics.checkNotNullParameter(null, "parent");
      throw null;
    }
    // With only a parent view, the context comes from that view.
    Context context = parent.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "parent.context");
    this.context = context;
  }
}
