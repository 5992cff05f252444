/*
 * Presents a wallet of payment cards grouped by type id, in one of three modes that decide which
 * group map is read and whether active or inactive cards are listed. Cards enter and leave through
 * CardGroups.addCard and removeCard, which keep the group maps, the sorted walletItems list and
 * the view's rows at the same positions. bindWalletItem then reads the groups and UsableCardRule
 * to fill each row. The edit dialog's set-default and remove actions run as RxJava chains over the
 * cards of the edited group. Their Disposables are kept in CardGroups so the two chains are never
 * started together and tryCancelWorking can stop them, and the working flag drives the view's
 * loading state.
 */
package app.payment.card.validation;

import app.account.signin.BaseController;
import app.account.signin.ParentController;
import app.analytics.card.CardAnalytics;
import app.api.messages.CreditCardInfo;
import app.api.messages.EntityId;
import app.navigation.ScreenView;
import app.messages.DeleteCardMessage;
import app.messages.SetDefaultCreditCardMessage;
import app.actors.ChildManagerBase;
import app.payment.addcard.AddCardController;
import app.payment.card.CardEditor;
import app.payment.card.CardUpdater;
import app.payment.card.PaymentView;
import app.payment.option.PaymentDetails;
import app.payment.option.PaymentOption;
import app.processor.ProcessorProvider;
import app.wallet.cards.CreditCardListPresenter;
import app.wallet.cards.WalletPageFactory;
import ride.session.CreditCardWrapper;
import ride.session.RideActor;
import ride.session.ScreenManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

public abstract class WalletCardsPresenter<TLocManager extends ScreenManager, TActor extends RideActor<TLocManager>, TChildManager extends ChildManagerBase, TView extends PaymentView> extends BaseController<TActor, TChildManager, TView> implements PaymentView.PaymentViewFactory<TView> {
    /**
     * Fixed at construction: getCardGroups uses it to choose between editCardGroups and
     * expiredCardGroups, and addCard uses it to decide whether a new group gets a row (active
     * cards for EDIT and SELECT, inactive ones for EDIT_EXPIRED).
     */
    public final WalletMode mode;
    /**
     * Owner ids the wallet accepts. When null, findUsableCard returns null, isDefaultGroup and
     * UsableCardRule return false, and getActionList returns null, so the add button does nothing.
     * isDefaultGroup compares against the first entry only.
     */
    public final List<EntityId> cards;
    /**
     * The three actions are matched by reference in handleAction and onDialogResult, so those
     * methods must receive these same instances.
     */
    public final ScreenView.ScreenAction addAction;
    public final ScreenView.ScreenAction setDefaultAction;
    public final ScreenView.ScreenAction removeAction;
    public final CardGroups cardGroups;
    /**
     * Row positions in the view are indexes into this list, so every insert or remove here must be
     * mirrored with the same index on the view.
     */
    public WalletItemList walletItems = new WalletItemList();
    /**
     * Compared by reference in bindWalletItem, and set to null by removeCard when its group leaves
     * the wallet.
     */
    public PaymentOption defaultItem;
    /**
     * The group whose edit dialog is open; onDialogResult reads its id, so it must be non-null
     * whenever editWalletItemDialog returns set-default or remove.
     */
    public PaymentOption editingItem;
    public CardValidator usableRule;
    /**
     * True from the subscription of a set-default or remove chain until its doFinally runs;
     * updateWorkingState pushes it to the view.
     */
    public boolean working;

    public enum WalletMode {
        EDIT,
        EDIT_EXPIRED,
        SELECT
    }

    public WalletCardsPresenter(ProcessorProvider<TActor, TChildManager> processorProvider, WalletMode mode, List<EntityId> cards) {
        super(processorProvider);
        this.mode = mode;
        this.cards = cards;
        this.cardGroups = new CardGroups();
        this.usableRule = new UsableCardRule();
        this.addAction = new ScreenView.ScreenAction(() -> getAnalyticsTracker().addCard(), ScreenView.ButtonStyle.PRIMARY);
        this.setDefaultAction = new ScreenView.ScreenAction(() -> getAnalyticsTracker().setAsDefault(), ScreenView.ButtonStyle.PRIMARY);
        this.removeAction = new ScreenView.ScreenAction(() -> getAnalyticsTracker().remove(), ScreenView.ButtonStyle.DESTRUCTIVE);
    }

    public String getWalletTitle() {
        return getAnalyticsTracker().editPaymentMethod();
    }

    /**
     * The position must be inside walletItems, since LinkedList.get throws for an index outside
     * the list.
     */
    public PaymentOption.PaymentType getWalletItemType(int position) {
        logCallback("getWalletItemsCount", position);
        return ((PaymentOption) this.walletItems.get(position)).getType();
    }

    /**
     * Only credit-card items get a rule, so rows of any other payment type are left untouched by
     * this method.
     */
    public <TItemView extends CardUpdater> void bindWalletItem(int position, TItemView itemView) {
        logCallback("initWalletItem", position, itemView);
        PaymentOption walletCardItem = (PaymentOption) this.walletItems.get(position);
        CardValidator rule = null;
        if (walletCardItem.getType() == PaymentOption.PaymentType.CREDIT_CARD) {
            rule = this.usableRule;
        }
        if (rule != null) {
            boolean isDefaultItem = walletCardItem == this.defaultItem;
            CardEditor cardUpdater = (CardEditor) itemView;
            PaymentDetails cardInfo = (PaymentDetails) walletCardItem;
            boolean isValid = rule.isValid(cardInfo);
            // Resubmit is offered only for an active, default, unusable card while selecting.
            // Because it requires rule.isValid to be false, it excludes the editable state set
            // from isValid below.
            boolean showResubmitButton = cardInfo.isActive() && isDefaultItem && this.mode == WalletMode.SELECT && !rule.isValid(cardInfo);
            String resubmitMessage = getAnalyticsTracker().tryAgain();
            // The card mask is on when the group holds a card of an accepted owner and the item
            // itself is active.
            boolean isCardMaskActive = this.cardGroups.hasCards(cardInfo.getId()) && walletCardItem.isActive();
            boolean isVisibleEditButtons = false;
            if (this.mode == WalletMode.EDIT || this.mode == WalletMode.EDIT_EXPIRED) {
                // Edit buttons are hidden only for the default group when it is the sole group.
                // For example, one default group gives count 1 and hidden buttons; adding a second
                // group gives count 2, and both groups show buttons.
                if (!this.cardGroups.isDefaultGroup(cardInfo.getId()) || this.cardGroups.getCount() > 1) {
                    isVisibleEditButtons = true;
                }
            }
            if (isValid && showResubmitButton) {
                throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + walletCardItem);
            }
            cardUpdater.setActive(isCardMaskActive);
            cardUpdater.updateCard(showResubmitButton, resubmitMessage, null);
            cardUpdater.setEditable(isValid);
            cardUpdater.setVisibleEditButtons(isVisibleEditButtons);
            cardUpdater.setTypeName(cardInfo.getIconUrl());
            cardUpdater.setCardNumber(cardInfo.getDescription());
            cardUpdater.setExpires(cardInfo.getSubtitle());
            cardUpdater.setOwner(cardInfo.getTitle());
            cardUpdater.setCreditCardType(cardInfo.getOwnerType());
            cardUpdater.setDefault(this.cardGroups.isDefaultGroup(cardInfo.getId()));
        }
    }

    /**
     * Nothing happens while no view is attached; the position must match the row's index in
     * walletItems.
     */
    public void notifyWalletItemUpdated(int position) {
        if (getView() != null) {
            logViewEvent("updateWalletItem", Integer.valueOf(position));
            ((PaymentView) getView()).rebindWalletItem(position);
        }
    }

    /**
     * Linear search that rebinds only the first item with that id; an unknown id is ignored.
     */
    public void updateWalletItemById(String walletItemId) {
        for (int i = 0; i < this.walletItems.size(); i++) {
            if (((PaymentOption) this.walletItems.get(i)).getId().equals(walletItemId)) {
                notifyWalletItemUpdated(i);
                return;
            }
        }
    }

    /**
     * A single action runs at once; several actions are shown as a list dialog with cancel
     * appended. The base getActionList returns at most one action, so the dialog path is reached
     * only through an override.
     */
    public void onAddButtonClicked() {
        checkCallback(true, "addButtonClicked");
        List<ScreenView.ScreenAction> actions = getActionList();
        if (actions == null) {
            return;
        }
        if (actions.size() > 1) {
            // The list is fetched a second time because cancelButton is appended to it.
            List<ScreenView.ScreenAction> actionList = getActionList();
            if (actionList != null) {
                actionList.add(cancelButton);
                showAlertDialog("addActionsDialog", ScreenView.DialogType.ACTION_LIST, null, null, actionList, cancelButton);
                return;
            }
            return;
        }
        handleAction(actions.get(0));
    }

    public void onExpiredClicked() {
        checkCallback(true, "expiredClicked");
        // Precondition: the concrete presenter must be a CreditCardListPresenter, or this cast
        // throws ClassCastException.
        CreditCardListPresenter presenter = (CreditCardListPresenter) this;
        presenter.createChildController(new WalletPageFactory(presenter));
    }

    @Override
    public void onDialogResult(String dialogTag, ScreenView.ScreenAction action, ScreenView.ScreenListener callback) {
        super.onDialogResult(dialogTag, action, callback);
        // c keeps 65535 for any tag that is not one of the two below, so unknown dialogs fall
        // through to the default branch. The equals checks after each hashCode match keep a
        // colliding tag from being taken as a known one.
        char c = 65535;
        switch (dialogTag.hashCode()) {
            case -666159810:
                if (dialogTag.equals("editWalletItemDialog")) {
                    c = 1;
                    break;
                }
                break;
            case 690898308:
                if (dialogTag.equals("addActionsDialog")) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                handleAction(action);
                return;
            case 1:
                // Collects the owner ids of the edited group, then picks the first card per owner
                // in HashSet order. For example, cards A and B of owner 1 plus C of owner 2 give
                // two requests: one for whichever of A or B comes first, and one for C.
                if (action == this.setDefaultAction) {
                    CardGroups groups = this.cardGroups;
                    String typeId = this.editingItem.getId();
                    // Set-default and remove are never started while the other's chain is still
                    // live.
                    if (groups.removeCardDisposable != null && !groups.removeCardDisposable.isDisposed()) {
                        throw new RuntimeException("Trying perform setAsDefaultCardGroupCRx while removing cards is performing");
                    }
                    HashSet<CreditCardWrapper> cardsList = groups.getCardGroups().get(typeId);
                    HashSet<CreditCardWrapper> cards = groups.getCardGroups().get(typeId);
                    HashSet<EntityId> ownerIds = null;
                    if (cards != null) {
                        ownerIds = new HashSet<>();
                        Iterator it = cards.iterator();
                        while (it.hasNext()) {
                            ownerIds.add(((CreditCardWrapper) it.next()).getOwnerId());
                        }
                    }
                    // One card per owner is made the default
                    List<EntityId> defaultCardsIds = new LinkedList<>();
                    Iterator it2 = ownerIds.iterator();
                    while (it2.hasNext()) {
                        EntityId ownerId = (EntityId) it2.next();
                        Iterator it3 = e.d.a.d.i.s.w0(cardsList).iterator();
                        while (it3.hasNext()) {
                            CreditCardWrapper cardInfo = (CreditCardWrapper) it3.next();
                            if (cardInfo.getOwnerId().equals(ownerId)) {
                                defaultCardsIds.add(cardInfo.getCardId());
                                break;
                            }
                        }
                    }
                    // Issues one set-default request per chosen card, merged by
                    // flatMapCompletable. The start hook turns on working, and doFinally clears
                    // the Disposable and working. Errors are forwarded to the logger and then
                    // completed, so subscribe gets no error.
                    groups.setAsDefaultCardDisposable = Observable.fromIterable(defaultCardsIds)
                            .flatMapCompletable(cardId -> groups.setAsDefaultCardRequest(cardId))
                            .cache()
                            .doOnSubscribe(disposable -> groups.onSetDefaultStarted(disposable))
                            .doFinally(() -> groups.onSetDefaultFinished())
                            .doOnError(new ThrowableForwarder(this.logger)).onErrorComplete().subscribe();
                    // Analytics is recorded as soon as the chain is subscribed, not when the
                    // requests succeed.
                    CardAnalytics.trackDefaultCardSet(getWorkspace());
                    return;
                } else if (action == this.removeAction) {
                    CardGroups groups = this.cardGroups;
                    String typeId = this.editingItem.getId();
                    if (groups.setAsDefaultCardDisposable != null && !groups.setAsDefaultCardDisposable.isDisposed()) {
                        throw new RuntimeException("Trying perform removeCardGroup while set as default cards is performing");
                    }
                    // Sends a delete request for every card of the edited group. The Disposable
                    // stored here is what the set-default branch checks before it starts.
                    groups.removeCardDisposable = Observable.fromIterable(e.d.a.d.i.s.w0(groups.getCardGroups().get(typeId)))
                            .map(CreditCardWrapper::getCardId)
                            .flatMapCompletable(cardId -> groups.removeCardRequest(cardId))
                            .doOnSubscribe(disposable -> groups.onRemoveStarted(disposable))
                            .doFinally(() -> groups.onRemoveFinished())
                            .doOnError(new ThrowableForwarder(this.logger)).onErrorComplete().subscribe();
                    CardAnalytics.trackCardRemoved(getWorkspace());
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    /**
     * With an accepted-owner list, the only action is add; without one, null tells
     * onAddButtonClicked to do nothing.
     */
    public List<ScreenView.ScreenAction> getActionList() {
        if (this.cards != null) {
            return Arrays.asList(new ScreenView.ScreenAction[]{this.addAction});
        }
        return null;
    }

    public void handleAction(ScreenView.ScreenAction action) {
        if (action == this.addAction) {
            // The child controller comes from buildAddCardRequest and its page is opened by
            // showAddCreditCardPage. The subscription is kept in disposables, and each emitted
            // controller goes to handleRequestResult.
            disposables.addAll(createChildController(new ParentController.ProviderFactory<>(this::buildAddCardRequest, this::showAddCreditCardPage))
                    .subscribe(this::handleRequestResult, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
        }
    }

    public AddCardController buildAddCardRequest() {
        // The accepted-owner list is passed as both the allowed types and the usable types.
        return createController(this.host, this.cards, this.cards);
    }

    public abstract AddCardController createController(ProcessorProvider<TActor, TChildManager> host, List<EntityId> allowedTypes, List<EntityId> usableCardTypes);

    /**
     * Opens the add-card page with the given request code, sliding in from right to left.
     */
    public void showAddCreditCardPage(Integer requestCode) {
        ScreenView.TransitionType transition = ScreenView.TransitionType.RIGHT_TO_LEFT;
        logChildEvent("showAddCreditCardPage", requestCode, transition);
        ((ChildManagerBase) this.router.childManager).startAddCreditCard(requestCode, transition);
    }

    public void handleRequestResult(AddCardController controller) {
        CreditCardWrapper addedCard = controller.acceptedCard;
    }

    /**
     * Mirrors the working flag onto the view's loading indicator; this does nothing while no view
     * is attached.
     */
    public final void updateWorkingState() {
        if (getView() != null) {
            logViewEvent("setWorking", Boolean.valueOf(this.working));
            ((PaymentView) getView()).setLoading(this.working);
        }
    }

    public void onBackClicked() {
        checkCallback(true, "backClicked");
        close();
    }

    /**
     * Disposing a chain still runs its doFinally, so onRemoveFinished or onSetDefaultFinished
     * clears the Disposable and resets working.
     */
    public void tryCancelWorking() {
        checkCallback(true, "tryCancelWorking");
        CardGroups groups = this.cardGroups;
        if (groups.removeCardDisposable != null) {
            groups.removeCardDisposable.dispose();
        }
        if (groups.setAsDefaultCardDisposable != null) {
            groups.setAsDefaultCardDisposable.dispose();
        }
    }

    public final void updateEmptyText() {
        if (getView() != null) {
            logCallback("getWalletItemsCount");
            String message;
            // A finished presenter counts as empty, so the no-cards message is shown whatever
            // walletItems holds. The message comes from CreditCardListPresenter, so the same cast
            // precondition as onExpiredClicked applies.
            if ((!this.finished ? this.walletItems.size() : 0) == 0) {
                message = ((CreditCardListPresenter) this).walletInfo.getState().noCreditCards();
            } else {
                message = null;
            }
            logViewEvent("setWalletEmptyText", message);
            ((PaymentView) getView()).setEmptyText(message);
        }
    }

    public void updateExpiredButtonVisibility() {
        PaymentView view = (PaymentView) getView();
        if (view != null) {
            boolean showExpiredButton = false;
            // The expired-cards button appears only in EDIT mode when at least one expired group
            // exists.
            if (this.mode == WalletMode.EDIT && !this.cardGroups.expiredCardGroups.isEmpty()) {
                showExpiredButton = true;
            }
            logViewEvent("setVisibleExpiredButton", Boolean.valueOf(showExpiredButton));
            view.setExpiredButtonVisible(showExpiredButton);
        }
    }

    /**
     * Maps a type id (the card's getId) to the set of cards sharing it, with one map for current
     * cards and one for expired cards. Which map is read depends on the presenter's mode.
     */
    public class CardGroups {
        public final HashMap<String, HashSet<CreditCardWrapper>> editCardGroups = new HashMap<>();
        public final HashMap<String, HashSet<CreditCardWrapper>> expiredCardGroups = new HashMap<>();
        public Disposable setAsDefaultCardDisposable;
        public Disposable removeCardDisposable;

        public int getCount() {
            return getCardGroups().size();
        }

        /**
         * The argument is used as a group key and passed to findUsableCard, so this is true when
         * that group holds a card of an accepted owner.
         */
        public boolean hasCards(String cardId) {
            return findUsableCard(cardId) != null;
        }

        /**
         * True when any card in the group is flagged default and belongs to the first accepted
         * owner; false when no owner list exists.
         */
        public boolean isDefaultGroup(String typeId) {
            if (WalletCardsPresenter.this.cards != null) {
                for (CreditCardWrapper cardInfo : e.d.a.d.i.s.w0(getCardGroups().get(typeId))) {
                    if (((CreditCardInfo) cardInfo.message).isDefault && cardInfo.getOwnerId().equals(WalletCardsPresenter.this.cards.get(0))) {
                        return true;
                    }
                }
            }
            return false;
        }

        public final HashMap<String, HashSet<CreditCardWrapper>> getCardGroups() {
            // SELECT shares editCardGroups with EDIT, so only EDIT_EXPIRED reads the expired map.
            switch (WalletCardsPresenter.this.mode) {
                case EDIT:
                    return this.editCardGroups;
                case EDIT_EXPIRED:
                    return this.expiredCardGroups;
                case SELECT:
                    return this.editCardGroups;
                default:
                    throw new RuntimeException("Unknown wallet mode: " + WalletCardsPresenter.this.mode);
            }
        }

        public HashSet<CreditCardWrapper> getCardGroup(String typeId) {
            return (HashSet) getCardGroups().get(typeId);
        }

        /**
         * Returns the first card, in HashSet order, whose owner is accepted. Among several
         * accepted cards, which one is returned is therefore unspecified. It returns null when
         * there is no owner list or no such group.
         */
        public CreditCardWrapper findUsableCard(String typeId) {
            HashSet<CreditCardWrapper> cards = (HashSet) getCardGroups().get(typeId);
            if (WalletCardsPresenter.this.cards == null) {
                return null;
            }
            if (cards == null) {
                return null;
            }
            Iterator it = cards.iterator();
            while (it.hasNext()) {
                CreditCardWrapper cardInfo = (CreditCardWrapper) it.next();
                if (WalletCardsPresenter.this.cards.contains(cardInfo.getOwnerId())) {
                    return cardInfo;
                }
            }
            return null;
        }

        /**
         * The card is stored in expiredCardGroups, and the expired button is then refreshed
         * because its visibility depends on that map.
         */
        public void addCardToGroups(CreditCardWrapper creditCard) {
            addCard(creditCard, this.expiredCardGroups);
            WalletCardsPresenter.this.updateExpiredButtonVisibility();
        }

        /**
         * The group is looked up in the current mode's map, but a new group is stored in the map
         * passed in. A card joining an existing group only rebinds that row. A new group gets a
         * row only when the card's active state matches the mode; for example, an inactive card of
         * a new type in EDIT mode creates the group but no row.
         */
        public final void addCard(CreditCardWrapper creditCard, HashMap<String, HashSet<CreditCardWrapper>> cardGroups) {
            boolean isNewCardGroup;
            HashSet<CreditCardWrapper> cards = getCardGroup(creditCard.getId());
            if (cards == null) {
                HashSet<CreditCardWrapper> newCards = new HashSet<>();
                newCards.add(creditCard);
                cardGroups.put(creditCard.getId(), newCards);
                isNewCardGroup = true;
            } else {
                cards.add(creditCard);
                WalletCardsPresenter.this.updateWalletItemById(creditCard.getId());
                isNewCardGroup = false;
            }
            if (isNewCardGroup) {
                WalletCardsPresenter<TLocManager, TActor, TChildManager, TView> presenter = WalletCardsPresenter.this;
                boolean active = creditCard.isActive();
                // The expired mode lists only inactive cards, the other modes only active ones
                switch (presenter.mode) {
                    case EDIT:
                    case SELECT:
                        if (!active) {
                            return;
                        }
                        break;
                    case EDIT_EXPIRED:
                        if (active) {
                            return;
                        }
                        break;
                    default:
                        break;
                }
                presenter.walletItems.addSorted(creditCard);
                // addSorted does not report where it inserted, so the index is found again with
                // indexOf, which returns the first equal element.
                int index = presenter.walletItems.indexOf(creditCard);
                if (presenter.getView() != null) {
                    PaymentOption.PaymentType type = ((PaymentOption) presenter.walletItems.get(index)).getType();
                    presenter.logViewEvent("insertWalletItem", index, type);
                    presenter.getView().addWalletItem(index, type);
                }
                // Inserting the first row clears the empty-list text.
                presenter.updateEmptyText();
            }
        }

        /**
         * The card is taken out through expiredCardGroups, and the expired button is refreshed
         * afterwards.
         */
        public void removeCardFromGroups(CreditCardWrapper creditCard) {
            removeCard(creditCard, this.expiredCardGroups);
            WalletCardsPresenter.this.updateExpiredButtonVisibility();
        }

        /**
         * The card is removed from the set found in the current mode's map. Once that set is empty
         * or missing, the type id is dropped from the map passed in and its rows are removed.
         */
        public final void removeCard(CreditCardWrapper creditCard, HashMap<String, HashSet<CreditCardWrapper>> cardGroups) {
            String typeId = creditCard.getId();
            HashSet<CreditCardWrapper> cards = getCardGroup(typeId);
            if (cards != null) {
                cards.remove(creditCard);
            }
            if (cards == null || cards.isEmpty()) {
                cardGroups.remove(typeId);
                WalletCardsPresenter<TLocManager, TActor, TChildManager, TView> presenter = WalletCardsPresenter.this;
                // For each removed row, the view removes the same index. A cleared default and an
                // edit dialog for the removed item are dismissed so neither points at a missing
                // group.
                for (int i = 0; i < presenter.walletItems.size(); i++) {
                    if (((PaymentOption) presenter.walletItems.get(i)).getId().equals(typeId)) {
                        PaymentOption removedItem = (PaymentOption) presenter.walletItems.remove(i);
                        if (presenter.defaultItem != null && removedItem.getId().equals(presenter.defaultItem.getId())) {
                            presenter.defaultItem = null;
                        }
                        if (presenter.getView() != null) {
                            presenter.logViewEvent("removeWalletItem", i);
                            presenter.getView().removeWalletItem(i);
                        }
                        if (presenter.editingItem != null && removedItem.getId().equals(presenter.editingItem.getId())) {
                            presenter.viewManager.dismissDialog("editWalletItemDialog");
                            presenter.editingItem = null;
                        }
                        presenter.updateEmptyText();
                    }
                }
                // When one group is left, its row is rebound, because bindWalletItem hides edit
                // buttons for a sole default group based on getCount.
                if (getCount() == 1) {
                    String walletItemId = (String) getCardGroups().keySet().iterator().next();
                    WalletCardsPresenter.this.updateWalletItemById(walletItemId);
                }
            }
        }

        public CompletableSource removeCardRequest(EntityId cardInfo) {
            // Assumes router.actor is a RideActor.
            RideActor<?> actor = (RideActor<?>) WalletCardsPresenter.this.router.actor;
            // Sends the delete message through the router's actor and keeps only its completion or
            // error, dropping the reply value.
            return actor.sendRequestRx(new DeleteCardMessage(cardInfo)).ignoreElement();
        }

        /**
         * The Disposable argument is not stored here; the field is assigned from the result of
         * subscribe.
         */
        public void onRemoveStarted(Disposable disposable) {
            WalletCardsPresenter.this.working = true;
            WalletCardsPresenter.this.updateWorkingState();
        }

        public void onRemoveFinished() {
            // Clearing the field lets a later set-default pass its guard in onDialogResult.
            this.removeCardDisposable = null;
            WalletCardsPresenter.this.working = false;
            WalletCardsPresenter.this.updateWorkingState();
        }

        public CompletableSource setAsDefaultCardRequest(EntityId cardInfo) {
            RideActor<?> actor = (RideActor<?>) WalletCardsPresenter.this.router.actor;
            // Same pattern as removeCardRequest, with a set-default message in place of a delete
            // message.
            return actor.sendRequestRx(new SetDefaultCreditCardMessage(cardInfo)).ignoreElement();
        }

        public void onSetDefaultStarted(Disposable disposable) {
            WalletCardsPresenter.this.working = true;
            WalletCardsPresenter.this.updateWorkingState();
        }

        public void onSetDefaultFinished() {
            // Clearing the field lets a later remove pass its guard in onDialogResult.
            this.setAsDefaultCardDisposable = null;
            WalletCardsPresenter.this.working = false;
            WalletCardsPresenter.this.updateWorkingState();
        }
    }

    /**
     * A wallet item is usable only when an owner list exists and its group, keyed by the item's
     * id, contains a card from one of those owners.
     */
    public class UsableCardRule extends CardValidator {
        @Override
        public boolean isValid(PaymentDetails walletItem) {
            boolean usable = false;
            String groupId = walletItem.getId();
            if (WalletCardsPresenter.this.cards == null) {
                return false;
            }
            // A group counts as usable only when one of its cards belongs to an owner in cards,
            // as hasCards reports.
            if (WalletCardsPresenter.this.cardGroups.hasCards(groupId)) {
                usable = true;
            }
            return usable;
        }
    }
}
