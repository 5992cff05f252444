/*
 * Holds one binding per ProfileView element, each built from a method reference to the getter that
 * returns its widget. The presenter sets values, value sources, visibility and click handlers on
 * these fields. Field initializers run after super(host), so every binding is created against an
 * already registered host.
 */
package app.welvaria;

import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.BaseBinding;

/**
 * Provides view bindings.
 */
public class ProfileFieldBindings extends SelfBinding<ProfileView> {
    public ProfileFieldBindings(ObservableSource<ProfileView> host) {
        super(host);
    }

    /**
     * Binding for timezone field.
     */
    public BaseBinding<ProfileView, ProfileView>.SelectionBinding timeZoneField = new SelectionBinding(ProfileView::getTimeZone);

    /**
     * Binding for name field.
     */
    public BaseBinding<ProfileView, ProfileView>.StringListBinding nameField = new StringListBinding(ProfileView::name);

    /**
     * Binding for description field.
     */
    public BaseBinding<ProfileView, ProfileView>.StringListBinding descriptionField = new StringListBinding(ProfileView::getDescriptionHint);

    /**
     * Filled with the company name when the profile is loaded.
     */
    public BaseBinding<ProfileView, ProfileView>.StringListBinding phoneField = new StringListBinding(ProfileView::getTitleField);

    /**
     * Shows the car color and model text that applyProfile builds.
     */
    public BaseBinding<ProfileView, ProfileView>.StringListBinding emailField = new StringListBinding(ProfileView::getDescriptionField);

    public BaseBinding<ProfileView, ProfileView>.StringListBinding websiteField = new StringListBinding(ProfileView::getWebsiteField);

    /**
     * Used by the presenter as the credit-info entry: a click opens the wallet overview, and it is
     * visible only while signed in.
     */
    public BaseBinding<ProfileView, ProfileView>.VisibilityBinding visibilityToggle = new VisibilityBinding(ProfileView::getPhoneHint);

    public BaseBinding<ProfileView, ProfileView>.StringListBinding addressField = new StringListBinding(ProfileView::getAddressField);

    /**
     * Shown, with the value "1", only while the payout tracker reports missing items.
     */
    public BaseBinding<ProfileView, ProfileView>.StringListBinding cityField = new StringListBinding(ProfileView::getCityHint);

    public BaseBinding<ProfileView, ProfileView>.VisibilityBinding notifyToggle = new VisibilityBinding(ProfileView::getNotifyHint);

    public BaseBinding<ProfileView, ProfileView>.VisibilityBinding featuredToggle = new VisibilityBinding(ProfileView::getEmailHint);

    public BaseBinding<ProfileView, ProfileView>.VisibilityBinding archiveToggle = new VisibilityBinding(ProfileView::getStatusField);

    public BaseBinding<ProfileView, ProfileView>.VisibilityBinding publishToggle = new VisibilityBinding(ProfileView::getPublishHint);

    /**
     * Opens the get-in-touch screen and is shown only when a brand contact field passes the
     * presenter's check.
     */
    public BaseBinding<ProfileView, ProfileView>.VisibilityBinding deleteToggle = new VisibilityBinding(ProfileView::getAddressHint);
}
