/*
 * A stateless consumer that tells any settings listener it receives to exit, shared through one
 * reusable instance.
 */
package com.lanviren.taxi.android.presentation;

import app.functions.Consumer;
import app.settings.presentation.SettingsView;

public final class BackAction<T> implements Consumer<SettingsView.SettingsListener> {

  public static final BackAction INSTANCE = new BackAction();

  @Override
  public void accept(SettingsView.SettingsListener listener) {
    listener.onExit();
  }
}
