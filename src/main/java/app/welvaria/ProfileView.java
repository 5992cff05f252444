package app.welvaria;

import app.navigation.CallbackScreen;
import app.ui.views.DeferredPostableView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;

/**
 * Common view interface.
 */
public interface ProfileView extends CallbackScreen<ProfileView.ProfileViewFactory> {
    /**
     * @return timezone field
     */
    DeferredPostableView getTimeZone();

    /**
     * @return name field
     */
    TextValueView name();

    /**
     * @return description hint
     */
    TextValueView getDescriptionHint();

    /**
     * The getters below back the bindings in ProfileFieldBindings; their names do not always match
     * the field they feed.
     */
    TextValueView getTitleField();

    TextValueView getDescriptionField();

    TextValueView getWebsiteField();

    PostableView getPhoneHint();

    TextValueView getAddressField();

    TextValueView getCityHint();

    PostableView getNotifyHint();

    PostableView getEmailHint();

    PostableView getStatusField();

    PostableView getAddressHint();

    PostableView getPublishHint();

    /**
     * @param value value to show
     */
    void showNotice(String value);

    /**
     * Formats the subtitle.
     */
    String formatSubtitle(String city, String unit, Double amount);

    /**
     * Callback interface of the profile view.
     */
    interface ProfileViewFactory {
    }
}
