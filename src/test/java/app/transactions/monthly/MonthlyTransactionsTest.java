package app.transactions.monthly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;

import app.api.messages.CurrencyCode;
import app.api.messages.EntityId;
import app.dialog.SectionAdapter;
import app.data.SectionDataSource;
import app.driver.strings.EnglishDriverStrings;
import app.messages.TransactionType;
import app.messages.TransactionType2;
import app.messages.WalletTransactionInfo;
import app.ui.views.StatusTextView;
import app.ui.views.TextValueView;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The rule of the transaction history: transactions are grouped by calendar month, newest month
 * first and newest transaction first; a transaction already held is not added again; the list's
 * rows are a month header followed by that month's transactions.
 */
public class MonthlyTransactionsTest {

	static final TimeZone ZONE = TimeZone.getTimeZone("Europe/Berlin");
	MonthlyTransactions months;
	long nextId = 1;

	@Before
	public void setUp() {
		months = new MonthlyTransactions(new EnglishDriverStrings(), money -> money.amount + " " + money.currency);
		months.timeZone = ZONE;
		months.locale = Locale.ENGLISH;
	}

	WalletTransactionInfo transaction(int year, int month, int day, int hour, TransactionType category, TransactionType2 operation, long amount) {
		Calendar calendar = Calendar.getInstance(ZONE);
		calendar.clear();
		calendar.set(year, month - 1, day, hour, 0);
		WalletTransactionInfo transaction = new WalletTransactionInfo();
		transaction.transactionId = new EntityId(0, nextId++);
		transaction.timestamp = calendar.getTimeInMillis();
		transaction.category = category;
		transaction.operation = operation;
		transaction.amount = amount;
		transaction.currency = CurrencyCode.EUR;
		transaction.balance = 0L;
		transaction.generation = 1L;
		return transaction;
	}

	@Test
	public void groupsByMonthNewestFirst() {
		WalletTransactionInfo march1 = transaction(2026, 3, 1, 10, TransactionType.TOP_UP, TransactionType2.CREDIT, 500);
		WalletTransactionInfo march20 = transaction(2026, 3, 20, 10, TransactionType.ORDER_FEE, TransactionType2.DEBIT, 120);
		WalletTransactionInfo jan = transaction(2026, 1, 31, 23, TransactionType.WITHDRAWAL, TransactionType2.DEBIT, 50);
		WalletTransactionInfo dec = transaction(2025, 12, 5, 8, TransactionType.REFUND, TransactionType2.CREDIT, 70);

		months.addAll(Arrays.asList(march1, jan, dec, march20));

		assertEquals(3, months.getSectionCount());
		assertEquals("March 2026", months.monthTitle(0));
		assertEquals("January 2026", months.monthTitle(1));
		assertEquals("December 2025", months.monthTitle(2));
		assertEquals(2, months.getItemCount(0));
		assertEquals(Arrays.asList(march20, march1, jan, dec), months.items());
	}

	@Test
	public void monthFollowsTheLocalTimeZone() {
		// 1 February 00:00 in Berlin is still 31 January in UTC: the driver's month counts
		WalletTransactionInfo earlyFebruary = transaction(2026, 2, 1, 0, TransactionType.TOP_UP, TransactionType2.CREDIT, 1);
		months.addAll(Arrays.asList(earlyFebruary));
		assertEquals("February 2026", months.monthTitle(0));
	}

	@Test
	public void aTransactionHeldIsNotAddedTwice() {
		WalletTransactionInfo first = transaction(2026, 2, 2, 9, TransactionType.TOP_UP, TransactionType2.CREDIT, 100);
		assertEquals(1, months.addAll(Arrays.asList(first)).size());

		WalletTransactionInfo again = transaction(2026, 2, 2, 9, TransactionType.TOP_UP, TransactionType2.CREDIT, 100);
		again.transactionId = first.transactionId;
		WalletTransactionInfo other = transaction(2026, 2, 3, 9, TransactionType.ORDER_FEE, TransactionType2.DEBIT, 10);
		List<WalletTransactionInfo> added = months.addAll(Arrays.asList(again, other));

		assertEquals(Arrays.asList(other), added);
		assertEquals(2, months.items().size());
	}

	@Test
	public void rowsAreAHeaderThenTheMonthsItems() {
		WalletTransactionInfo april = transaction(2026, 4, 2, 9, TransactionType.TOP_UP, TransactionType2.CREDIT, 100);
		WalletTransactionInfo march = transaction(2026, 3, 3, 9, TransactionType.ORDER_FEE, TransactionType2.DEBIT, 10);
		WalletTransactionInfo march2 = transaction(2026, 3, 1, 9, TransactionType.ORDER_FEE, TransactionType2.DEBIT, 20);
		months.addAll(Arrays.asList(april, march, march2));
		Rows rows = new Rows(months);

		// header April, April item, header March, March items
		assertEquals(5, rows.getItemCount());
		assertEquals(SectionAdapter.TYPE_HEADER, rows.getItemViewType(0));
		assertEquals(SectionAdapter.TYPE_ITEM, rows.getItemViewType(1));
		assertEquals(SectionAdapter.TYPE_HEADER, rows.getItemViewType(2));
		assertEquals(1L, rows.getSectionId(3));
		assertEquals(1, rows.getItemIndex(3));
		assertEquals(4, rows.getItemPosition(march2));
		assertEquals(1, rows.getItemPosition(april));
	}

	@Test
	public void aRowShowsTheKindDirectionAmountAndComment() {
		WalletTransactionInfo fee = transaction(2026, 3, 3, 9, TransactionType.ORDER_FEE, TransactionType2.DEBIT, 250);
		months.addAll(Arrays.asList(fee));
		Row row = new Row();

		months.bindItem(0, row);

		assertEquals(new EnglishDriverStrings().orderFee(), row.title.value);
		assertEquals("-", row.operation.value);
		assertEquals(StatusTextView.Status.ERROR, row.operation.status);
		assertEquals("250 EUR", row.amount.value);
		assertNull(row.comment.value);
		assertTrue(!row.comment.visible);
	}

	static class Field implements StatusTextView {
		String value;
		Status status;
		boolean visible = true;

		@Override public void setValue(String value) {
			this.value = value;
		}

		@Override public void setStatus(Status status) {
			this.status = status;
		}

		@Override public void setVisible(boolean value) {
			visible = value;
		}

		@Override public void setEnabled(boolean value) {
		}
	}

	static class Row implements TransactionListView.ItemView {
		final Field title = new Field();
		final Field date = new Field();
		final Field operation = new Field();
		final Field amount = new Field();
		final Field comment = new Field();

		@Override public TextValueView getTitleView() {
			return title;
		}

		@Override public TextValueView getDateView() {
			return date;
		}

		@Override public StatusTextView getOperationView() {
			return operation;
		}

		@Override public StatusTextView getAmountText() {
			return amount;
		}

		@Override public TextValueView getCommentView() {
			return comment;
		}
	}

	static class Rows extends SectionAdapter<RecyclerView.ViewHolder> {
		final MonthlyTransactions source;

		Rows(MonthlyTransactions source) {
			this.source = source;
		}

		@Override public SectionDataSource<?, ?, ? extends Enum> getDataSource() {
			return source;
		}

		@Override public RecyclerView.ViewHolder onCreateSectionHeader(ViewGroup parent) {
			return null;
		}

		@Override public void onBindSectionHeader(RecyclerView.ViewHolder holder, int position) {
		}

		@Override public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
			return null;
		}

		@Override public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
		}

		@Override public RecyclerView.ViewHolder onCreateLoadingViewHolder(View loadingView) {
			return null;
		}

		@Override public RecyclerView.ViewHolder onCreateFooterViewHolder(View view) {
			return null;
		}
	}
}
