/*
 * Defines the settings screen the presenter drives: a set of one-way setters that take every
 * displayed value, including the choice between demo and production modes. It also inherits
 * location presenter access.
 */
package app.settings;

import app.location.permission.LocationPresenterProvider;
import app.navigation.ScreenView;
import app.ui.dialog.DialogAction;

import java.util.List;

public interface SettingsView extends ScreenView, LocationPresenterProvider {

    public enum SettingsMode {
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }

    public interface SettingsViewFactory extends ActionCallback<SettingsView> {
    }

    void setEnabled2(boolean z);

    void setItems(List<DialogAction> list);

    void setLoading(boolean z);

    void setMode(SettingsMode settingsMode);

    void setNames(String str, String str2);

    void setSubtitle(String str);

    void setTitle2(String str);
}
