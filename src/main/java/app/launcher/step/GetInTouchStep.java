/*
 * Support page used by InitializeAppStep: it runs in app-disabled mode when the flag is set and in
 * get-in-touch mode otherwise. It records a UX analytics event when it is built, and back
 * refreshes the parent step's controller.
 */
package app.launcher.step;

import app.account.signin.SupportController;
import app.analytics.AnalyticsEvents;
import app.api.messages.BrandContact;
import app.processor.ProcessorProvider;

/** Get in touch page shown by {@link InitializeAppStep}. */
public class GetInTouchStep extends SupportController {

    public final InitializeAppStep parentStep;

    public GetInTouchStep(InitializeAppStep parentStep, ProcessorProvider processorProvider, BrandContact brandContact, boolean isAppDisabled) {
        super(processorProvider,
                isAppDisabled ? SupportMode.APP_DISABLED : SupportMode.GET_IN_TOUCH, brandContact);
        this.parentStep = parentStep;
        AnalyticsEvents.uxEvent(getWorkspace(), "Get in touch Viewed");
    }

    @Override
    public void onBackPressed() {
        parentStep.controller.refresh();
    }
}
