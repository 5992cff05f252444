/*
 * View contract for the settings screen: setters for the label list, social links, loading, status
 * and subtitle text and section visibility, plus one-shot message, error and dialog display, with
 * a listener for row, social, powered-by and exit actions.
 */
package app.settings.presentation;

import app.navigation.ScreenView;

import java.util.List;

public interface SettingsView extends ScreenView {

    enum SocialNetwork {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK;
    }

    void setSubtitle(String subtitle);

    void setItems(List<String> labels);
    void showMessage(String message);
    void setLoading(boolean loading);
    void setStatusText(String text);
    void showError(String message);
    void setSocialVisibility(boolean social, boolean poweredBy);
    void setSocials(List<SocialNetwork> items);

    void showDialog(String title, String subtitle, String body);

    interface SettingsListener extends ScreenView.ActionCallback<SettingsView> {
        void onItemSelected(int index);
        void onSocialClicked(SocialNetwork network);
        void onPoweredByClicked();
        void onExit();
    }
}
