/*
 * Wraps a TimeLine so that setting a time range starts its animation and reset clears it.
 */
package app.ui.fields;

import android.app.Activity;

import com.lanviren.platform.android.view.TimeLine;

import app.ui.views.TimedView;
import kotlin.jvm.internal.Intrinsics;

public class TimeLineView<TView extends TimeLine> extends ViewWrapper<TView> implements TimedView {
  /**
   * Both bounds go straight to startAnimation, always with the flag true.
   */
  @Override
  public void setRange(long start, long end) {
    ((TimeLine) view).startAnimation(start, end, true);
  }

  @Override
  public void reset() {
    ((TimeLine) view).clearAnimation();
  }

  public TimeLineView(Activity activity, int viewId) {
    super(activity, viewId);
    if (activity == null) {
      Intrinsics.checkNotNullParameter(null, "activity");
      throw null;
    }
  }
}
