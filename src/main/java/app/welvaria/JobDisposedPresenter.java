/*
 * Shows a blocking notice when the driver's offer is withdrawn, and passes the driver's pickup
 * estimate for the offer to the actor. The constructor listens to the actor's rejected offers for
 * this exact offer object. A match opens the "jobDisposedDialog" notice, and answering that notice
 * marks the job disposed and finishes the presenter. setOfferEstimation instead fills in the
 * offer, publishes it as accepted and then finishes.
 */
package app.welvaria;

import app.processor.ProcessorProvider;
import app.navigation.ScreenView;
import app.logging.Logger;
import app.trace.LocationException;
import app.trace.OptionalHolder;
import app.messages.AssignmentResult;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public class JobDisposedPresenter<TView extends ScreenView> extends ScreenPresenter<TView> {

    public boolean jobDisposed;
    public boolean offerSent;
    public DriverOrderViewModel offer;

    public JobDisposedPresenter(ProcessorProvider<DriverOrderActor, DriverView> factory, DriverOrderViewModel offer) {
        super(factory);
        this.offer = offer;
        DriverOrderActor actor = (DriverOrderActor) router.actor;
        // The filter compares by identity, so only this presenter's own offer instance triggers
        // the notice; the subscription is kept in disposables so it is dropped together with the
        // others.
        Disposable[] subscriptions = {actor.rejectedOffers
                .filter(given1 -> given1 == this.offer)
                .subscribe(this::onJobStatusChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())};
        this.disposables.addAll(subscriptions);
    }

    public final void onJobStatusChanged(DriverOrderViewModel hint) {
        AssignmentResult changeReason = hint.assignment;
        if (changeReason == null) {
            return;
        }

        // Ordinal 1 picks the "another driver got the order" text, and every other result shows
        // the job-changed text; a null result shows nothing.
        if (changeReason.ordinal() != 1) {
            showSimpleDialog("jobDisposedDialog",
                    () -> getStrings().unassigned(),
                    () -> getStrings().unassignedJobChanged());
        } else {
            showSimpleDialog("jobDisposedDialog",
                    () -> getStrings().unassigned(),
                    () -> getStrings().anotherDriverGotOrder());
        }
    }

    public void setOfferEstimation(Long estimation) {
        checkCallback(true, "setOfferEstimation", estimation);

        OptionalHolder service = router != null ? OptionalHolder.ofNullable(router.actor) : OptionalHolder.EMPTY;
        if (service.isPresent()) {
            // hand the remaining time of the offer over to the actor
            DriverOrderActor actor = (DriverOrderActor) service.getValue();
            DriverOrderViewModel current = this.offer;
            // A null estimation fails on this unboxing.
            long remainingTime = estimation;
            current.pickupTimeMillis = remainingTime;
            current.hasOrderData = true;
            actor.acceptedOffers.onNext(current);
            offerSent = true;
        } else {
            ((Logger) logger).report(new LocationException(),
                    "ServiceActor is null on setOfferEstimation. Controller finished = " + finished + ". offer is null = " + (offer == null));
        }

        // The presenter finishes whether or not an actor was found, so without an actor it ends
        // after only logging the report.
        finish();
    }

    @Override
    public boolean isCancelable() {
        // Returning false keeps ScreenPresenter.subscribeInputs from subscribing the orders bridge
        // for this screen.
        return false;
    }

    @Override
    public void onDialogResult(String sectionId, ScreenView.ScreenAction eventName, ScreenView.ScreenListener result) {
        super.onDialogResult(sectionId, eventName, result);

        if (sectionId.equals("jobDisposedDialog")) {
            jobDisposed = true;
            finish();
        }
    }
}
