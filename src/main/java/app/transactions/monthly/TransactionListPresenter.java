package app.transactions.monthly;

import java.util.List;

import app.data.SectionDataSource;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.messages.TransactionType;
import app.messages.WalletTransactionInfo;
import app.processor.ProcessorProvider;
import app.welvaria.ScreenPresenter;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

/**
 * The transaction history: the wallet transactions the order actor holds, grouped by month, and
 * every batch the server sends afterwards.
 */
public class TransactionListPresenter extends ScreenPresenter<TransactionListView> implements TransactionListView.Presenter {

    public final MonthlyTransactions transactions;

    public TransactionListPresenter(ProcessorProvider<DriverOrderActor, DriverView> provider) {
        super(provider);
        transactions = new MonthlyTransactions(getStrings(), money -> getStringProvider().format(money));
        transactions.addAll(((DriverOrderActor) router.actor).getTransactions());
    }

    @Override
    public SectionDataSource<TransactionListView.SectionView, TransactionListView.ItemView, TransactionType> getAdapter() {
        return transactions;
    }

    @Override
    public void loadMore() {
        // every transaction the server sent is already held; older ones are not kept by the app
        logViewEvent("loadMore", transactions.items().size());
    }

    @Override
    public void subscribeInputs() {
        super.subscribeInputs();
        DriverOrderActor actor = (DriverOrderActor) router.actor;
        Disposable[] subscriptions = {actor.transactionsSubject.subscribe(this::onTransactions, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())};
        disposables.addAll(subscriptions);
    }

    public void onTransactions(List<WalletTransactionInfo> batch) {
        List<WalletTransactionInfo> added = transactions.addAll(batch);
        TransactionListView view = getView();
        if (view != null && !added.isEmpty()) {
            logViewEvent("updateItems", added.size());
            view.updateItems(added);
        }
    }

    @Override
    public void onViewShown(TransactionListView view) {
        view.getProgressView().setVisible(false);
        view.getIcon().setClickAction(this::finish);
    }
}
