/*
 * Base presenter for a screen that shows one trip on the map. The constructor builds a
 * MultiStopRoute from the router's actor and message source, and attaching or detaching the view
 * connects or disconnects it as the map fragment. A DisposeReason drives the "jobDisposedDialog".
 * Answering that dialog cancels the job and finishes the screen. shouldRetry records whether the
 * dialog failed to show, so that onViewAttached keeps the reason and replays it on the next
 * attach.
 */
package app.order.status;

import app.polling.Trip;
import ride.session.Order;
import app.map.taxi.OverlayCallback;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.welvaria.LocationScreenPresenter;
import driver.route.MultiStopRoute;
import app.api.messages.Location2;
import app.processor.Processor;
import app.processor.ProcessorProvider;
import app.navigation.ScreenView;
import app.functions.Callback;
import app.AppContext;

public abstract class OrderBasePresenter <TView extends ScreenView & OverlayCallback, TJob extends Trip>
extends LocationScreenPresenter<TView > {
    public final TJob job;
    public AppContext context;
    /**
     * True when the last attempt to show the disposed dialog returned false; while it stays true,
     * onViewAttached keeps disposeReason for another attempt.
     */
    public boolean shouldRetry;
    public DisposeReason disposeReason;
    public boolean isLoading;
    public final ScreenView.ScreenAction jobButton;
    public Location2 orderSource;
    public MultiStopRoute dialogs;

    public OrderBasePresenter(ProcessorProvider<DriverOrderActor, DriverView> provider, TJob job) {
        super(provider);
        this.job = job;
        this.jobButton = new ScreenView.ScreenAction(() -> this.getStrings().okButton(), ScreenView.ButtonStyle.PRIMARY);
        Processor<DriverOrderActor, DriverView> router = this.router;
        DriverOrderActor host = router.actor;
        AppContext handler = this.context = router.messageSource;
        // shouldShowDialogs is called from this constructor, so a subclass override runs before
        // that subclass's own fields are initialised.
        this.dialogs = new MultiStopRoute(handler, host.storage, job, this.shouldShowDialogs( ), host.pendingAction, this.router.permissions, this::showLocationDialog, null, null);
    }

    @Override
    public void onViewAttached(TView view) {
        this.progressView.setVisible(false);
        this.bridge.tryShowNextOrder(false);
        this.dialogs.setMapFragment(view);
        DisposeReason reason = this.disposeReason;
        // A reason recorded before a view existed is replayed on attach and cleared once its dialog is shown.
        if ( reason != null ) {
            this.setDisposeReason(reason);
            if ( !this.shouldRetry ) {
                this.disposeReason = null;
            }
        }

    }

    public void setDisposeReason(DisposeReason reason) {
        this.disposeReason = reason;
        // A null reason clears the state and closes any open disposed dialog. A non-null reason
        // tries to show the dialog and stores the inverse of the result as shouldRetry.
        if ( reason != null ) {
            this.shouldRetry = !this.handleJobDisposed();
        } else
            this.viewManager.dismissDialog("jobDisposedDialog");

    }

    public boolean handleJobDisposed() {
        if ( this.disposeReason == null) {
            return false;
        } else {
            // Closes any status-update failure dialog before the disposed dialog is shown in its
            // place.
            this.viewManager.dismissDialog("orderStatusUpdateFailedDialog");
            Callback title;
            Callback message;
            // ANOTHER_WIN gets the other-offer texts; CANCELED and any other value fall through to
            // the cancellation texts. The strings are resolved lazily through the lambdas.
            switch (this.disposeReason) {
                case ANOTHER_WIN:
                    title = () -> this.getStrings().otherOfferWon();
                    message = () -> this.getStrings().anotherDriverGotOrder();
                    break;
                case CANCELED:
                default:
                    title = () -> this.getStrings().orderCancelled();
                    message = () -> this.getStrings().orderJustCancelled();
            }

            // The boolean returned by showSimpleDialog is what setDisposeReason turns into
            // shouldRetry.
            return this.showSimpleDialog("jobDisposedDialog", title, message);
        }
    }

    @Override
    public void onViewDetached(TView view) {
        this.dialogs.setMapFragment(null);
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
    }

    /**
     * The default is true; the value is passed once into the MultiStopRoute at construction.
     */
    public boolean shouldShowDialogs() {
        return true;
    }

    public abstract void setSubmitting(boolean submitting);

    @Override
    public void onDialogResult(String dialogName, ScreenView.ScreenAction button, ScreenView.ScreenListener callback) {
        super.onDialogResult(dialogName, button, callback);
        // Any answer to the disposed dialog cancels the job, if present, through its Order type
        // and closes the screen.
        if ( dialogName.equals("jobDisposedDialog") ) {
            TJob job = this.job;
            if ( job != null) {
                ((Order)job).cancel();
            }

            this.finish();
        }

    }

    public enum DisposeReason {
        CANCELED,
        ANOTHER_WIN;

        DisposeReason() {
        }
    }
}
