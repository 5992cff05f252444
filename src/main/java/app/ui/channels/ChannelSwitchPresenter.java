/*
 * Lets the driver choose which tariffs, treated as work channels, are enabled. Data signalled by
 * the actor's refreshSubject fills availableTariffs, activeChannels and a separate pendingChannels
 * list, which each switch toggle edits. Saving sends the pending ids inside the driver properties
 * and finishes with ready true on success; closing through the toggle finishes with ready false.
 * The switching flag marks a request in flight: it blocks edits, disables saving and shows
 * progress until the request ends.
 */
package app.ui.channels;

import app.api.messages.EntityId;
import app.cache.completable.CacheSingleton;
import app.shared.text.OrderTexts;
import app.welvaria.ScreenPresenter;
import app.driver.screen.DriverOrderActor;
import app.messages.DriverInfo;
import app.messages.DriverProfileExtra;
import app.messages.DriverProperties;
import app.messages.Tariff;
import app.messages.VehicleType;
import app.navigation.Routable;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import rx.subscriptions.SubscriptionHolder;
import app.trace.LocationException;
import app.ui.list.ItemPosition;
import app.ui.list.ItemView;
import app.ui.list.SimpleAdapter;

import e.d.a.d.i.s;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import app.logging.Logger;

public class ChannelSwitchPresenter extends ScreenPresenter<ChannelSwitchView> implements ChannelSwitchView.HasChannelAdapter {
    /**
     * Holds save requests so disposeSubscriptions can dispose one still running.
     */
    public final SubscriptionHolder subscriptions = new SubscriptionHolder();
    public List<Tariff> availableTariffs;
    public List<EntityId> activeChannels;
    public List<EntityId> pendingChannels;
    public VehicleType currentType;
    public ChannelAdapter adapter = new ChannelAdapter();
    public boolean ready;
    public final ChannelStateHelper stateHelper;
    /**
     * True only between sending a save request and its completion or error.
     */
    public boolean switching;

    public ChannelSwitchPresenter(ProcessorProvider p) {
        super(p);
        this.stateHelper = new ChannelStateHelper(this);
        // The toggle leaves without saving, while the channels button, labelled with the save
        // text, applies pending edits.
        this.stateHelper.toggleBinding.onClick = this::onSwitchToggled;
        this.stateHelper.channelsBinding.valueBinding.setSource(() -> ChannelSwitchPresenter.this.getStrings().save());
        this.stateHelper.channelsBinding.onClick = this::applyChannels;
        Disposable[] disposablesToAdd = {((DriverOrderActor) router.actor).refreshSubject.subscribe(this::onDataLoaded, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())};
        this.disposables.addAll(disposablesToAdd);
    }

    @Override
    public void onViewAttached(ChannelSwitchView view) {
        ChannelSwitchView channelSwitchView = (ChannelSwitchView) view;
        bridge.tryShowNextOrder(false);
        updateView();
        updateLoadingState();
    }

    /**
     * The emitted cache value is not read; all values come from the actor's profile, properties
     * and driver info, which must be populated when the event fires.
     */
    public void onDataLoaded(CacheSingleton cache) {
        DriverOrderActor actor = (DriverOrderActor) router.actor;
        this.availableTariffs = ((DriverProfileExtra) actor.profileExtra).tariffs;
        this.activeChannels = ((DriverProperties) actor.properties).enabledTariffIds;
        this.currentType = ((DriverInfo) actor.driverInfo).car.vehicleType;
        // A new ArrayList is built, so toggles change pendingChannels without touching
        // activeChannels, and applyChannels can detect changes by comparing the two.
        this.pendingChannels = new ArrayList<>(s.u0(this.activeChannels));
        // tariffs of the current vehicle type come first
        Collections.sort(s.u0(this.availableTariffs), new Comparator<Tariff>() {
            @Override
            public int compare(Tariff a, Tariff b) {
                // A tariff of the current vehicle type ranks before any other; two such tariffs
                // are ordered by tariffType. All others are ordered by vehicleType alone, and ties
                // keep their input order because Collections.sort is stable. With current type
                // CAR, [VAN t1, CAR t2, CAR t1] becomes [CAR t1, CAR t2, VAN t1] when t1 sorts
                // before t2.
                if (a.vehicleType == ChannelSwitchPresenter.this.currentType || b.vehicleType == ChannelSwitchPresenter.this.currentType) {
                    if (a.vehicleType == b.vehicleType) {
                        return a.tariffType.compareTo(b.tariffType);
                    }
                    if (a.vehicleType == ChannelSwitchPresenter.this.currentType) {
                        return -1;
                    }
                    return 1;
                } else {
                    return a.vehicleType.compareTo(b.vehicleType);
                }
            }
        });
        updateView();
    }

    public final void applyChannels() {
        // An unchanged selection skips the request and finishes straight away with ready true.
        if (!this.pendingChannels.equals(s.u0(this.activeChannels))) {
            // Setting switching before the redraw makes rows render with disabled switches and a
            // disabled save button while the request runs.
            this.switching = true;
            updateLoadingState();
            updateView();
            SubscriptionHolder subscriptionHolder = this.subscriptions;
            DriverOrderActor actor = (DriverOrderActor) router.actor;
            List<EntityId> list = this.pendingChannels;
            // Only enabledTariffIds is replaced on the object returned by copy(); the response
            // value is dropped through ignoreElement.
            DriverProperties properties = ((DriverProperties) actor.properties).copy();
            properties.enabledTariffIds = list;
            Completable completable = actor.sendRequestRx(properties).ignoreElement();
            // On success the flag is cleared and the view redrawn before finishing, and ready true
            // marks the change as applied.
            Action onComplete = () -> {
                ChannelSwitchPresenter.this.finishSwitching();
                ChannelSwitchPresenter.this.ready = true;
                ChannelSwitchPresenter.this.finish();
            };
            // On failure the error is logged and the screen stays open with the pending edits
            // kept, so the user can save again.
            Consumer<Throwable> onError = t -> {
                ((Logger) ChannelSwitchPresenter.this.logger).log(t, "Error on enable working channels.");
                ChannelSwitchPresenter.this.finishSwitching();
            };
            // The onComplete action also serves as this subscription's key in the holder.
            subscriptionHolder.subscriptions.put(onComplete, completable.subscribe(onComplete, onError));
            return;
        }
        this.ready = true;
        finish();
    }

    /**
     * Same steps as the typed overload, for callers that pass a plain Routable.
     */
    public void onViewAttached(Routable routable) {
        ChannelSwitchView channelSwitchView = (ChannelSwitchView) routable;
        bridge.tryShowNextOrder(false);
        updateView();
        updateLoadingState();
    }

    public final void onSwitchToggled() {
        // Ignored while a save is running, so the screen cannot close mid-request; otherwise it
        // closes with ready false.
        if (!this.switching) {
            this.ready = false;
            finish();
        }
    }

    public final void finishSwitching() {
        this.switching = false;
        updateLoadingState();
        updateView();
    }

    public final void updateView() {
        if (getView() != null) {
            ((ChannelSwitchView) getView()).refreshView();
        }
    }

    /**
     * Progress is visible, and save is disabled, exactly while switching is true.
     */
    public final void updateLoadingState() {
        this.stateHelper.loadingBinding.setVisible(this.switching);
        this.stateHelper.channelsBinding.setEnabled(!this.switching);
    }

    @Override
    public SimpleAdapter<ChannelSwitchView.ChannelItemView> getAdapter() {
        return this.adapter;
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Disposes the holder's save subscriptions after the base disposal, so an unfinished save
        // no longer calls back.
        this.subscriptions.disposeAll();
    }

    public static void onChannelSwitchChanged(ChannelSwitchPresenter presenter, int index, boolean switchOn) {
        // Toggles that arrive during a save are logged with a fresh LocationException, which
        // supplies a stack trace, and then dropped.
        if (presenter.switching) {
            ((Logger) presenter.logger).log(new LocationException(), "channelSwitchChanged(" + index + "switchOn on working; \n availableTariffs = " + presenter.availableTariffs);
            return;
        }
        Tariff tariff = presenter.availableTariffs.get(index);
        if (switchOn) {
            // The contains check keeps ids unique when a switch is turned on twice; remove drops
            // the first matching id.
            if (!presenter.pendingChannels.contains(tariff.tariffId)) {
                presenter.pendingChannels.add(tariff.tariffId);
            }
        } else {
            presenter.pendingChannels.remove(tariff.tariffId);
        }
        // indexOf returns the first equal tariff, which is index unless an earlier entry is equal;
        // only that row is redrawn.
        int adapterIndex = presenter.availableTariffs.indexOf(tariff);
        if (presenter.getView() != null) {
            ((ChannelSwitchView) presenter.getView()).updateItem(adapterIndex);
        }
    }

    public class ChannelAdapter implements SimpleAdapter {
        ChannelAdapter() {
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public void bindView(final ItemPosition position, ItemView itemView) {
            ChannelSwitchView.ChannelItemView view = (ChannelSwitchView.ChannelItemView) itemView;
            Tariff tariff = ChannelSwitchPresenter.this.availableTariffs.get(position.index);
            String label = OrderTexts.tariffText(tariff, true, ChannelSwitchPresenter.this.getStrings());
            // Switch state comes from pendingChannels, so unsaved edits survive when rows are
            // rebound.
            boolean on = ChannelSwitchPresenter.this.pendingChannels.contains(tariff.tariffId);
            // Switches are enabled only for tariffs whose vehicle type differs from the current
            // one, and none are enabled during a save.
            boolean enabled = tariff.vehicleType != ChannelSwitchPresenter.this.currentType && !ChannelSwitchPresenter.this.switching;
            view.getLabelView().setValue(label);
            view.getSwitchView().setValue(on);
            view.getSwitchView().setEnabled(enabled);
            // The listener captures position.index, so it reports against availableTariffs in the
            // order that was bound.
            view.getSwitchView().addValueListener(switchOn -> ChannelSwitchPresenter.onChannelSwitchChanged(ChannelSwitchPresenter.this, position.index, switchOn));
        }

        @Override
        public int getCount(int viewType) {
            int count = 0;
            // Only view type 0 or below has rows; before data loads availableTariffs is null and
            // the count is 0.
            if (viewType < 1) {
                List<Tariff> list = ChannelSwitchPresenter.this.availableTariffs;
                if (list != null && s.q0(list)) {
                    count = ChannelSwitchPresenter.this.availableTariffs.size();
                }
            }
            return count;
        }
    }
}
