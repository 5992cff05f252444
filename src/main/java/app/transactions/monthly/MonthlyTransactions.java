package app.transactions.monthly;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.api.messages.Money;
import app.data.SectionDataSource;
import app.driver.strings.StringResources;
import app.functions.Mapper;
import app.messages.TransactionType;
import app.messages.TransactionType2;
import app.messages.WalletTransactionInfo;
import app.ui.views.StatusTextView;

/**
 * The driver's wallet transactions grouped by calendar month (in the device's time zone), newest
 * month first and the newest transaction first within a month.
 */
public class MonthlyTransactions implements SectionDataSource<TransactionListView.SectionView, TransactionListView.ItemView, TransactionType> {

    /** One month: its first day (local midnight) and its transactions, newest first. */
    public static final class Month {
        public final int year;
        /** 0-based, as Calendar.MONTH. */
        public final int month;
        public final List<WalletTransactionInfo> items = new ArrayList<>();

        Month(int year, int month) {
            this.year = year;
            this.month = month;
        }
    }

    public final List<Month> months = new ArrayList<>();
    public final StringResources strings;
    public final Mapper<Money, String> moneyFormatter;
    public TimeZone timeZone = TimeZone.getDefault();
    public Locale locale = Locale.getDefault();

    public MonthlyTransactions(StringResources strings, Mapper<Money, String> moneyFormatter) {
        this.strings = strings;
        this.moneyFormatter = moneyFormatter;
    }

    /**
     * Adds transactions (a transaction already held, by id, is not added twice) and returns those
     * that were new.
     */
    public List<WalletTransactionInfo> addAll(List<WalletTransactionInfo> transactions) {
        List<WalletTransactionInfo> added = new ArrayList<>();
        if (transactions == null) {
            return added;
        }
        for (WalletTransactionInfo transaction : transactions) {
            if (transaction == null || transaction.timestamp == null || contains(transaction)) {
                continue;
            }
            Calendar calendar = Calendar.getInstance(timeZone, locale);
            calendar.setTimeInMillis(transaction.timestamp);
            Month month = month(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
            int at = 0;
            while (at < month.items.size() && month.items.get(at).timestamp >= transaction.timestamp) {
                at++;
            }
            month.items.add(at, transaction);
            added.add(transaction);
        }
        return added;
    }

    public boolean contains(WalletTransactionInfo transaction) {
        return indexOf(transaction) >= 0;
    }

    /** The month's section, made (in its place, newest first) when missing. */
    final Month month(int year, int monthOfYear) {
        int at = 0;
        for (; at < months.size(); at++) {
            Month month = months.get(at);
            if (month.year == year && month.month == monthOfYear) {
                return month;
            }
            if (month.year < year || (month.year == year && month.month < monthOfYear)) {
                break;
            }
        }
        Month month = new Month(year, monthOfYear);
        months.add(at, month);
        return month;
    }

    /** All transactions held, in list order. */
    public List<WalletTransactionInfo> items() {
        List<WalletTransactionInfo> all = new ArrayList<>();
        for (Month month : months) {
            all.addAll(month.items);
        }
        return Collections.unmodifiableList(all);
    }

    public WalletTransactionInfo get(int index) {
        for (Month month : months) {
            if (index < month.items.size()) {
                return month.items.get(index);
            }
            index -= month.items.size();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getSectionCount() {
        return months.size();
    }

    @Override
    public int getItemCount(int section) {
        return months.get(section).items.size();
    }

    @Override
    public int indexOf(Object item) {
        int index = 0;
        for (Month month : months) {
            for (WalletTransactionInfo transaction : month.items) {
                if (transaction == item || (item instanceof WalletTransactionInfo && transaction.transactionId != null
                        && transaction.transactionId.equals(((WalletTransactionInfo) item).transactionId))) {
                    return index;
                }
                index++;
            }
        }
        return -1;
    }

    /** "March 2026" for a month (in the locale's words). */
    public String monthTitle(int section) {
        Month month = months.get(section);
        Calendar calendar = Calendar.getInstance(timeZone, locale);
        calendar.clear();
        calendar.set(month.year, month.month, 1);
        SimpleDateFormat format = new SimpleDateFormat("LLLL yyyy", locale);
        format.setTimeZone(timeZone);
        return format.format(calendar.getTime());
    }

    @Override
    public void bindSection(int section, TransactionListView.SectionView view) {
        view.getMonthView().setValue(monthTitle(section));
        List<WalletTransactionInfo> items = months.get(section).items;
        view.getCurrencyView().setValue(items.isEmpty() || items.get(0).currency == null ? null : items.get(0).currency.name());
    }

    @Override
    public void bindItem(int index, TransactionListView.ItemView view) {
        WalletTransactionInfo transaction = get(index);
        view.getTitleView().setValue(title(transaction.category));
        DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
        dateFormat.setTimeZone(timeZone);
        view.getDateView().setValue(dateFormat.format(new Date(transaction.timestamp)));
        boolean debit = transaction.operation == TransactionType2.DEBIT;
        view.getOperationView().setValue(debit ? "-" : "+");
        view.getOperationView().setStatus(debit ? StatusTextView.Status.ERROR : StatusTextView.Status.SUCCESS);
        view.getAmountText().setValue(moneyFormatter.map(new Money(transaction.amount, transaction.currency)));
        view.getAmountText().setStatus(debit ? StatusTextView.Status.ERROR : StatusTextView.Status.SUCCESS);
        view.getCommentView().setValue(transaction.comment);
        view.getCommentView().setVisible(transaction.comment != null && !transaction.comment.isEmpty());
    }

    /** The driver's words for a kind of transaction. */
    public String title(TransactionType category) {
        if (category == null) {
            return strings.transaction();
        }
        switch (category) {
            case WITHDRAWAL:
                return strings.withdrawal();
            case TOP_UP:
                return strings.topUp();
            case ORDER_PAYMENT_CASH:
                return strings.cashPayment();
            case ORDER_PAYMENT_CREDIT_CARD:
                return strings.cardPayment();
            case ORDER_PAYMENT_COUPON:
                return strings.couponPayment();
            case ORDER_PAYMENT_THIRD_PARTY:
                return strings.thirdPartyPayment();
            case SUBSCRIPTION_FEE:
                return strings.subscriptionFee();
            case COMPANY_CHARGE:
                return strings.companyFee();
            case ORDER_FEE:
                return strings.orderFee();
            case ORDER_CANCEL_FEE:
                return strings.cancellationFee();
            case REFUND:
                return strings.refund();
            case CASH_TRANSACTION_FEE:
                return strings.cashPaymentFee();
            case CREDIT_CARD_TRANSACTION_FEE:
                return strings.cardTransactionFee();
            case TERMINAL_TRANSACTION_FEE:
                return strings.cardTerminalFee();
            case THIRD_PARTY_TRANSACTION_FEE:
                return strings.thirdPartyTransactionFee();
            case PAYOUT:
                return strings.payout();
            case CREDIT_TRANSFER:
                return strings.creditTransfer();
            default:
                return strings.transaction();
        }
    }
}
