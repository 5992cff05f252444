/*
 * Verification child presenter that ProfileEditPresenter.createFlow builds from a code response.
 * It passes the target, the response and the transitions to BaseVerificationPresenter and keeps
 * the editing presenter.
 */
package app.account.signin;

import app.processor.ProcessorProvider;
import app.navigation.ScreenView.TransitionType;
import app.launcher.step.BaseVerificationPresenter;
import app.launcher.step.StepInfo;
import app.api.messages.AuthenticationPasswordResponse;
import app.api.messages.ContactType;

public class ProfileVerificationPresenter extends BaseVerificationPresenter {
    public final ProfileEditPresenter editPresenter;

    /**
     * Picks the title from the editing presenter's target type: email verification text for EMAIL,
     * phone verification text for PHONE, and null for any other type, including null.
     */
    public static String getVerificationSupplier(ProfileEditPresenter.Placeholder placeholder) {
        ContactType email = ContactType.EMAIL;
        ProfileEditPresenter profilePresenter = placeholder.getPresenter();
        ContactType contactType = profilePresenter.verificationTarget.details;
        return email == contactType ? profilePresenter.getAnalyticsTracker().emailVerification() : ContactType.PHONE == contactType ? profilePresenter.getAnalyticsTracker().phoneVerification() : null;
    }

    public ProfileVerificationPresenter(ProfileEditPresenter profilePresenter, ProcessorProvider provider, StepInfo target, AuthenticationPasswordResponse response, TransitionType startTransition, TransitionType reverseTransition) {
        super(provider, target, response, startTransition, reverseTransition);
        this.editPresenter = profilePresenter;
    }
}
