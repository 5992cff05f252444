/*
 * Drives a card-entry form: it cleans each typed field, enables the add button only when every
 * required field checks out, and sends the card to each pay gate company in the merchant
 * selection. The field handlers store a cleaned value in public fields and push it to the view
 * through the update methods, which do nothing while no view is attached. onAddCardClicked sets
 * working, and submitCard then starts submitCards, whose responses reach onCardsLoaded. That
 * method sorts cards into accepted, waiting for a 3DS form or declined, then retries, shows a
 * result or hands queued cards to ThreeDsState. ThreeDsState shows one 3DS form at a time and
 * calls onCardsLoaded again once every queued card has a final status from onCardChanged.
 */
package app.payment.addcard;

import app.account.signin.BaseController;
import app.account.signin.BaseScreenController;
import app.account.signin.ParentController;
import app.analytics.card.CardAnalytics;
import app.api.messages.CardErrorType;
import app.api.messages.CardStatus;
import app.api.messages.CreditCardError;
import app.api.messages.CreditCardErrorType;
import app.api.messages.CreditCardInfo;
import app.api.messages.EntityId;
import app.config.LogLevel;
import app.logging.Logger;
import app.messages.AddCardInfo;
import app.messages.AddCardResponse;
import app.messages.BaseRequest;
import app.messages.DriverProfileExtra;
import app.messages.PayGateAddCardInfo;
import app.messages.PayGateAddCardRequest;
import app.messages.PaymentEnvironment;
import app.messages.PaymentGateway;
import app.navigation.ScreenView.DialogType;
import app.navigation.ScreenView.ScreenAction;
import app.navigation.ScreenView.ScreenListener;
import app.navigation.ScreenView.TransitionType;
import app.payment.card.threeds.Card3DSecurePresenter;
import app.processor.ProcessorProvider;
import app.strings.AppStrings;
import app.trace.LocationException;
import app.access.util.StringFormatter;
import app.access.PermissionHelper.Permission;
import app.actors.ChildManagerBase;
import ride.session.CreditCardWrapper;
import ride.session.RideActor;
import ride.session.ScreenManager;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

public abstract class AddCardController<TLocManager extends ScreenManager, TActor extends RideActor<TLocManager>, TChildManager extends ChildManagerBase>
		extends BaseController<TActor, TChildManager, CardFormView>
		implements CardFormView.Presenter
{
	/**
	 * Used by isHolderDataValid on the postal code: 2 to 12 characters, any letter case, letters
	 * or digits at both ends, hyphens and spaces allowed in between. For example "SW1A 1AA"
	 * matches, while "A" and "-123" do not.
	 */
	public static final Pattern NAME_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

	/**
	 * Its cardInfos decide which companies get the card, and its flags decide which holder fields
	 * are required.
	 */
	public CardInfoPresenter<TActor> merchantSelection;
	/**
	 * Built from company ids not in the merchant list; disposeSubscriptions sends an accepted card
	 * to its cardInfos.
	 */
	public CardInfoPresenter<TActor> companySelection;

	/**
	 * cardNumber keeps a space between groups of four digits; getCardNumberDigits strips them
	 * before validation or sending.
	 */
	public String cardNumber;
	public String expireDate;
	public String cvv;
	public String postalCode;
	public String cardHolderName;
	public String cardHolderEmail;
	public String cardHolderDni;

	/**
	 * Set by onAddCardClicked and cleared only when onCardsLoaded shows a result or on
	 * tryCancelWorking; submitCard does nothing without it, and back is ignored while it is set.
	 */
	public boolean working;
	public boolean isActive = true;
	/**
	 * Reset by submitCard and incremented by each submitCards call, so one click makes at most
	 * three requests before onCardsLoaded stops retrying.
	 */
	public short attemptCount;
	/**
	 * Set by onSkipClicked; getLayoutDirection reads it.
	 */
	public boolean skipped;
	public String message;
	public boolean messageIsError;

	/**
	 * When true, a new card is added successfully; card input fields are disabled in this case.
	 */
	public boolean cardInputFieldsDisabled;

	/** Set when card scanning was started; reported with the card added event. */
	public boolean cameraScanned;

	/**
	 * Card accepted by the last request.
	 */
	public CreditCardWrapper acceptedCard;

	/**
	 * Pending card submission subscription. It's assigned in {@link #submitCards} and is reset
	 * after the request ends or on {@link #tryCancelWorking()}.
	 */
	public Disposable pendingRequest;

	//region Nested types
	//---------------------------------------------------------------------------------------------

	public class ThreeDsState
	{
		/** Card infos of the submitted request, passed on when all cards are done. */
		public Map<EntityId, AddCardInfo> cardsByCompany;

		/** Card whose 3DS form is currently shown. */
		public EntityId currentCompany;

		/** Subscription to the 3DS form being shown. */
		public Disposable pendingAuth;

		/** Cards that still have to pass a 3DS form. */
		public final HashMap<EntityId, CreditCardWrapper> processing3dsCards = new HashMap<>();

		/** Cards whose 3DS form succeeded and that wait for their final status. */
		public final Set<EntityId> pendingAuthIds = new HashSet<>();

		/** Cards whose final status has arrived. */
		public final List<CreditCardWrapper> completedCards = new LinkedList<>();

		/**
		 * Only cards still waiting for a form count, not cards in pendingAuthIds that passed a
		 * form and await their status.
		 */
		public boolean hasPending()
		{
			return !processing3dsCards.isEmpty();
		}

		/**
		 * The presenter's finished flag is passed on as the success of the current card's form.
		 */
		public void onAuthResult(Card3DSecurePresenter p)
		{
			finishCard(p.finished);
		}

		/**
		 * Does nothing while a form is open (currentCompany set) or when no card is queued, so
		 * extra calls are harmless. The next card is whichever the HashMap yields first, so the
		 * order between cards is not fixed.
		 */
		public void startNextThreeDs()
		{
			if (currentCompany == null && !processing3dsCards.isEmpty())
			{
				CreditCardWrapper failed = processing3dsCards.values().iterator().next();
				// Recorded before the form opens so that finishCard and onCardChanged can tell
				// which card the open form belongs to.
				currentCompany = failed.getCardId();
				final String url = ((CreditCardInfo) failed.message).card3dsUrl;
				// When the url check fails, no form is shown and the card is counted as failed at
				// once.
				if (e.d.a.d.i.s.p0(url))
				{
					Maybe auth = createChildController(new ParentController.ChildFactory()
					{
						@Override
						public BaseScreenController create()
						{
							// The last queued card slides to the bottom; earlier ones slide right
							// to left, to the next form.
							TransitionType transition = processing3dsCards.size() == 1 ? TransitionType.TO_BOTTOM : TransitionType.RIGHT_TO_LEFT;
							return new Card3DSecurePresenter<>(AddCardController.this.host, url, transition);
						}

						@Override
						public void onChildId(int route)
						{
							// Counts cards already handled in this batch; zero means this is the
							// first form, which comes up from the bottom.
							int size = completedCards.size() + pendingAuthIds.size() + failedCompanies.size();
							TransitionType transition = size == 0 ? TransitionType.FROM_BOTTOM : TransitionType.RIGHT_TO_LEFT;
							AddCardController.this.logChildEvent("show3DSecurePage", route, transition);
							((ChildManagerBase) AddCardController.this.router.childManager).start3DSecure(route, transition);
						}
					})
							.doOnEvent((ign, err) -> pendingAuth = null);
					// doOnEvent clears pendingAuth when the form ends with a result or an error,
					// before the consumers run.
					pendingAuth = auth.subscribe((Consumer<Card3DSecurePresenter>) this::onAuthResult, (Consumer<Throwable>) logger::logError);
				}
				else
				{
					//noinspection ThrowableInstanceNeverThrown
					((Logger) logger).error(new LocationException(), "3DS url is empty for card " + failed);
					finishCard(false);
				}
			}
		}

		/**
		 * Removes the card whose form was open. If onCardChanged already removed it, nothing
		 * happens, so a late form result is ignored. Success moves the card to pendingAuthIds to
		 * wait for its status; failure adds it to failedCompanies. Then the next form opens, or
		 * finishIfDone checks for completion.
		 */
		public final void finishCard(boolean successful)
		{
			CreditCardWrapper card = processing3dsCards.remove(currentCompany);
			if (card != null)
			{
				EntityId id = card.getCardId();
				if (successful)
				{
					pendingAuthIds.add(id);
				}
				else
				{
					failedCompanies.add(id);
				}
				currentCompany = null;
				if (hasPending())
				{startNextThreeDs();}
				else
				{finishIfDone();}
			}
		}

		/**
		 * Runs the outer result logic again once no card waits for a form or a status. Any
		 * still-open form is closed first. Only completedCards are passed on; failed cards are not
		 * in that list.
		 */
		public final void finishIfDone()
		{
			if (processing3dsCards.isEmpty() && pendingAuthIds.isEmpty())
			{
				if (pendingAuth != null)
				{
					pendingAuth.dispose();
					pendingAuth = null;
					currentCompany = null;
				}
				onCardsLoaded(completedCards, cardsByCompany);
			}
		}

		/**
		 * Called before each submission and on teardown so that a new batch starts with empty
		 * sets.
		 */
		public void clearAll()
		{
			processing3dsCards.clear();
			pendingAuthIds.clear();
			failedCompanies.clear();
			completedCards.clear();
			currentCompany = null;
			cardsByCompany = null;
		}

		/** Cards whose 3DS form did not succeed. */
		public final Set<EntityId> failedCompanies = new HashSet<>();
	}
	//---------------------------------------------------------------------------------------------
	//endregion
	public final ThreeDsState threeDs = new ThreeDsState();

	public final boolean allowAll;
	public final TransitionType layoutDirection;
	public StringFormatter uiContext;

	/**
	 * Companies for companySelection are the allowed company ids minus the merchant ids, so a
	 * company listed in both is only handled by merchantSelection. A null merchant list is logged
	 * and shown as an error, but construction goes on. Empty lists are passed to the presenters as
	 * null.
	 */
	public AddCardController(ProcessorProvider<TActor, TChildManager> parent, List<EntityId> allowedMerchantIds, List<EntityId> allowedCompanyIds)
	{
		super(parent);
		List<EntityId> list = null;
		if (allowedCompanyIds != null)
		{
			list = new ArrayList<>(allowedCompanyIds);
			if (e.d.a.d.i.s.q0(allowedMerchantIds))
			{
				list.removeAll(allowedMerchantIds);
			}
		}
		this.allowAll = false;
		this.layoutDirection = null;
		if (allowedMerchantIds == null)
		{
			((Logger) logger).log(LogLevel.ERROR, null,
					builder -> Logger.describe("No allowed merchant ids passed to AddCreditCardController.", builder));
			showMessage(false, getAnalyticsTracker().cardAddError());
		}
		if (e.d.a.d.i.s.q0(allowedMerchantIds))
		{
			for (EntityId id : allowedMerchantIds)
			{
				if (id == null)
				{
					//noinspection ThrowableInstanceNeverThrown
					((Logger) logger).error(new LocationException(), "No allowed merchant id (null) passed to AddCreditCardController.");
					// Only the first null id is reported, even if the list holds several.
					break;//display only one message per controller instance
				}
			}
		}
		this.uiContext = router.formatter;
		// The form is prefilled with sample values only when the profile's service space is DEMO.
		boolean inSandboxMode = ((DriverProfileExtra) router.actor.profileExtra).serviceSpace == PaymentEnvironment.DEMO;
		if (inSandboxMode)
		{
			// Prefilling goes through the normal handlers so formatting and button state apply.
			// The card number must come first, because onCvvChanged trims the cvv using the card
			// number.
			onCardNumberChanged("4111 1111 1111 1111");
			onExpireDateChanged("01/30");
			onCvvChanged("123");
		}

		merchantSelection = new ViewCardInfoPresenter(this, (allowedMerchantIds == null || allowedMerchantIds.isEmpty()) ? null : allowedMerchantIds, (RideActor) router.actor);
		companySelection = new CardInfoPresenter<>(list == null || list.isEmpty() ? null : list, router.actor);
	}

	@Override
	public TransitionType getLayoutDirection()
	{
		// && binds tighter than ||: LEFT_TO_RIGHT when nothing was accepted and the user did not
		// skip, or when layoutDirection is null; otherwise layoutDirection.
		return (acceptedCard == null && !skipped || layoutDirection == null)
				? TransitionType.LEFT_TO_RIGHT
				: layoutDirection;
	}

	@Override
	public void disposeSubscriptions()
	{
		// Stops all subscriptions and clears the 3DS state before any follow-up request is made.
		disposables.dispose();

		CardInfoPresenter<TActor> merchants = this.merchantSelection;
		merchants.attached = true;
		if (merchants.subscription != null)
		{merchants.subscription.dispose();}
		CardInfoPresenter<TActor> p = this.companySelection;
		p.attached = true;
		if (p.subscription != null)
		{p.subscription.dispose();}
		threeDs.clearAll();

		// The follow-up subscription is not added to disposables, so it outlives this controller.
		// Its cards are dropped and errors are only logged.
		if (acceptedCard != null)
		{
			// the accepted card is also added for the remaining companies
			Map<EntityId, AddCardInfo> infos = companySelection.cardInfos;
			if (infos != null)
			{createCardsObservable(infos.values()).subscribe(ign -> {}, logger::logError);}
		}
	}

	@Override
	public void onDialogResult(String tag, ScreenAction result, ScreenListener callback)
	{
		super.onDialogResult(tag, result, callback);
		// Any action on that dialog closes the form, after the base handling.
		if ("cardAddedToNotAllCompaniesDialog".equals(tag))
		{
			finish();
		}
	}

	public final void updateCardNumber()
	{
		if (getView() != null)
		{
			logViewEvent("setCardNumber", cardNumber);
			getView().setCardNumber(cardNumber);
		}
	}

	public final void updatePostalCode()
	{
		if (getView() != null)
		{
			// The postal code is required when acquirerEnabled; the hint reads zip code only for
			// the region "US", in any letter case.
			boolean required = merchantSelection.acquirerEnabled;
			String countryCode = router.configHolder.getConfig().region;
			AppStrings strings = getAnalyticsTracker();
			String hint = "US".equalsIgnoreCase(countryCode)
					? strings.zipCode()
					: strings.postalCode();
			logViewEvent("setPostalCode", postalCode, required, hint);
			getView().setPostalCode(postalCode, required, hint);
		}
	}

	public final void updateCvv()
	{
		if (getView() != null)
		{
			logViewEvent("setCvv", cvv);
			getView().setCvv(cvv);
		}
	}

	public final void updateCardHolderName()
	{
		if (getView() != null)
		{
			// Each holder field is marked required by its own merchant flag, the same flags that
			// updateAddCardEnabled checks.
			boolean required = merchantSelection.payuAvailable;
			logViewEvent("setCardHolderName", cardHolderName, required);
			getView().setCardHolderName(cardHolderName, required);
		}
	}

	public final void updateCardHolderEmail()
	{
		if (getView() != null)
		{
			boolean required = merchantSelection.cardSaveEnabled;
			logViewEvent("setCardHolderEmail", cardHolderEmail, required);
			getView().setCardHolderEmail(cardHolderEmail, required);
		}
	}

	public final void updateCardHolderDni()
	{
		if (getView() != null)
		{
			boolean required = merchantSelection.recurringEnabled;
			logViewEvent("setCardHolderDNI", cardHolderDni, required);
			getView().setCardHolderDni(cardHolderDni, required);
		}
	}

	public final void updateCardInputFieldsDisabled()
	{
		if (getView() != null)
		{
			logViewEvent("setCardInputFieldsDisabled", cardInputFieldsDisabled);
			getView().setCardInputFieldsDisabled(cardInputFieldsDisabled);
		}
	}

	public final void updateExpireDate()
	{
		if (getView() != null)
		{
			logViewEvent("setExpireDate", expireDate);
			getView().setExpireDate(expireDate);
		}
	}

	public final void updateAddCardEnabled()
	{
		if (getView() != null)
		{
			// Cheap null checks run first. A holder field only needs a value when its merchant
			// flag is set, for example a missing name blocks the button only if payuAvailable.
			boolean enabled = cvv != null
					&& (!merchantSelection.payuAvailable || cardHolderName != null)
					&& (!merchantSelection.cardSaveEnabled || cardHolderEmail != null)
					&& (!merchantSelection.recurringEnabled || cardHolderDni != null);
			if (enabled)
			{
				String cardNumber = getCardNumberDigits();
				// The number needs at least 13 digits, so "4111 1111 1111 1" with 13 digits passes
				// this check while 12 digits fail.
				boolean enabled1 = e.d.a.d.i.s.p0(cardNumber) && cardNumber.length() >= 13;
				enabled = enabled1 && isExpireDateValid() && isCvvValid() && isHolderDataValid();
			}

			// After a card has been accepted, the inputs are locked and the button stays off
			// whatever the fields hold.
			enabled = enabled && !cardInputFieldsDisabled;
			logViewEvent("setAddCardEnabled", enabled);
			getView().setAddCardEnabled(enabled);
		}
	}

	public final void updateMessage()
	{
		if (getView() != null)
		{
			logViewEvent("setMessage", message, messageIsError);
			getView().setMessage(message, messageIsError);
		}
	}

	public final void updateWorking()
	{
		if (getView() != null)
		{
			logViewEvent("setWorking", working);
			getView().setWorking(working);
		}
	}

	/**
	 * Capacity hint for the list that collects the cards of all responses.
	 */
	private static final int RESPONSE_CARD_CAPACITY = 16;

	/**
	 * Sends the card to every pay gate company whose required holder data is present
	 * and collects the resulting cards.
	 */
	public final Single<List<CreditCardWrapper>> createCardsObservable(Collection<AddCardInfo> addCardInfos)
	{
		// Parsed once for all companies; a missing month or year stays null in the array.
		Integer[] expDate = parseExpireDate(expireDate);

		// Non-PAY_GATE infos are logged and dropped. Companies whose required holder fields are
		// missing are skipped without a request. flatMapSingle runs the requests at once, so the
		// list is in completion order. Any failed request fails the whole Single, which
		// submitCards routes to onLoadError. An empty input gives an empty list.
		return Observable.fromIterable(addCardInfos)
				.doOnNext(c ->
				{
					if (c.paymentGateway != PaymentGateway.PAY_GATE)
					{
						((Logger) logger).warn("Received unknown AddCardInfo: " + c);
					}
				})
				.filter(p -> p.paymentGateway == PaymentGateway.PAY_GATE)
				.map(a -> (PayGateAddCardInfo)a)
				.filter(p -> (!p.nameRequired || cardHolderName != null)
						&& (!p.emailRequired || cardHolderEmail != null)
						&& (!p.dniRequired || cardHolderDni != null))
				.<CreditCardWrapper>flatMapSingle(a -> buildCardRequest(expDate, a))
				.toList(RESPONSE_CARD_CAPACITY);
	}

	/**
	 * The builder picks the merchant settings and card fields for this company. The request is
	 * sent through the builder's owner actor, and the response's cardInfo is wrapped as a card.
	 */
	public SingleSource buildCardRequest(Integer[] expDate, PayGateAddCardInfo addCardInfo)
	{
		CardFieldsBuilder fieldsBuilder = new CardFieldsBuilder(
				addCardInfo, (RideActor) router.actor, uiContext, getCardNumberDigits(),
				expDate[0], expDate[1], cvv, postalCode,
				cardHolderName, cardHolderEmail, cardHolderDni
		);
		PayGateAddCardRequest request = new PayGateAddCardRequest(fieldsBuilder.settings.merchantId);
		request.cardData = fieldsBuilder.fields;
		RideActor<?> actor = fieldsBuilder.owner;
		return actor.<AddCardResponse>sendRequestSingle(request)
				.map(response -> { CreditCardWrapper card = new CreditCardWrapper(); card.setMessage(response.cardInfo); return card; });
	}

	public final void onCardsLoaded(List<CreditCardWrapper> cards, Map<EntityId, AddCardInfo> cardInfos)
	{
		// Reset so that only this batch can set an accepted card.
		acceptedCard = null;
		// Kept so that finishIfDone can call back with the same map after the 3DS forms.
		threeDs.cardsByCompany = cardInfos;
		Set<EntityId> companiesToRetry = new HashSet<>();
		String text = null;
		CreditCardWrapper declinedCard = null;

		// The last accepted card wins. 3DS cards are queued, and declined cards with charges are
		// examined.
		for (CreditCardWrapper card : cards)
		{
			CardStatus status = card.getStatus();
			if (status == CardStatus.ACCEPTED)
			{
				acceptedCard = card;
			}
			else if (status == CardStatus.PROCESSING_3DS)
			{
				// queued for its 3DS form
				threeDs.processing3dsCards.put(card.getCardId(), card);
			}
			else if (card.getCharges() != null)
			{
				CardAnalytics.trackCardDeclined(getWorkspace());
				for (CreditCardError err : card.getCharges())
				{
					// The first declared error type gives an immediate message built from the
					// card's CARD_ERROR charges. The second marks the card's owner for a retry
					// with the same card. Other types only feed the summary below.
					switch (err.creditCardErrorType.ordinal()) {
						case 0:
							text = resolveErrorText(
									false,
									buildErrorMessage(card, CreditCardErrorType.CARD_ERROR),
									null);
							break;
						case 1:
							// these companies are retried with the same card
							companiesToRetry.add(card.getOwnerId());
							break;
						default:
					}
					// stop at the first card error
					if (text != null)
					{break;}
				}
				// The last declined card seen is used for the summary when no immediate message
				// was found.
				declinedCard = card;
			}
			// Stops at the first card that produced a message, so later cards are not examined.
			if (text != null)
			{
				break;
			}
		}
		boolean success;
		boolean showResult = true;
		// With an accepted card and no 3DS queue: no retries lock the inputs and navigate after
		// 1000 ms. Retries resubmit only the marked companies while attemptCount is below 3.
		// Otherwise a dialog reports the partial success.
		if (acceptedCard != null)
		{
			text = resolveErrorText(true, null, null);
			if (!threeDs.hasPending())
			{
				if (companiesToRetry.size() == 0)
				{
					cardInputFieldsDisabled = true;
					updateAddCardEnabled();
					updatePostalCode();
					updateCardHolderName();
					updateCardHolderEmail();
					updateCardHolderDni();
					updateCardInputFieldsDisabled();
					this.router.messageSource.postDelayed(() -> navigateAfterAdd(true), 1000L);
					success = true;
				}
				else if (attemptCount < 3)
				{
					// Lookups use the full map, so a retry still finds the infos of companies
					// outside the retried subset.
					List<AddCardInfo> infos = new LinkedList<>();
					for (EntityId id : companiesToRetry)
					{
						infos.add(cardInfos.get(id));
					}
					submitCards(infos, cardInfos);
					success = true;
					// No result is shown, so working stays on and the new request's outcome
					// decides the message.
					showResult = false;
				}
				else
				{
					showSimpleDialog("cardAddedToNotAllCompaniesDialog",
							() -> getAnalyticsTracker().cardAddedSuccess(),
							() -> getAnalyticsTracker().cardAddError());
					success = true;
				}
			}
			else
			{
				// The result waits for the forms; finishIfDone calls this method again with the
				// final statuses.
				threeDs.startNextThreeDs();
				success = true;
				showResult = false;
			}
		}
		else if (!threeDs.hasPending())
		{
			// With an empty list, as from onLoadError, text stays null, and showMessage below gets
			// a null error text.
			if ((text == null) && !cards.isEmpty())
			{
				String errorString = null;
				CreditCardErrorType errorCode = null;
				if (declinedCard != null)
				{
					// TreeSet keeps one entry per error type in declaration order, giving one
					// message block per type, separated by newlines.
					TreeSet<CreditCardErrorType> types = new TreeSet<>();
					for (CreditCardError err : declinedCard.getCharges())
					{types.add(err.creditCardErrorType);}

					StringBuilder builder = new StringBuilder();
					boolean flag = true;
					for (CreditCardErrorType cardErrorType : types)
					{
						if (!flag)
						{builder.append('\n');}
						builder.append(buildErrorMessage(declinedCard, cardErrorType));
						flag = false;
					}
					errorString = builder.toString();
				}
				if (declinedCard != null)
				{
					// the error type is only passed on when all charges share it
					CreditCardErrorType previous = null;
					Iterator iterator = e.d.a.d.i.s.u0(declinedCard.getCharges()).iterator();
					while (true)
					{
						if (!iterator.hasNext())
						{
							errorCode = previous;
							break;
						}
						CreditCardError ccwe = (CreditCardError) iterator.next();
						if ((previous != null) && (previous != ccwe.creditCardErrorType))
						{
							break;
						}
						previous = ccwe.creditCardErrorType;
					}
				}
				text = resolveErrorText(false, errorString, errorCode);
			}
			success = false;
		}
		else
		{
			// Nothing was accepted, but 3DS cards remain; the result waits for finishIfDone.
			threeDs.startNextThreeDs();
			success = false;
			showResult = false;
		}
		// working is cleared only when a result is shown, so it stays on through retries and 3DS
		// forms and keeps submitCard from starting again.
		if (showResult)
		{
			showMessage(success, text);
			setWorking(false);
		}
	}

	public final void submitCard()
	{
		// Runs only after onAddCardClicked set working, and only while no request is in flight.
		if (!working || pendingRequest != null && !pendingRequest.isDisposed())
		{
			return;
		}

		// A submission is refused while a 3DS form is open or a card waits for its status after a
		// form.
		boolean hasPendingCardRequests = threeDs.currentCompany != null || !threeDs.pendingAuthIds.isEmpty();
		if (hasPendingCardRequests)
		{
			return;
		}

		Map<EntityId, AddCardInfo> map = merchantSelection.cardInfos;
		if (map != null)
		{
			// Starts the retry count afresh for this click, and clears any old message.
			attemptCount = 0;
			showMessage(false, null);
			submitCards(map.values(), map);
			// Analytics get the log names of every controller the router holds, plus whether
			// scanning was used.
			LinkedList<String> controllerNames = new LinkedList<>();
			for (BaseScreenController child : router.controllers.values())
			{
				controllerNames.add(child.getLogName());
			}
			CardAnalytics.trackCardAdded(getWorkspace(), controllerNames, cameraScanned);
			return;
		}
		// When the merchant infos are not loaded yet, this call only starts the load, unless one
		// is already running, and submits nothing.
		if (merchantSelection.subscription == null || merchantSelection.subscription.isDisposed())
		{
			merchantSelection.loadCardInfos();
		}
	}

	public final void submitCards(Collection<AddCardInfo> cardInfos, Map<EntityId, AddCardInfo> cbCardInfos)
	{
		// Each call clears the 3DS state, so leftovers from a previous batch cannot mix in.
		// doFinally clears pendingRequest after success, error or dispose, so that submitCard can
		// run again.
		attemptCount++;
		threeDs.clearAll();
		pendingRequest = createCardsObservable(cardInfos)
				.doFinally(() -> pendingRequest = null)
				.subscribe(apiCards -> onCardsLoaded(apiCards, cbCardInfos), error -> onLoadError(cbCardInfos, error));
	}

	public final void showMessage(boolean success, String text)
	{
		// messageIsError is the inverse of the success flag, so success true is stored as
		// messageIsError false.
		messageIsError = !success;
		message = text;
		updateMessage();
	}

	public final void setWorking(boolean value)
	{
		// The view is only told when the value actually changes.
		if (working != value)
		{
			working = value;
			updateWorking();
		}
	}

	@Override
	public void subscribeInputs()
	{
		super.subscribeInputs();

		// Loads both selections when inputs are subscribed, so submitCard usually finds
		// merchantSelection.cardInfos ready.
		merchantSelection.loadCardInfos();
		companySelection.loadCardInfos();
	}

	public void onLoadError(Map<EntityId, AddCardInfo> cbCardInfos, Throwable error)
	{
		((Logger) logger).log(LogLevel.ERROR, error, null);
		// A failed request is treated as a batch with no cards, which ends in the nothing-accepted
		// branch and clears working.
		onCardsLoaded(Collections.emptyList(), cbCardInfos);
	}

	public void onCardChanged(CreditCardWrapper card)
	{
		// Only cards of the current 3DS batch are handled: those waiting for a form or for their
		// status after one.
		ThreeDsState threeDs = this.threeDs;
		EntityId id = card.getCardId();
		if (threeDs.processing3dsCards.containsKey(id) || threeDs.pendingAuthIds.contains(id))
		{
			threeDs.processing3dsCards.remove(id);
			threeDs.pendingAuthIds.remove(id);
			threeDs.completedCards.add(card);
			// If the card's own form is still open, its status arrived first, so the form is
			// closed and the next queued card is shown.
			if (EntityId.areEqual(id, threeDs.currentCompany))
			{
				Disposable pendingAuth = threeDs.pendingAuth;
				if (pendingAuth != null)
				{
					pendingAuth.dispose();
					threeDs.pendingAuth = null;
					threeDs.currentCompany = null;
					if (threeDs.hasPending())
					{
						threeDs.startNextThreeDs();
					}
				}
			}
			// The card now counts as completed; the batch ends once no other card is waiting.
			threeDs.finishIfDone();
		}
	}

	public final void onCvvChanged(String cvv)
	{
		String value = e.d.a.d.i.s.C1(cvv);
		boolean needsUpdate = false;

		String cardNumber = getCardNumberDigits();
		// Once the number has at least 12 digits, the cvv is cut to the length computed from the
		// number. For example, with an expected length of 3, "1234" becomes "123".
		if (cardNumber != null && value != null && cardNumber.length() >= 12)
		{
			int expectedLength = e.d.a.d.i.s.W(cardNumber);
			if (value.length() > expectedLength)
			{
				value = value.substring(0, expectedLength);
				needsUpdate = true;
			}
		}

		// the view is only updated when the value had to be changed
		this.cvv = value;
		if (needsUpdate)
		{updateCvv();}
		updateAddCardEnabled();
	}

	public final void onExpireDateChanged(String newValue)
	{
		// Example inputs: "3" becomes "03/"; "13" becomes "1"; "12" becomes "12/" when the
		// previous value was shorter; "1225" becomes "12/25"; "12/255" becomes "12/25".
		String value = e.d.a.d.i.s.C1(newValue);

		if (value == null)
		{
			this.expireDate = null;
			updateExpireDate();
			return;
		}
		try
		{
			int length = value.length();
			if (length > 5)
			{
				// make sure it is 5 chars maximum
				this.expireDate = value.substring(0, 5);
				updateExpireDate();
				return;
			}
			// A single 0 or 1 could start a two-digit month, so it leaves the stored value
			// unchanged.
			if (length < 2)
			{
				if (Integer.parseInt(value) > 1)
				{
					// a single digit above 1 can only be a month
					value = "0" + value + "/";
					this.expireDate = value;
					updateExpireDate();
				}
			}
			else if (length == 2)
			{
				int number = Integer.parseInt(value);
				if (number >= 1 && number <= 12)
				{
					// The slash is added only when typing forward; if the previous value already
					// had two or more characters, the user is deleting, and no slash is added
					// back.
					if (this.expireDate == null || this.expireDate.length() < 2)
					{
						value += "/";
						this.expireDate = value;
						updateExpireDate();
					}
				}
				else
				{
					// drop the digit that made the month invalid
					value = value.substring(0, length - 1);
					this.expireDate = value;
					updateExpireDate();
				}
			}
			else
			{
				if (!value.contains("/"))
				{
					// rebuild the string to include the "/" in the correct position
					value = value.substring(0, 2) + "/" + value.substring(2, length);
				}
				this.expireDate = value;
				updateExpireDate();
			}
		}
		catch (NumberFormatException e)
		{
			// Input such as "1/" fails to parse; the view is reset to the stored value.
			updateExpireDate();
		}

		updateAddCardEnabled();
	}

	/**
	 * Returns [month, four-digit year], each parsed on its own. "12/25" gives [12, 2025], "12"
	 * gives [12, null], "ab/25" gives [null, 2025] and null gives [null, null].
	 */
	public final Integer[] parseExpireDate(String expireDate)
	{
		Integer[] result = new Integer[2];
		if (expireDate != null)
		{
			String[] date = expireDate.split("/");
			try
			{
				Integer month = null;
				if (date.length > 0)
				{
					month = Integer.parseInt(date[0]);
				}
				result[0] = month;
			}
			catch (NumberFormatException ignore)
			{
			}
			try
			{
				Integer year = null;
				if (date.length > 1)
				{
					year = Integer.parseInt(date[1]);
				}
				result[1] = year != null ? year + 2000 : null;
			}
			catch (NumberFormatException ignored)
			{
			}
		}
		return result;
	}

	public final String getCardNumberDigits()
	{
		String value = e.d.a.d.i.s.C1(cardNumber);
		return e.d.a.d.i.s.C1(value != null ? value.replaceAll(" ", "") : value);
	}

	/**
	 * Values of four characters or fewer are stored as given. Longer values are stripped of
	 * spaces, cut to 19 digits, checked against the cvv and regrouped in fours.
	 */
	public final void onCardNumberChanged(String newValue)
	{
		String value = e.d.a.d.i.s.C1(newValue);
		if (value != null && value.length() > 4)
		{
			if ((value = value.replaceAll(" ", "")).length() > 19)
			{value = value.substring(0, 19);}

			if (value.length() >= 12 && cvv != null)
			{
				int expectedLength = e.d.a.d.i.s.W(value);
				if (cvv.length() > expectedLength)
				{
					// A cvv longer than the new number allows is cleared, and the view is told.
					cvv = null;
					updateCvv();
				}
			}
			StringBuilder sb = new StringBuilder(value);
			// Using length minus one avoids a trailing space. For example, 16 digits give 3
			// inserts at 4, 9 and 14: "1234 5678 9012 3456". 17 digits give a fourth insert at 19,
			// leaving a final group of one digit.
			int limitLength = sb.length() - 1;
			for (int i = 1; i <= limitLength / 4; i++)
			{
				sb.insert(i * 4 + i - 1, " ");
			}
			value = sb.toString();
		}

		this.cardNumber = value;
		updateCardNumber();
		updateAddCardEnabled();
	}

	public void onAddCardClicked()
	{
		checkCallback(true, "addCardClicked");
		// working must be set first, because submitCard returns at once without it.
		setWorking(true);
		submitCard();
	}

	public void onSkipClicked()
	{
		checkCallback(true, "skipClicked");
		skipped = true;
		navigateAfterAdd(true);
	}

	public void navigateAfterAdd(boolean success)
	{
		if (success)
		{
			this.finish();
		}
		else
		{
			this.finish();
		}
	}

	public void onScanCardClicked()
	{
		checkCallback(true, "scanCardClicked");
		CardAnalytics.trackCardScanningStarted(getWorkspace());
		// Set before the permission check, so the flag is reported with the card even if camera
		// access is denied.
		cameraScanned = true;
		// With the camera permission, the view opens the scanner; the last callback shows an alert
		// with profile and cancel buttons.
		this.router.permissions.ensurePermission(Permission.CAMERA, () -> observeView(CardFormView::openCardScanner), null, () ->
				showAlertDialog("app_permission_dialog", DialogType.ALERT,
						() -> getAnalyticsTracker().permissionRequired(),
						() -> getAnalyticsTracker().allowCameraAccess(),
						e.d.a.d.i.s.c(new ScreenAction[]{profileButton, cancelButton}), cancelButton));
	}

	public void onBackClicked()
	{
		checkCallback(true, "backClicked");
		// Leaving is blocked while a submission is running.
		if (!working)
		{
			navigateAfterAdd(false);
		}
	}

	public final boolean isCvvValid()
	{
		// Only the length is checked: 3 or 4 characters.
		return this.cvv != null && (this.cvv.length() == 4 || this.cvv.length() == 3);
	}

	public final boolean isHolderDataValid()
	{
		// The postal code is only checked when acquirerEnabled is set.
		return !merchantSelection.acquirerEnabled || (postalCode != null
				&& NAME_PATTERN.matcher(postalCode).matches());
	}

	/**
	 * Compares with the current local month and year; the expiry must be strictly later. A card
	 * expiring in the current month of the current year is rejected, as is any past month.
	 */
	public final boolean isExpireDateValid()
	{
		Integer[] dateArr = parseExpireDate(this.expireDate);
		Integer numMonth = dateArr[0];
		Integer numYear = dateArr[1];
		Date currentDate = new Date();
		@SuppressWarnings("deprecation")
		int year = currentDate.getYear() + 1900;
		@SuppressWarnings("deprecation")
		int month = currentDate.getMonth() + 1;

		return numMonth != null && numYear != null
				&& numMonth > 0 && numMonth <= 12
				&& numYear > 0
				&& (numYear > year || (numYear == year && numMonth > month));
	}

	public final void showUserNotice(CardFormView.CardInputError error)
	{
		if (getView() != null)
		{
			logViewEvent("notifyUser", error);
			getView().notifyUser(error);
		}
	}

	public void onCardScanCancelled()
	{
		CardAnalytics.trackCardScanned(getWorkspace());
	}

	public void tryCancelWorking()
	{
		checkCallback(true, "tryCancelWorking");
		if (pendingRequest == null)
		{return;}
		// Disposing also fires the doFinally in submitCards; the 3DS state is left as it is.
		pendingRequest.dispose();
		pendingRequest = null;

		setWorking(false);
	}

	/**
	 * On failure, the second and third declared error types replace the generic text; a non-empty
	 * custom message is appended on a new line.
	 */
	public final String resolveErrorText(boolean success, String customErrorMessage, CreditCardErrorType creditCardErrorType)
	{
		AppStrings tracker = getAnalyticsTracker();
		String text;
		if (success)
		{
			text = tracker.cardAddedSuccess();
		}
		else
		{
			text = tracker.cardAddError();
			if (creditCardErrorType != null)
			{
				switch (creditCardErrorType.ordinal()) {
					case 1:
						text = tracker.bankError();
						break;
					case 2:
						text = tracker.cardValidationFailed();
						break;
					default:
				}
			}
			if (e.d.a.d.i.s.C1(customErrorMessage) != null)
			{
				text = text + "\n" + customErrorMessage;
			}
		}
		return text;
	}

	public final String buildErrorMessage(CreditCardWrapper f, CreditCardErrorType cardErrorType)
	{
		// Settings errors give no detail text.
		if (cardErrorType == CreditCardErrorType.SETTINGS_ERROR)
		{return "";}
		StringBuilder sb = new StringBuilder();
		boolean flag = true;
		for (CreditCardError ccwe : f.getCharges())
		{
			// Only charges of the requested type that have a message or a custom error are
			// included, one per line. A custom error of the first declared type adds a
			// validation-error line before the message.
			if (ccwe.creditCardErrorType == cardErrorType && (ccwe.message != null || ccwe.customError != null))
			{
				if (!flag)
				{sb.append('\n');}
				flag = false;
				CardErrorType cet = ccwe.customError;
				if (cet != null && cet.ordinal() == 0)
				{
					sb.append(getAnalyticsTracker().validationError()).append('\n');
				}
				if (ccwe.message != null)
				{sb.append(ccwe.message);}
			}
		}
		return sb.toString();
	}
}
