/*
 * Presenter for the wallet overview screen. It keeps the driver's default credit amount, merchant
 * card ids and payout documents taken from the driver actor, and drives the WalletFieldBinder
 * widgets from them. The constructor wires each button's label and click target, then subscribes
 * to the actor's page, removed-key, refresh and pending-request streams; these feed the
 * PayoutTracker, reload profile state or reset the credit amount. Clicks open child screens
 * through ChildFactory objects, whose onChildId logs the event and asks the DriverView to
 * navigate.
 */
package app.transactions.monthly;

import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.ProfileDocument;
import app.api.messages.TransactionType;
import app.welvaria.PayoutPresenter;
import app.welvaria.PayoutTracker;
import app.welvaria.ScreenPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.functions.Callback;
import app.messages.DriverProfileExtra;
import app.navigation.ScreenView;
import app.payment.card.validation.WalletCardsPresenter;
import app.processor.ProcessorProvider;
import app.trace.OptionalHolder;
import app.ui.binding.MappedWidgetBinding;
import driver.payment.form.RecipientsPresenter;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.List;

public class WalletOverviewPresenter
        extends ScreenPresenter<WalletView> {
    /**
     * Tracks payouts from the actor's page values; its change callback recomputes button
     * visibility through updateButtons.
     */
    public PayoutTracker cardListBinder;
    public List<ProfileDocument> payouts;
    /**
     * Merchant ids from the profile. They stay null until refreshFromState runs, and while null
     * both credit buttons show the office-only dialog instead of opening the card list.
     */
    public List<EntityId> cards;
    public WalletFieldBinder buttons;
    public Money defaultCredit;

    public WalletOverviewPresenter(ProcessorProvider paramProcessorProvider) {
        super(paramProcessorProvider);
        DriverOrderActor driverActor = (DriverOrderActor) router.actor;
        this.cardListBinder =
                new PayoutTracker(driverActor.getPageValues(),
                        paramBoolean2 -> updateButtons());
        // Created before setDefaultCredit is called below, because that method reloads
        // buttons.payoutField.
        this.buttons = new WalletFieldBinder(this);
        // The balanceField widget, which is the view's icon, closes this screen.
        this.buttons.balanceField.onClick =
                () -> close();
        MappedWidgetBinding binding;
        Callback callback;
        binding = this.buttons.rateField;
        callback = () -> getStrings().addCredit();
        binding.valueBinding.setSource(callback);
        this.buttons.rateField.onClick =
                this::onSelectCreditClicked;
        binding = this.buttons.feeField;
        callback = () -> getStrings().paymentMethods();
        binding.valueBinding.setSource(callback);
        this.buttons.feeField.onClick =
                this::onEditCreditClicked;
        binding = this.buttons.limitField;
        callback = () -> getStrings().payout();
        binding.valueBinding.setSource(callback);
        this.buttons.limitField.onClick =
                this::openPayoutPage;
        binding = this.buttons.dateField;
        callback = () -> getStrings().transactionHistory();
        binding.valueBinding.setSource(callback);
        this.buttons.dateField.onClick =
                this::openTransactionHistory;
        binding = this.buttons.nameField;
        callback = () -> getStrings().creditTransfer();
        binding.valueBinding.setSource(callback);
        this.buttons.nameField.onClick =
                this::openRecipientSearch;
        // The summary text is recomputed by buildSummary each time this binding reloads.
        binding = this.buttons.payoutField;
        callback = this::buildSummary;
        binding.valueBinding.setSource(callback);
        // Seeds defaultCredit from the actor's lastArrivalTime; a null value becomes zero in the
        // profile currency.
        setDefaultCredit(driverActor.lastArrivalTime);
        // Each subscription is added to disposables so that it ends with the presenter; stream
        // errors go to RxJava's ON_ERROR_MISSING handler.
        Disposable[] arrayOfSubscription = new Disposable[]
                {driverActor.pageSubject.subscribe(cardListBinder::addPayout, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                        driverActor.removedKeysSubject
                                .subscribe(cardListBinder::removePayout, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                        driverActor.refreshSubject.subscribe(
                                paramAnonymousQuery -> refreshFromState(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                        driverActor.pendingRequests.subscribe(this::onPayoutSelected, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())};
        this.disposables.addAll(arrayOfSubscription);
    }

    @Override
    public void onViewAttached(WalletView view) {
        // Lets the order helper try to show a pending order, then reloads the summary, which
        // buildSummary could not build while no view was attached.
        this.bridge.tryShowNextOrder(false);
        this.buttons.payoutField.valueBinding.reload();
    }

    /**
     * Formats defaultCredit through the string provider, then passes that text, e.d.a.d.i.s.O
     * applied to its currency (or null) and e.d.a.d.i.s.e1 applied to it, to the view's
     * formatSummary. Returns null while no view is attached.
     */
    public String buildSummary() {
        if (getView() != null) {
            String amountText = getStringProvider().format(defaultCredit);
            String currency = e.d.a.d.i.s.O(defaultCredit != null ?
                    defaultCredit.currency : null);
            Double balance = e.d.a.d.i.s.e1(defaultCredit);
            return ((WalletView) getView()).formatSummary(
                    amountText, currency, balance);
        }
        return null;
    }

    /**
     * Opens the card list in SELECT mode. With no merchant ids loaded, it shows the office-only
     * top-up dialog instead. onEditCreditClicked does the same in EDIT mode.
     */
    public void onSelectCreditClicked() {
        if (this.cards != null) {
            WalletCardsPresenter.WalletMode mode = WalletCardsPresenter.WalletMode.SELECT;
            this.createChildController(new CreditCardListFactory(this, mode));
        } else {
            this.showSimpleDialog("addCreditInOfficeDialog", () -> getStrings().addCredit(),
                    () -> getStrings().topUpOnlyAtOffice());
        }
    }

    public void onEditCreditClicked() {
        if (this.cards != null) {
            WalletCardsPresenter.WalletMode mode = WalletCardsPresenter.WalletMode.EDIT;
            this.createChildController(new CreditCardListFactory(this, mode));
        } else {
            this.showSimpleDialog("addCreditInOfficeDialog", () -> getStrings().addCredit(),
                    () -> getStrings().topUpOnlyAtOffice());
        }
    }

    public void onPayoutSelected(OptionalHolder<Money> optionalHolder) {
        setDefaultCredit(optionalHolder.value);
    }

    /**
     * A null amount falls back to zero in the profile's currency; for example, null with profile
     * currency X gives Money(0, X). The reload pushes the new summary to the view.
     */
    public final void setDefaultCredit(Money money) {
        if (money == null) {
            money = new Money(0L, ((DriverProfileExtra) ((DriverOrderActor) this.router.actor)
                    .profileExtra).currency);
        }
        this.defaultCredit = money;
        this.buttons.payoutField.valueBinding.reload();
    }

    /**
     * Reads merchant ids, company documents and canSendCredits from the profile. If a cards list
     * was already loaded and differs from the new one, the open child screen is stopped first. The
     * first load, with cards still null, stops nothing.
     */
    public final void refreshFromState() {
        DriverProfileExtra extra = (DriverProfileExtra) ((DriverOrderActor) router.actor).profileExtra;
        List<EntityId> merchants = extra.merchantIds;
        List<EntityId> cards = this.cards;
        if ((cards != null) &&
                (!cards.equals(merchants))) {
            stopChildController();
        }
        this.cards = merchants;
        this.payouts = extra.companyDocuments;
        // Refreshes the tracker and the buttons from the new lists; the credit-transfer button
        // shows only when the profile allows sending credits.
        this.cardListBinder.setPayouts(this.payouts);
        updateButtons();

        boolean canSend = ((DriverProfileExtra) ((DriverOrderActor) this.router.actor).profileExtra).canSendCredits;
        this.buttons.nameField.setVisible(canSend);
    }

    /**
     * Each open method passes an anonymous ChildFactory. Its create builds the child presenter on
     * this host, and its onChildId logs a named page event and tells the DriverView to open that
     * page right-to-left.
     */
    public final void openPayoutPage() {
        createChildController(new ParentController.ChildFactory() {
            @Override
            public BaseScreenController create() {
                BaseScreenController screenController =
                        new PayoutPresenter(WalletOverviewPresenter.this.host,
                                ((DriverOrderActor) WalletOverviewPresenter.this.router.actor).observePages());
                return screenController;
            }

            @Override
            public void onChildId(int id) {
                ScreenView.TransitionType transitionType = ScreenView.TransitionType.RIGHT_TO_LEFT;
                WalletOverviewPresenter.this
                        .logChildEvent("showPayoutPage", id, transitionType);
                ((DriverView) WalletOverviewPresenter.this.router.childManager)
                        .openPayout(id, transitionType);
            }
        });
    }

    public final void openRecipientSearch() {
        createChildController(new ParentController.ChildFactory() {
            @Override
            public BaseScreenController create() {
                return new RecipientsPresenter(
                        WalletOverviewPresenter.this.host);
            }

            @Override
            public void onChildId(int id) {
                ScreenView.TransitionType transitionType = ScreenView.TransitionType.RIGHT_TO_LEFT;
                WalletOverviewPresenter.this
                        .logChildEvent("showRecipientSearchPage", id, transitionType);

                ((DriverView) WalletOverviewPresenter.this.router.childManager)
                        .openRecipientSearch(id, transitionType);
            }
        });
    }

    public final void openTransactionHistory() {
        createChildController(new ParentController.ChildFactory() {
            @Override
            public BaseScreenController create() {
                return new TransactionListPresenter(WalletOverviewPresenter.this.host);
            }

            @Override
            public void onChildId(int id) {
                ScreenView.TransitionType transitionType = ScreenView.TransitionType.RIGHT_TO_LEFT;
                WalletOverviewPresenter.this
                        .logChildEvent("showTransactionHistoryPage", id, transitionType);

                ((DriverView) WalletOverviewPresenter.this.router.childManager)
                        .openTransactionHistory(id, transitionType);
            }
        });
    }

    /**
     * limitField, the view's balance widget, shows only if some payout document has category
     * PAYOUT; null payouts hide it. statusField shows with value "1" when the tracker is not
     * allPresent; otherwise it is hidden with a null value.
     */
    public final void updateButtons() {
        boolean payoutSet = this.payouts != null && this.payouts.stream()
                .anyMatch(profileDocument -> profileDocument.category == TransactionType.PAYOUT);

        boolean cardNotSet = !this.cardListBinder.allPresent;
        String cardNotSetFlag = cardNotSet ? "1" : null;
        this.buttons.limitField.setVisible(payoutSet);
        this.buttons.statusField.valueBinding.setValue(cardNotSetFlag);
        this.buttons.statusField.setVisible(cardNotSet);
    }

    /**
     * The overview itself uses a TO_BOTTOM transition, unlike the right-to-left children it opens.
     */
    @Override
    public ScreenView.TransitionType getLayoutDirection() {
        return ScreenView.TransitionType.TO_BOTTOM;
    }
}
