/*
 * Drives the recipient-search screen. Typed text enters through onSearchTextChanged or
 * applySearchText and reaches RecipientSearchTask, which may wait 300 ms and then sends a driver
 * lookup by plate or phone. The task stores the hits, minus the current driver, in
 * recipientSearch. The adapter, count label and progress view all read that shared list, so every
 * result change ends in refreshRecipients. Tapping a row opens a child status controller, and this
 * screen closes once the child reports creditSent. disposeSubscriptions calls finish so a queued
 * run is removed and a live request disposed.
 */
package driver.payment.form;

import app.AppContext;
import app.api.messages.EntityId;
import app.welvaria.ScreenPresenter;
import app.config.LogLevel;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.strings.StringResources;
import app.ui.list.ListAdapter;
import app.ui.list.ViewHolder;
import app.logging.Logger;
import app.messages.DriverLookupRequest;
import app.messages.DriverLookupResponse;
import app.messages.DriverLookupResponse.DriverInfo;
import app.navigation.ScreenView;
import app.processor.ProcessorProvider;
import app.account.signin.ParentController;
import e.d.a.d.i.s;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class RecipientsPresenter extends ScreenPresenter<RecipientsView>
    implements RecipientsView.RecipientsListener
{
    /**
     * Starts at plate search; its ordinal equals the spinner position (0 plate, 1 phone).
     */
    public RecipientSearchMode searchMode;
    /**
     * Last search text; while it is null, buildSearchTitle returns null and the count title stays
     * blank.
     */
    public String searchText;
    public ListAdapter<RecipientsView.RecipientItemView> recipients;
    public RecipientSearchTask searchTask;
    /**
     * Results of the latest lookup with the owner removed; null until a search or start stores a
     * list.
     */
    public List<DriverInfo> recipientSearch;
    /**
     * Id of the current driver, read once from the actor's driver info and used to drop that
     * driver from results.
     */
    public final EntityId owner;
    public final SendCreditBindings bindings;

    public RecipientsPresenter(ProcessorProvider<DriverOrderActor, DriverView> host)
    {
        super(host);

        searchMode = RecipientSearchMode.BY_VEHICLE_NUMBER;
        recipientSearch = null;
        recipients = new RecipientsAdapter();
        // The task schedules and cancels itself on the router's message source.
        searchTask = new RecipientSearchTask(router.messageSource);
        owner = ((app.messages.DriverInfo)((DriverOrderActor) router.actor).driverInfo).driverId;
        bindings = new SendCreditBindings(this);

        bindings.titleBinding.onClick = this::close;
        // Items are added plate first and phone second, matching the enum ordinals that
        // onSearchModeChanged indexes with the selected position.
        bindings.searchBinding.itemsBinding.setSource(() -> {
            StringResources strings = getStrings();
            List<String> items = new LinkedList<>();
            items.add(strings.findRecipientByPlate());
            items.add(strings.findRecipientByPhone());
            return items;
        });
        bindings.searchBinding.labelBinding.setSource(() -> {
            StringResources strings = getStrings();
            return searchMode == RecipientSearchMode.BY_VEHICLE_NUMBER ? strings.findRecipientByPlate() : strings.findRecipientByPhone();
        });
        bindings.searchBinding.onSelect = this::onSearchModeChanged;
        // Position 0 makes the spinner start on plate search, in line with the initial searchMode.
        bindings.searchBinding.selectionBinding.setValue(Integer.valueOf(0));
        // The handler only asks an attached view to show its empty state; it leaves searchText and
        // recipientSearch untouched.
        bindings.clearBinding.onClick = () -> { if(getView() != null) { getView().showEmpty(); } };
        bindings.modeBinding.valueBinding.setSource(() -> {
            StringResources strings = getStrings();
            return searchMode == RecipientSearchMode.BY_VEHICLE_NUMBER ? strings.recipientPlate() : strings.recipientPhone();
        });
        bindings.listBinding.changeListener = this::onSearchTextChanged;
        // The count title is computed on demand, so callers reload countBinding whenever results
        // or text change.
        bindings.countBinding.valueBinding.setSource(this::buildSearchTitle);
    }

    /**
     * Builds the results heading. For example, 3 results for "AB12" in plate mode give
     * driversFoundByPlate(formatted 3, "AB12"). It returns null until both a result list and
     * search text exist.
     */
    public String buildSearchTitle()
    {
        String searchText = this.searchText;
        if(recipientSearch == null || searchText == null)
        {
            return null;
        }

        String count = getFeatureFlags().formatCount(recipientSearch.size());
        StringResources strings = getStrings();
        switch (searchMode)
        {
            case BY_VEHICLE_NUMBER:
                return strings.driversFoundByPlate(count, searchText);
            case BY_PHONE_NUMBER:
                return strings.driversFoundByPhone(count, searchText);
        }
        return null;
    }

    public PaymentFormPresenter createStatusPage(RecipientSelection recipient)
    {
        return new PaymentFormPresenter(host, recipient);
    }

    /**
     * Navigation callback passed to the child-controller factory: it logs the event, then opens
     * the send-credit screen with the given amount, sliding right to left.
     */
    public void showSendCreditPage(Integer amount)
    {
        logChildEvent("showSendCreditPage", amount, ScreenView.TransitionType.RIGHT_TO_LEFT);
        ((DriverView) router.childManager).openSendCredit(amount, ScreenView.TransitionType.RIGHT_TO_LEFT);
    }

    /**
     * Result handler for the child controller. This screen closes only when the child reports a
     * sent credit, so after a failed transfer the user returns to the search list.
     */
    public void onStatusLoaded(PaymentFormPresenter child)
    {
        if (child.creditSent)
        {
            close();
        }
    }

    /**
     * Each attach rebuilds the view from presenter state: clear-action visibility from the mode,
     * loading indicators from the task, the input from searchText and the list from
     * recipientSearch.
     */
    @Override
    public void onViewAttached(RecipientsView view)
    {
        bridge.tryShowNextOrder(false);
        bindings.clearBinding.setVisible(searchMode == RecipientSearchMode.BY_PHONE_NUMBER);
        updateSearchState();
        applySearchText(searchText);
        refreshRecipients();
    }

    /**
     * Change listener of the text input. A search starts only when the text passed through s.C1
     * differs from the stored text under s.B, so repeated events with equal text send no new
     * request.
     */
    public final void onSearchTextChanged(String searchText)
    {
        String trimmedSeachText = s.C1(searchText);
        if (!s.B(this.searchText, trimmedSeachText))
        {
            this.searchText = trimmedSeachText;
            searchTask.start(trimmedSeachText, searchMode);
        }

        // With null text, buildSearchTitle returns null, so this reload blanks the count title and
        // the progress view is hidden.
        if (trimmedSeachText == null)
        {
            bindings.progressBinding.setVisible(false);
            bindings.countBinding.valueBinding.reload();
        }
    }

    /**
     * position indexes RecipientSearchMode.values(), so 0 selects plate and 1 phone; any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    public final void onSearchModeChanged(int position)
    {
        RecipientSearchMode searchMode = RecipientSearchMode.values()[position];
        if (this.searchMode != searchMode)
        {
            this.searchMode = searchMode;
            // Switching mode clears the input, so text typed for one key is not kept under the
            // other.
            applySearchText(null);
            bindings.clearBinding.setVisible(this.searchMode == RecipientSearchMode.BY_PHONE_NUMBER);
            // These labels read searchMode, so they must be reloaded after it changes.
            bindings.modeBinding.valueBinding.reload();
            bindings.searchBinding.labelBinding.reload();
            bindings.searchBinding.itemsBinding.reload();
        }
    }

    /**
     * Programmatic counterpart of onSearchTextChanged: it first writes the text into the input
     * binding, then applies the same start-if-changed and null-text handling.
     */
    public final void applySearchText(String searchText)
    {
        bindings.listBinding.valueBinding.updateValue(searchText);

        String trimmedSeachText = s.C1(searchText);
        if (!s.B(this.searchText, trimmedSeachText))
        {
            this.searchText = trimmedSeachText;
            searchTask.start(trimmedSeachText, searchMode);
        }

        if (trimmedSeachText == null)
        {
            bindings.progressBinding.setVisible(false);
            bindings.countBinding.valueBinding.reload();
        }

        this.searchText = searchText;
    }

    /**
     * Called after every result change: reloads the count title, redraws the list if a view is
     * attached, then sets the progress view from the size of the results.
     */
    public final void refreshRecipients()
    {
        bindings.countBinding.valueBinding.reload();
        if (getView() != null)
        {
            getView().refresh();
        }
        bindings.progressBinding.setVisible(s.w1(recipientSearch) > 0);
    }

    /**
     * Spinner and empty state always show opposite visibility, both following isLoading.
     */
    public final void updateSearchState()
    {
        bindings.spinnerBinding.setVisible(searchTask.isLoading());
        bindings.emptyBinding.setVisible(!searchTask.isLoading());
    }

    /**
     * finish runs before the superclass disposes the rest, which cancels a queued delayed run and
     * any in-flight lookup.
     */
    @Override
    public void disposeSubscriptions()
    {
        searchTask.finish();
        super.disposeSubscriptions();
    }

    @Override
    public ListAdapter<RecipientsView.RecipientItemView> getRecipientsAdapter()
    {
        return recipients;
    }

    @Override
    public void onSearchChanged(String text)
    {
        applySearchText(text);
    }

    /**
     * Rows map one to one onto recipientSearch, and the view is refreshed after each replacement
     * of that list.
     */
    public class RecipientsAdapter extends ListAdapter<RecipientsView.RecipientItemView>
    {
        @Override
        public void onItemClick(int globalPosition)
        {
            final RecipientSelection selection = new RecipientSelection(recipientSearch.get(globalPosition));
            selection.searchMode = searchMode;

            disposables.addAll(
                createChildController(
                    new ParentController.ProviderFactory<>(() -> createStatusPage(selection),
                            RecipientsPresenter.this::showSendCreditPage)).
                        subscribe(RecipientsPresenter.this::onStatusLoaded, Functions.ON_ERROR_MISSING,
                            Functions.EMPTY_ACTION));
        }

        @Override
        public int getItemCount()
        {
            return s.w1(recipientSearch);
        }

        @Override
        public void bindViewHolder(int position, ViewHolder holder)
        {
            RecipientsView.RecipientItemView itemView = (RecipientsView.RecipientItemView) holder;
            DriverInfo driver = recipientSearch.get(position);
            itemView.name().setValue(driver.name);
            boolean showPhone = searchMode == RecipientSearchMode.BY_PHONE_NUMBER;
            boolean showVehicle = searchMode == RecipientSearchMode.BY_VEHICLE_NUMBER;
            itemView.getAmountField().setVisible(showPhone);
            itemView.getAmountField().setValue(showPhone ? driver.phone : null);
            itemView.getNumberField().setVisible(showVehicle);
            itemView.getNumberField().setValue(showVehicle ? getStrings().plateNumberLabel(driver.plateNumber) : null);
        }
    }

    /**
     * Single reusable runnable that runs one lookup at a time: start replaces any queued or
     * running search, and run sends the request.
     */
    public class RecipientSearchTask implements Runnable
    {
        public final AppContext handler;
        public RecipientSearchMode searchMode;
        public String searchText;
        public Disposable disposable;
        /**
         * False while start has queued a delayed run; run sets it back to true.
         */
        public boolean ready;

        public RecipientSearchTask(AppContext handler)
        {
            this.ready = true;
            this.handler = handler;
        }

        /**
         * Loading covers both the wait for a queued run and an undisposed request, so the spinner
         * shows from the moment a run is queued until the results arrive.
         */
        boolean isLoading()
        {
            return !ready || disposable != null && !disposable.isDisposed();
        }

        /**
         * Cancels any queued run and live request before deciding. When ready comes out true, no
         * request is made and the results reset at once to an empty list.
         */
        public void start(String searchText, RecipientSearchMode searchMode)
        {
            this.searchMode = searchMode;
            this.searchText = searchText;
            // Removing this runnable first leaves at most one queued run after rapid calls, and
            // that run holds the latest text and mode.
            handler.removeCallbacks(this);
            ready = s.l0(searchText);
            if (disposable != null)
            {
                disposable.dispose();
            }
            // Runs after ready and the disposal change, so the indicators reflect the new state.
            updateSearchState();
            if (!ready)
            {
                // Wait for a pause in typing before searching.
                handler.postDelayed(this, 300);
            }
            else
            {
                recipientSearch = Collections.emptyList();
                refreshRecipients();
            }
        }

        /**
         * Teardown counterpart of start: it cancels the queued run and the request but leaves
         * ready and recipientSearch as they are.
         */
        public void finish()
        {
            handler.removeCallbacks(this);
            if (disposable != null)
            {
                disposable.dispose();
            }
        }

        @Override
        public void run()
        {
            // Once the presenter has finished, a late run only logs a warning and sends nothing.
            if (finished)
            {
                ((Logger) logger).log(LogLevel.WARNING, null, "RecipientsLoader run on finished controller.");
                return;
            }
            String vehicleNumber;
            String phoneNumber;
            if (searchMode == RecipientSearchMode.BY_VEHICLE_NUMBER)
            {
                vehicleNumber = searchText;
            }
            else
            {
                vehicleNumber = null;
            }
            if (searchMode == RecipientSearchMode.BY_PHONE_NUMBER)
            {
                phoneNumber = searchText;
            }
            else
            {
                phoneNumber = null;
            }
            // ready is set before sending, so from here isLoading depends only on the live
            // disposable.
            ready = true;
            DriverLookupRequest request = new DriverLookupRequest();
            request.phoneNumber = phoneNumber;
            request.vehiclePlate = vehicleNumber;
            // doFinally runs after the subscriber callbacks on success, error and completion
            // alike, so it clears the disposable, stops the spinner and refreshes with the list
            // just stored.
            disposable = ((DriverOrderActor) router.actor).<DriverLookupResponse>sendRequestRx(request).
                doOnSubscribe(subscription -> RecipientsPresenter.this.updateSearchState()).
                doFinally(() -> {
                    disposable = null;
                    updateSearchState();
                    refreshRecipients();
                }).
                subscribe(response -> {
                        // The list is sized for all returned drivers and then filled with every
                        // driver except the owner; for example, 3 hits that include the owner
                        // leave 2 rows.
                        recipientSearch = new ArrayList<>(s.w1(response.drivers));
                        for (DriverInfo info : s.u0(response.drivers))
                        {
                            if (!EntityId.areEqual(owner, info.driverId))
                            {
                                recipientSearch.add(info);
                            }
                        }
                    },
                    (error) -> {
                        ((Logger) logger).error(error, "Error on recipients search.");
                        // On error, or completion without a response, the results become an empty
                        // list, so the count title shows zero matches.
                        recipientSearch = Collections.emptyList();
                    },
                    () -> recipientSearch = Collections.emptyList());
        }
    }
}
