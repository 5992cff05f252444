package app.ui.fields;

import com.google.android.material.tabs.TabLayout;

import app.util.Consumer;
import m.j.b.a;

/**
 * Forwards tab selection events to the owner's selection listener, suppressing them while the
 * owner is updating tabs.
 */
public final class TabSelectionListener implements TabLayout.d_2 {
  public final TabLayoutPresenter owner;

  @Override
  public void a(TabLayout.g_2 tab) {
    if (tab == null) {
      a.e("tab");
      throw null;
    }
    TabLayoutPresenter owner = this.owner;
    Integer position = tab.d;
    // Events are dropped during programmatic updates and while nothing is selected (-1), so only
    // user choices reach the listener.
    if (!owner.updating && owner.selectedIndex != -1) {
      Consumer<Integer> listener = owner.selectionListener;
      if (listener != null) {
        listener.accept(position);
      }
    }
  }

  @Override
  public void b(TabLayout.g_2 tab) {
    if (tab == null) {
      a.e("tab");
      throw null;
    }
  }

  @Override
  public void c(TabLayout.g_2 tab) {
    if (tab == null) {
      a.e("tab");
      throw null;
    }
    TabLayoutPresenter owner = this.owner;
    Integer position = tab.d;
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
