/*
 * Activity that shows a contact screen which a presenter drives through the SettingsView methods.
 * It fills a list of text rows and a row of social network icons, switches the message, expander
 * and toolbar between states, and opens a URL, the phone dialer or an email draft on request. Taps
 * on rows, icons, the powered-by area, back and the toolbar home button go to the optional
 * callback, a SettingsView.SettingsListener. Each tap is wrapped in an action object that carries
 * the tapped index or network. The view fields are assigned in onCreate, so the setters depend on
 * onCreate having run first.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.dialog.CloseAction;
import app.dialog.ControllerActivity;
import app.dialog.GetInTouchErrorAction;
import app.dialog.GetInTouchSuccessAction;
import app.flags.ActivityUtilsKt;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.res.FlagDrawables;
import app.res.IdResources;
import app.res.LayoutIds;
import app.settings.presentation.SettingsView;
import app.ui.DebouncedClickListener;
import e.d.a.d.i.s;
import kotlin.Pair;

import java.util.List;

public final class GetInTouchActivity
    extends ControllerActivity<ScreenPresenter<?>, RouterView, SettingsView.SettingsListener>
    implements SettingsView {

  public TextView messageTextView;

  public ViewGroup itemsContainer;

  public View bottomExpanderView;
  public ViewGroup socialContainer;
  public View poweredByContainer;

  public Toolbar toolbar;

  @Override
  public void setSubtitle(@Nullable String message) {
    messageTextView.setText(message);
    // hidden is true only for a null message, and the message view receives the opposite flag from
    // the expander and the toolbar.
    boolean hidden = message == null;

    s.v1(messageTextView, !hidden);
    s.v1(bottomExpanderView, hidden);
    s.v1(toolbar, hidden);
  }

  @Override
  public void setStatusText(@Nullable String subtitle) {
    ActivityUtilsKt.setToolbarTitle(this, subtitle);
  }

  @Override
  public void setItems(List<String> items) {
    // Old rows are removed first, so each call replaces the list instead of appending to it.
    itemsContainer.removeAllViews();
    for (int i = 0, size = items.size(); i < size; i++) {
      String item = items.get(i);
      View view = getLayoutInflater().inflate(LayoutIds.get_in_touch_item, itemsContainer, false);
      TextView textView = view.findViewById(IdResources.get_in_touch_item_text);
      textView.setText(item);
      // A copy of the loop counter is needed because a lambda can capture only effectively final
      // locals. The row at position 2 reports index 2.
      int index = i;
      // The tap is forwarded only when a callback is present; otherwise it is dropped.
      view.setOnClickListener(new DebouncedClickListener(v -> getCallbackOptional().ifPresent(new GetInTouchSuccessAction(new ItemClickListener(index)))));
      itemsContainer.addView(view);
    }
  }

  @Override
  public void setSocials(List<SettingsView.SocialNetwork> items) {
    socialContainer.removeAllViews();
    // A null list leaves the container empty, the same as an empty list.
    if (items != null) {
      for (SettingsView.SocialNetwork item : items) {
        Pair<Integer, Integer> res;
        // The mapping depends on enum declaration order: ordinals 0 to 3 become facebook, twitter,
        // instagram and vk. Reordering SocialNetwork changes which icon each network gets.
        switch (item.ordinal()) {
          case 0:
            res = new Pair<>(FlagDrawables.ic_social_facebook_a, IdResources.get_in_touch_social_facebook);
            break;
          case 1:
            res = new Pair<>(FlagDrawables.ic_social_twitter_a, IdResources.get_in_touch_social_twitter);
            break;
          case 2:
            res = new Pair<>(FlagDrawables.ic_social_instagram_a, IdResources.get_in_touch_social_instagram);
            break;
          case 3:
            res = new Pair<>(FlagDrawables.ic_social_vk_a, IdResources.get_in_touch_social_vk);
            break;
          default:
            // Any other ordinal yields -1, and the check below skips it, so no view is added for
            // it.
            res = new Pair<>(-1, -1);
        }
        // The pair's first value is the drawable and its second is the view id given to the image.
        if (res.getFirst() >= 0) {
          View view = getLayoutInflater().inflate(LayoutIds.get_in_touch_social, socialContainer, false);
          ImageView imageView = view.findViewById(IdResources.get_in_touch_social_image_view);
          imageView.setImageResource(res.getFirst());
          if (res.getSecond() >= 0) {
            imageView.setId(res.getSecond());
          }
          // The lambda captures the loop's network, so each icon reports its own entry.
          view.setOnClickListener(new DebouncedClickListener(v -> getCallbackOptional().ifPresent(new GetInTouchErrorAction(new SocialClickListener(item)))));
          socialContainer.addView(view);
        }
      }
    }
  }

  @Override
  public void setLoading(boolean value) {
    s.v1(poweredByContainer, value);
  }

  @Override
  public void onBackPressed() {
    // super.onBackPressed is not called, so with no callback a back press does nothing.
    getCallbackOptional().ifPresent(BackAction.INSTANCE);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home: {
        // Reads the callback's stored value directly, so the home button reaches the same onExit
        // as back.
        Object listener = getCallbackOptional().value;
        if (listener != null) {
          ((SettingsView.SettingsListener) listener).onExit();
        }
        // The home item counts as handled even when no listener is attached.
        return true;
      }
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void setSocialVisibility(boolean show, boolean isFirstInnerScreen) {
    ActivityUtilsKt.setNavigationIconVisible(this, show);
    // The first inner screen gets the close icon, and deeper screens get the back arrow.
    ActivityUtilsKt.setColoredToolbarNavigationIcon(this,
        isFirstInnerScreen ? FlagDrawables.ic_header_close_white : FlagDrawables.ic_header_back_arrow_white);
  }

  @Override
  public void showMessage(String url) {
    ActivityUtilsKt.openUrl(this, url);
  }

  @Override
  public void showError(String phone) {
    ActivityUtilsKt.callPhone(this, phone);
  }

  @Override
  public void showDialog(String email, String subject, String body) {
    ActivityUtilsKt.sendEmail(this, email, subject, body);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, or they would return null.
    ActivityUtilsKt.setContentWithToolbar(this, LayoutIds.get_in_touch);

    ActivityUtilsKt.setupToolbar(this);
    toolbar = findViewById(IdResources.toolbar);

    messageTextView = findViewById(IdResources.get_in_touch_message);
    itemsContainer = findViewById(IdResources.get_in_touch_items_container);
    bottomExpanderView = findViewById(IdResources.get_in_touch_bottom_expander);
    socialContainer = findViewById(IdResources.get_in_touch_social_container);
    poweredByContainer = findViewById(IdResources.get_in_touch_powered_by_container);

    // A tap on the powered-by area sends CloseAction to the callback, if one is present.
    poweredByContainer.setOnClickListener(new DebouncedClickListener((v) -> getCallbackOptional().ifPresent(CloseAction.INSTANCE)));
  }

  /** The tapped contact row (its position in the list given to setItems). */
  public static final class ItemClickListener {
    /**
     * Set once through the constructor and read by whoever handles the action.
     */
    public final int item;

    public ItemClickListener(int item) {
      this.item = item;
    }
  }

  /** The tapped social network. */
  public static final class SocialClickListener {
    public final SettingsView.SocialNetwork item;

    public SocialClickListener(SettingsView.SocialNetwork item) {
      this.item = item;
    }
  }
}
