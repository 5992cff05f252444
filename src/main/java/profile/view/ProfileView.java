/*
 * Setter surface a profile screen implements so the presenter can push each piece of profile state
 * to it, plus isValid for checking a named field. ViewAttacher binds a concrete ProfileView type
 * to the working-view host contract, and the presenter implements it.
 */
package profile.view;

import app.account.signin.Selectable;
import app.account.signin.WorkingView;

public interface ProfileView extends ProfileContract {
    void setAutoSave(boolean autoSave);

    void setEmailEnabled(boolean emailEnabled);

    void setRegionName(String regionName);

    void setAvatarUrl(String avatarUrl);

    void setPhoneCode(String phoneCode);

    void setRegionCode(String regionCode);

    void setRegion(Selectable region);

    void setFlags(boolean emailFlag, boolean phoneFlag);

    void setSelectedRegion(String selectedRegion);

    void setPhoneEnabled(boolean phoneEnabled);

    void setPhone(String phone);

    boolean isValid(String field);

    void setEditable(boolean editable);

    void setEmergencyRegion(String emergencyRegion);

    interface ViewAttacher<TView extends ProfileView> extends WorkingView.WorkingViewHost<TView> {
    }
}
