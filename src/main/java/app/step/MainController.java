/*
 * Driver launch controller that assembles the car, documents and registration-success steps and
 * keeps a map of vehicle documents current. subscribeInputs seeds the map from the actor's current
 * documents and then follows the actor's streams for additions, removals, refreshes, resets and
 * loading. The firstLaunch flag is shared by the profile editor, the registration step's skip
 * check and the reset handler.
 */
package app.step;

import app.account.signin.BaseScreenController;
import app.account.signin.ProfileEditPresenter;
import app.api.messages.ProfileDocument;
import app.cache.completable.CacheSingleton;
import app.welvaria.DriverProfileEditPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.launcher.step.DocumentsStep;
import app.launcher.step.LauncherController;
import app.launcher.step.LauncherView;
import app.locale.UserLocale;
import app.messages.DriverProfileExtra;
import app.navigation.ScreenView;
import app.processor.Processor;
import app.processor.ProcessorProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainController extends LauncherController<DriverOrderActor, DriverView, LauncherView>
    implements LauncherView.LauncherListener<LauncherView>
{
    public List<ProfileDocument> vehicles;
    public boolean firstLaunch = true;
    /**
     * Keyed by document code, so a later document with the same code replaces the earlier one.
     */
    public final Map<String, ProfileDocument> vehiclesByName = new HashMap<>();
    public final CarStep carStep;
    public final DocumentsStep pageStep;
    public final RegistrationSuccessStep registrationStep;

    public MainController(ProcessorProvider<DriverOrderActor, DriverView> processorProvider)
    {
        super(processorProvider);

        carStep = new CarStep(this);
        addStep(carStep);

        pageStep = new DocumentsStep<>(this);
        addStep(pageStep);

        registrationStep = new RegistrationSuccessStep(this)
        {
            @Override
            public boolean isSkippable()
            {
                // When firstLaunch is false, this check sets it back to true and skips once. The
                // next check then falls through to the normal rule.
                if (!firstLaunch)
                {
                    firstLaunch = true;
                    return true;
                }

                return super.isSkippable();
            }
        };

        // Inserted at position stepCountAfterSession, and the counter is advanced so the next
        // insertion at that counter goes after this step.
        stepManager.addStep(stepCountAfterSession, registrationStep);
        ++stepCountAfterSession;
    }

    @Override
    public ProfileEditPresenter<DriverOrderActor, DriverView> createViewModel()
    {
        // firstLaunch is passed by value, so later changes to the flag do not reach this
        // presenter.
        return new DriverProfileEditPresenter(host, router.actor.pendingAuth, firstLaunch, true, false, false, true, null, true);
    }

    @Override
    public void onLaunchStepReady(final BaseScreenController vm)
    {
        // An EXIT flow state from the welvaria ScreenPresenter ends this whole controller; other
        // states and presenters are ignored.
        if (vm instanceof app.welvaria.ScreenPresenter)
        {
            final app.welvaria.ScreenPresenter spvm = (app.welvaria.ScreenPresenter) vm;
            if (spvm.state == app.welvaria.ScreenPresenter.FlowState.EXIT)
            {
                finish();
            }
        }
    }

    @Override
    public void onStepResult(final int stepId)
    {
        ScreenView.TransitionType tt;
        // During a pending launch the system transition is used; otherwise the main page slides in
        // from the right.
        if (launchPending)
        {
            tt = ScreenView.TransitionType.DEFAULT_SYSTEM;
        }
        else
        {
            tt = ScreenView.TransitionType.RIGHT_TO_LEFT;
        }

        logChildEvent("showMainPage", stepId, tt);
        router.childManager.openMain(stepId, tt);
    }

    @Override
    public void disposeSubscriptions()
    {
        router.releaseLocationCapture(this);
        super.disposeSubscriptions();
    }

    @Override
    public void subscribeInputs()
    {
        router.acquireLocationCapture(this, false);
        super.subscribeInputs();

        final DriverOrderActor actor = router.actor;
        // Fills the map with the documents present now; the subscriptions below then apply
        // additions and removals by code.
        for (ProfileDocument pageValue : actor.getPageValues())
        {
            vehiclesByName.put(pageValue.code, pageValue);
        }

        disposables.addAll(
                actor.pageSubject.subscribe(this::addVehicle),
                actor.removedKeysSubject.subscribe(vehiclesByName::remove),
                actor.refreshSubject.subscribe(this::onLicenseUpdated),
                actor.resetSubject.subscribe(this::onDriverRegistered),
                actor.loadingSubject
                        .filter(Boolean::booleanValue)
                        .subscribe(this::onStatusChanged)
        );
    }

    public final void addVehicle(final ProfileDocument vehicle)
    {
        vehiclesByName.put(vehicle.code, vehicle);
    }

    public void onLicenseUpdated(final CacheSingleton unused)
    {
        final Processor<DriverOrderActor, DriverView> processor = router;
        final DriverProfileExtra profileDetails = (DriverProfileExtra) processor.actor.profileExtra;
        if (profileDetails != null)
        {
            final String language = profileDetails.geocodeLanguage;
            final String region = profileDetails.geocodeRegion;
            // A locale is built from language and region only when the language passes the p0
            // check; otherwise null is handed to setLocale.
            final UserLocale geocodeLocale = e.d.a.d.i.s.p0(language) ? UserLocale.of(language, region) : null;

            boolean localeChanged = processor.configHolder.setLocale(geocodeLocale);
            if (localeChanged)
            {
                // Refresh address due to localization changes
                processor.reverseGeocoder.result = null;
                // Drops the cached address and any pending request, then asks again for the last
                // location so the address is fetched under the new locale.
                processor.reverseGeocoder.cancelPending();
                processor.reverseGeocoder.requestReverseGeocode(processor.reverseGeocoder.lastLocation);
            }

            // Refresh company documents
            vehicles = profileDetails.companyDocuments;
        }
    }

    public void onDriverRegistered(final CacheSingleton unused)
    {
        // Hides the business-ready step and restores firstLaunch, so the registration step's
        // one-time skip is cleared.
        businessReadyStep.disable();
        firstLaunch = true;
    }

    public void onStatusChanged(final Boolean loading)
    {
        businessReadyStep.enable();
    }
}
