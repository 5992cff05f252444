package app.welvaria;

import app.processor.ProcessorProvider;
import app.navigation.ScreenView;
import app.taxi.common.log.Logger;
import app.trace.LocationException;
import app.trace.OptionalHolder;
import app.messages.AssignmentResult;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverOrderViewModel;
import app.driver.screen.DriverView;
import j.b.c0.c_2;

public class JobDisposedPresenter<TView extends ScreenView> extends ScreenPresenter<TView> {

    public boolean jobDisposed;
    public boolean offerSent;
    public DriverOrderViewModel offer;

    public JobDisposedPresenter(ProcessorProvider<DriverOrderActor, DriverView> factory, DriverOrderViewModel offer) {
        super(factory);
        this.offer = offer;
        DriverOrderActor actor = (DriverOrderActor) router.host;
        // Only rejections of this presenter's own offer, compared by identity, reach the handler.
        c_2[] subscriptions = {actor.rejectedOffers
                .m(given1 -> given1 == this.offer)
                .x(this::onJobStatusChanged, j.b.g0.b.a.f, j.b.g0.b.a.c, j.b.g0.b.a.d)};
        this.disposables.d(subscriptions);
    }

    public final void onJobStatusChanged(DriverOrderViewModel hint) {
        AssignmentResult changeReason = hint.orderState;
        if (changeReason == null) {
            return;
        }

        // Ordinal 1 of AssignmentResult selects the job taken texts; every other non-null result
        // shows the job disposed texts.
        if (changeReason.ordinal() != 1) {
            showSimpleDialog("jobDisposedDialog",
                    () -> getStrings().getJobDisposedTitle(),
                    () -> getStrings().getJobDisposedMessage());
        } else {
            showSimpleDialog("jobDisposedDialog",
                    () -> getStrings().getJobTakenTitle(),
                    () -> getStrings().getJobTakenMessage());
        }
    }

    public void setOfferEstimation(Long estimation) {
        // The presenter always finishes, whether or not the estimation reached the actor.
        checkCallback(true, "setOfferEstimation", estimation);

        OptionalHolder service = router != null ? OptionalHolder.ofNullable(router.host) : OptionalHolder.EMPTY;
        if (service.isPresent()) {
            // hand the remaining time of the offer over to the actor
            DriverOrderActor actor = (DriverOrderActor) service.getValue();
            DriverOrderViewModel current = this.offer;
            // Unboxing fails on a null estimation.
            long remainingTime = estimation;
            current.remainingTime = remainingTime;
            current.timeUpdated = true;
            actor.offerUpdates.e(current);
            offerSent = true;
        } else {
            ((Logger) logger).report(new LocationException(),
                    "ServiceActor is null on setOfferEstimation. Controller finished = " + finished + ". offer is null = " + (offer == null));
        }

        finish();
    }

    /**
     * Returning false keeps the next order tracker unsubscribed for this screen.
     */
    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public void onDialogResult(String sectionId, ScreenView.ScreenAction eventName, ScreenView.ScreenListener result) {
        super.onDialogResult(sectionId, eventName, result);

        // Any result from the disposed dialog closes the screen.
        if (sectionId.equals("jobDisposedDialog")) {
            jobDisposed = true;
            finish();
        }
    }
}
