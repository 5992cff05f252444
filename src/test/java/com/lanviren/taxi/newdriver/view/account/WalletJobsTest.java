package com.lanviren.taxi.newdriver.view.account;

import static com.lanviren.taxi.AppRun.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.AppRun;
import com.lanviren.taxi.R;
import com.lanviren.taxi.android.presentation.AddCreditCardActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import java.time.Instant;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.messages.CardStatus;
import app.api.messages.CreditCardInfo;
import app.dialog.ControllerActivity;
import app.dialog.views.WalletItemActions;
import app.payment.card.validation.WalletCardsPresenter;
import app.messages.DriverLookupRequest;
import app.messages.SendCreditRequest;
import app.messages.TransactionType;
import app.messages.TransactionType2;
import backend.BackendServer;
import backend.PaymentHandlers;
import backend.SignInHandlers;

/**
 * The wallet and credit jobs, each from the main screen's side menu after signing in, against the
 * stand-in backend (backend.PaymentHandlers keeps each driver's balance, cards and transactions).
 * Adding a card through the wallet is PaymentJobsTest.addACard's.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

	static PaymentHandlers.PaymentState payments(AppRun app) {
		return app.backend.state(PaymentHandlers.PaymentState.class, PaymentHandlers.PaymentState::new);
	}

	/** The known driver's wallet in the backend, with the given balance (cents, booked as a top-up). */
	static PaymentHandlers.Wallet driverWallet(AppRun app, long balance) {
		PaymentHandlers.Wallet wallet = payments(app).wallet(app.driver("+12025550100").id);
		if (balance > 0) {
			wallet.book(TransactionType.TOP_UP, TransactionType2.CREDIT, balance, null);
		}
		return wallet;
	}

	/** An ACCEPTED card the backend holds as the wallet's card in use. */
	static void cardInUse(AppRun app, PaymentHandlers.Wallet wallet, String number) {
		CreditCardInfo card = payments(app).holdCard(number, CardStatus.ACCEPTED);
		card.isDefault = true;
		wallet.cards.add(card);
	}

	/** Starts the app, signs the known driver in and opens credit info from the side menu. */
	static DriverCreditInfoActivity openCreditInfo(AppRun app) {
		app.start();
		app.signIn("2025550100");
		DriverMainActivity main = app.waitFor(DriverMainActivity.class);
		main.getDialogContent().creditInfoItem.view.performClick();
		app.settle(300);
		return app.waitFor(DriverCreditInfoActivity.class);
	}

	/** Opens credit info, then the page the given item there opens. */
	static void openFromCreditInfo(AppRun app, int item, Class<? extends Activity> page) {
		openCreditInfo(app);
		app.tap(item);
		app.waitFor(page);
	}

	/** Taps the button of the dialog on top whose text is the given one. */
	static void choose(AppRun app, String text) {
		app.dialog.BaseButtonDialog dialog = (app.dialog.BaseButtonDialog) ((ControllerActivity<?, ?, ?>) app.screen()).dialog;
		android.widget.LinearLayout buttons = dialog.getButtonsContainer();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			if (buttons.getChildAt(i) instanceof TextView && text.equals(((TextView) buttons.getChildAt(i)).getText().toString())) {
				buttons.getChildAt(i).performClick();
				app.settle(500);
				return;
			}
		}
		throw new AssertionError("no " + text + " in the dialog: " + texts(dialog.getButtonsContainer()));
	}

	/** The wallet's rows (card number's last digits, default mark), one a line. */
	static String rows(AppRun app) {
		StringBuilder out = new StringBuilder();
		ViewGroup list = ((DriverWalletActivity<?>) app.screen()).listContent;
		for (int i = 0; i < list.getChildCount(); i++) {
			WalletItemActions row = (WalletItemActions) list.getChildAt(i);
			out.append(row.cardNumber.getText()).append(row.defaultLabel.getVisibility() == View.VISIBLE ? " default" : "").append('\n');
		}
		return out.toString();
	}

	static WalletItemActions row(AppRun app, String digits) {
		ViewGroup list = ((DriverWalletActivity<?>) app.screen()).listContent;
		for (int i = 0; i < list.getChildCount(); i++) {
			if (((WalletItemActions) list.getChildAt(i)).cardNumber.getText().toString().equals(digits)) {
				return (WalletItemActions) list.getChildAt(i);
			}
		}
		throw new AssertionError("no card " + digits + " in " + rows(app));
	}

	@Test
	public void walletListsTheCardsAndChoosesAndRemovesTheCardInUse() throws Exception {
		try (AppRun app = new AppRun()) {
			PaymentHandlers.PaymentState st = payments(app);
			PaymentHandlers.Wallet wallet = driverWallet(app, 0);
			CreditCardInfo visa = st.holdCard("4111111111111111", CardStatus.ACCEPTED);
			visa.isDefault = true;
			visa.createdAt = 1000L;
			wallet.cards.add(visa);
			CreditCardInfo master = st.holdCard("5555555555554444", CardStatus.ACCEPTED);
			master.createdAt = 2000L;
			wallet.cards.add(master);
			openFromCreditInfo(app, R.id.credit_info_payment_methods, DriverWalletActivity.class);
			assertEquals("1111 default\n4444\n", rows(app));
			WalletCardsPresenter<?, ?, ?, ?> wallets = (WalletCardsPresenter<?, ?, ?, ?>) ((ControllerActivity<?, ?, ?>) app.screen()).getCallback();

			row(app, "4444").editButton.performClick();
			app.settle(300);
			choose(app, wallets.setDefaultAction.title.get());
			assertTrue("the backend's card in use", wallet.cards.get(1).isDefault);
			assertEquals("1111\n4444 default\n", rows(app));

			row(app, "1111").editButton.performClick();
			app.settle(300);
			choose(app, wallets.removeAction.title.get());
			assertEquals(1, wallet.cards.size());
			assertEquals("4444 default\n", rows(app));
		}
	}

	@Test
	public void aUsableCardIsNotOfferedForResubmission() throws Exception {
		try (AppRun app = new AppRun()) {
			driverWallet(app, 0).cards.add(payments(app).holdCard("4111111111111111", CardStatus.ACCEPTED));
			openFromCreditInfo(app, R.id.credit_info_payment_methods, DriverWalletActivity.class);
			String row = texts(row(app, "1111"));
			assertFalse(row, row.contains("Resubmit"));
		}
	}

	@Test
	public void aRejectedCardOnTheExpiredListIsOfferedForResubmission() throws Exception {
		try (AppRun app = new AppRun()) {
			PaymentHandlers.Wallet wallet = driverWallet(app, 0);
			cardInUse(app, wallet, "4012888888881881");
			wallet.cards.add(payments(app).holdCard("5200828282828210", CardStatus.REJECTED));
			openFromCreditInfo(app, R.id.credit_info_payment_methods, DriverWalletActivity.class);
			String shown = texts(row(app, "1881"));
			assertFalse(shown, shown.contains("Resubmit"));
			Activity methods = app.screen();
			app.tap(R.id.wallet_expired_button);
			app.settle(500);
			assertTrue(app.screen() != methods);
			app.waitFor(DriverWalletActivity.class);
			shown = texts(row(app, "8210"));
			assertTrue(shown, shown.contains("Resubmit"));
			row(app, "8210").resubmitButton.performClick();
			app.waitFor(AddCreditCardActivity.class);
		}
	}

	@Test
	public void creditInfoShowsTheBalanceTheBackendHolds() throws Exception {
		try (AppRun app = new AppRun()) {
			driverWallet(app, 2550);
			openCreditInfo(app);
			assertEquals("€25.50", app.text(R.id.credit_info_amount));
		}
	}

	@Test
	public void topUpWithACardGrowsTheBalance() throws Exception {
		try (AppRun app = new AppRun()) {
			PaymentHandlers.Wallet wallet = driverWallet(app, 1000);
			cardInUse(app, wallet, "4111111111111111");
			openFromCreditInfo(app, R.id.credit_info_add_credit, DriverWalletActivity.class);
			row(app, "1111").coverButton.performClick();
			app.waitFor(DriverTopUpCreditActivity.class);
			assertFalse("no amount, no top-up", app.view(R.id.top_up_credit_add_credit_button).isEnabled());
			app.type(R.id.top_up_credit_edit_amount, "15");
			app.tap(R.id.top_up_credit_add_credit_button);
			app.waitFor(DriverCreditInfoActivity.class);
			assertEquals(2500, wallet.balance);
			assertEquals("€25.00", app.text(R.id.credit_info_amount));
		}
	}

	@Test
	public void transactionHistoryByMonth() throws Exception {
		try (AppRun app = new AppRun()) {
			PaymentHandlers.Wallet wallet = driverWallet(app, 0);
			wallet.book(TransactionType.TOP_UP, TransactionType2.CREDIT, 3000, null).timestamp = Instant.parse("2026-10-05T10:00:00Z").toEpochMilli();
			wallet.book(TransactionType.WITHDRAWAL, TransactionType2.DEBIT, 500, "to Sam").timestamp = Instant.parse("2026-11-20T10:00:00Z").toEpochMilli();
			wallet.book(TransactionType.TOP_UP, TransactionType2.CREDIT, 1200, null).timestamp = Instant.parse("2026-11-25T10:00:00Z").toEpochMilli();
			openFromCreditInfo(app, R.id.credit_info_transaction_history, DriverTransactionHistoryActivity.class);
			// room for the whole list
			View list = app.view(R.id.transaction_history_list);
			list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
			list.layout(0, 0, 320, 4000);
			String shown = texts(list);
			assertTrue(shown, shown.matches("(?s)November 2026\nEUR\n.*Top-up\n\\+\n€12.00\n.*Withdrawal\n-\n€5.00\nto Sam\n"
					+ "October 2026\nEUR\n.*Top-up\n\\+\n€30.00\n"));
		}
	}

	/** Another driver the backend knows, with a wallet (a transfer's recipient). */
	static PaymentHandlers.Wallet recipient(AppRun app) {
		SignInHandlers.SignInState signIn = app.signInState();
		SignInHandlers.Profile other = signIn.account("+12025550199").addProfile(signIn.company("Stand-in Taxi", true), false);
		PaymentHandlers.Wallet wallet = payments(app).wallet(other.id);
		wallet.name = "Sam Second";
		wallet.phone = "+12025550199";
		wallet.plate = "B-TX 200";
		return wallet;
	}

	/** On the recipient search: types the query and picks the first driver found; returns on the send form. */
	static void pickRecipient(AppRun app, String query) {
		app.type(R.id.recipient_search_query_edit, query);
		app.settle(800);
		((ViewGroup) app.view(R.id.recipient_search_recipients)).getChildAt(0).performClick();
		app.waitFor(DriverSendCreditActivity.class);
	}

	static java.util.List<DriverLookupRequest> lookups(AppRun app) {
		java.util.List<DriverLookupRequest> found = new java.util.ArrayList<>();
		app.backend.received.forEach(m -> {
			if (m instanceof DriverLookupRequest) {
				found.add((DriverLookupRequest) m);
			}
		});
		return found;
	}

	/** On the send form: the amount, then Send; returns on the status screen. */
	static void send(AppRun app, String amount) {
		app.type(R.id.credit_transfer_send_edit_amount, amount);
		app.tap(R.id.credit_transfer_send_credit_ok);
		app.waitFor(DriverSendCreditStatusActivity.class);
	}

	@Test
	public void sendCreditToADriverFoundByPlate() throws Exception {
		try (AppRun app = new AppRun()) {
			PaymentHandlers.Wallet wallet = driverWallet(app, 5000);
			PaymentHandlers.Wallet sam = recipient(app);
			openFromCreditInfo(app, R.id.credit_info_send_credit, DriverRecipientSearchActivity.class);
			pickRecipient(app, "btx200");
			DriverLookupRequest lookup = lookups(app).get(0);
			assertEquals("btx200", lookup.vehiclePlate);
			assertEquals(null, lookup.phoneNumber);
			assertEquals("Sam Second", app.text(R.id.credit_transfer_send_name));
			send(app, "12");

			assertEquals("Credits sent", app.text(R.id.credit_transfer_status_title_text));
			assertEquals("€12.00", app.text(R.id.credit_transfer_status_amount));
			assertEquals(3800, wallet.balance);
			assertEquals(1200, sam.balance);
			app.tap(R.id.credit_transfer_status_ok);
			app.waitFor(DriverCreditInfoActivity.class);
			assertEquals("€38.00", app.text(R.id.credit_info_amount));
		}
	}

	@Test
	public void refusedTransferShowsTheErrorWithTryAgain() throws Exception {
		try (AppRun app = new AppRun()) {
			PaymentHandlers.Wallet wallet = driverWallet(app, 1000);
			PaymentHandlers.Wallet sam = recipient(app);
			openFromCreditInfo(app, R.id.credit_info_send_credit, DriverRecipientSearchActivity.class);
			// search by phone this time
			app.tap(R.id.recipient_search_search_type_container);
			((ViewGroup) app.view(R.id.recipient_search_search_types)).getChildAt(1).performClick();
			app.settle(300);
			pickRecipient(app, "+1 202 555 0199");
			assertEquals("+1 202 555 0199", lookups(app).get(0).phoneNumber);
			assertEquals(null, lookups(app).get(0).vehiclePlate);

			send(app, "20");
			assertEquals("Failed to send credits", app.text(R.id.credit_transfer_status_title_text));
			assertEquals("Not enough funds", app.text(R.id.credit_transfer_status_error_description));
			assertEquals(View.VISIBLE, app.view(R.id.credit_transfer_status_try_again).getVisibility());
			assertEquals(1000, wallet.balance);

			app.tap(R.id.credit_transfer_status_try_again);
			app.waitFor(DriverSendCreditActivity.class);
			payments(app).wallets.remove(sam.driverId);
			send(app, "5");
			assertEquals("Recipient not found", app.text(R.id.credit_transfer_status_error_description));
			assertEquals(1000, wallet.balance);
		}
	}

	@Test
	public void aFailedTransferRequestLeavesTheFormToSendAgain() throws Exception {
		try (AppRun app = new AppRun()) {
			driverWallet(app, 1000);
			recipient(app);
			app.backend.on(SendCreditRequest.class, (request, call) -> {
				throw new BackendServer.Refused("Service unavailable");
			});
			openFromCreditInfo(app, R.id.credit_info_send_credit, DriverRecipientSearchActivity.class);
			pickRecipient(app, "btx200");
			app.type(R.id.credit_transfer_send_edit_amount, "5");
			app.tap(R.id.credit_transfer_send_credit_ok);
			app.settle(500);
			assertTrue(app.screen() instanceof DriverSendCreditActivity);
			assertTrue(app.view(R.id.credit_transfer_send_credit_ok).isEnabled());
		}
	}

	@Test
	public void emptySearchAndAmountAreRefused() throws Exception {
		try (AppRun app = new AppRun()) {
			driverWallet(app, 1000);
			recipient(app);
			openFromCreditInfo(app, R.id.credit_info_send_credit, DriverRecipientSearchActivity.class);
			app.type(R.id.recipient_search_query_edit, "   ");
			app.settle(800);
			assertEquals(0, ((ViewGroup) app.view(R.id.recipient_search_recipients)).getChildCount());
			assertTrue("no lookup for an empty search", lookups(app).isEmpty());

			pickRecipient(app, "btx200");
			View sendButton = app.view(R.id.credit_transfer_send_credit_ok);
			assertFalse("no amount yet", sendButton.isEnabled());
			app.type(R.id.credit_transfer_send_edit_amount, "0");
			assertFalse("zero is no amount", sendButton.isEnabled());
			app.type(R.id.credit_transfer_send_edit_amount, "7");
			assertTrue(sendButton.isEnabled());
		}
	}

	@Test
	public void changingTheSearchModeClearsTheQuery() throws Exception {
		try (AppRun app = new AppRun()) {
			driverWallet(app, 1000);
			recipient(app);
			openFromCreditInfo(app, R.id.credit_info_send_credit, DriverRecipientSearchActivity.class);
			assertEquals("Recipient’s plate number", app.text(R.id.recipient_search_query_hint));
			app.type(R.id.recipient_search_query_edit, "btx200");
			app.settle(800);
			assertEquals(1, ((ViewGroup) app.view(R.id.recipient_search_recipients)).getChildCount());

			app.tap(R.id.recipient_search_search_type_container);
			((ViewGroup) app.view(R.id.recipient_search_search_types)).getChildAt(1).performClick();
			app.settle(800);
			assertEquals("Recipient’s phone number", app.text(R.id.recipient_search_query_hint));
			assertEquals("", app.text(R.id.recipient_search_query_edit));
			assertEquals(0, ((RecyclerView) app.view(R.id.recipient_search_recipients)).getAdapter().getItemCount());
			assertEquals(1, lookups(app).size());
		}
	}
}
