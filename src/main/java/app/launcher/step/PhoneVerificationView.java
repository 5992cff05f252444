package app.launcher.step;

import app.navigation.ScreenView;
import app.ui.base.ScreenHost;

/**
 * The code-entry screen (SMS or e-mail code): shows what its presenter sets and reports input and
 * clicks to the PhoneVerificationListener.
 */
public interface PhoneVerificationView extends ScreenView, ScreenHost {

    /** Whether the code was sent to a phone number or to an e-mail address; picks the texts. */
    enum ContactType {
        PHONE,
        EMAIL
    }

    void setContactType(ContactType contactType);

    /** Puts the code into the entry field and limits the field to maxLength characters. */
    void setCode(String code, int maxLength);

    void setMessage(String message);

    void setWorking(boolean working);

    void setTryAgainVisible(boolean visible);

    void showNoCodeText(boolean visible, String text);

    /** The countdown until a new code may be asked for, from start to finish (ms); hint is its label. */
    void showTimeLine(boolean visible, long start, long finish, String hint);

    void showTermsPage(String url);

    interface PhoneVerificationListener extends ScreenView.ActionCallback<PhoneVerificationView> {

        void onCodeChanged(String code);

        /** "No code?" asks for the code again (by a call where the screen offers it). */
        void onNoCodeClicked();

        void onTermsClicked();

        /** "Try again": the code is requested again. */
        void onResume();

        void onBackPressed();
    }
}
