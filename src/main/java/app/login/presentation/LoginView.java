/*
 * View contract for the login screen: setters for busy, region and username, plus showing an OAuth
 * result; the listener adds no methods of its own.
 */
package app.login.presentation;

import app.auth.phone.Provider;
import app.navigation.ScreenView;

public interface LoginView extends LoginBaseView {
    void showOAuthResult(Provider type, String phone, String country, boolean hasPhone, boolean canEditAccount);

    void setRegion(String region);
    void setBusy(boolean busy);
    void setUsername(String username);

    interface LoginListener extends ScreenView.ActionCallback<LoginView> {
    }
}
