/*
 * Forwards tab selections from a TabLayout to the owning presenter's selection listener as the
 * tab's position. Selecting and reselecting a tab behave the same, so tapping the current tab
 * again also reports it, while unselecting reports nothing. The presenter's updating flag and
 * selectedIndex are read on every event, so they act as a gate controlled from the presenter.
 */
package app.ui.fields;

import com.google.android.material.tabs.TabLayout;

import app.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
  public final TabLayoutPresenter owner;

  @Override
  public void onTabSelected(TabLayout.Tab tab) {
    // A null tab fails the Kotlin parameter check, which throws, so the throw null is never
    // reached.
    if (tab == null) {
      Intrinsics.checkNotNullParameter(null, "tab");
      throw null;
    }
    TabLayoutPresenter owner = this.owner;
    Integer position = tab.getPosition();
    // Nothing is forwarded while the owner is updating or while its selectedIndex is -1.
    if (!owner.updating && owner.selectedIndex != -1) {
      Consumer<Integer> listener = owner.selectionListener;
      if (listener != null) {
        listener.accept(position);
      }
    }
  }

  @Override
  public void onTabUnselected(TabLayout.Tab tab) {
    if (tab == null) {
      Intrinsics.checkNotNullParameter(null, "tab");
      throw null;
    }
  }

  @Override
  public void onTabReselected(TabLayout.Tab tab) {
    if (tab == null) {
      Intrinsics.checkNotNullParameter(null, "tab");
      throw null;
    }
    TabLayoutPresenter owner = this.owner;
    Integer position = tab.getPosition();
    if (!owner.updating && owner.selectedIndex != -1) {
      Consumer<Integer> listener = owner.selectionListener;
      if (listener != null) {
        listener.accept(position);
      }
    }
  }

  public TabSelectionListener(TabLayoutPresenter owner) {
    this.owner = owner;
  }
}
