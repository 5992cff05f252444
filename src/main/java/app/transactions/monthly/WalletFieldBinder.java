/*
 * Binds the wallet screen's widgets to properties. Each field pairs this binder with one getter on
 * WalletView: six are visibility bindings over a PostableView and two are string bindings over a
 * TextValueView. WalletOverviewPresenter fills in the values, click handlers and visibility
 * afterwards, so this class only fixes which widget each field drives.
 */
package app.transactions.monthly;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;

public class WalletFieldBinder
        extends SelfBinding<WalletView> {
    public BaseBinding<WalletView, WalletView>.VisibilityBinding balanceField;
    public BaseBinding<WalletView, WalletView>.VisibilityBinding feeField;
    public BaseBinding<WalletView, WalletView>.VisibilityBinding nameField;
    public BaseBinding<WalletView, WalletView>.VisibilityBinding dateField;
    public BaseBinding<WalletView, WalletView>.StringListBinding payoutField;
    public BaseBinding<WalletView, WalletView>.VisibilityBinding rateField;
    public BaseBinding<WalletView, WalletView>.VisibilityBinding limitField;
    public BaseBinding<WalletView, WalletView>.StringListBinding statusField;

    public WalletFieldBinder(ObservableSource<WalletView> screen) {
        super(screen);
        // Each field drives the widget its getter returns, which can differ from the field's name:
        // balanceField drives getIcon, payoutField drives getLimitField, rateField drives
        // getAddCreditButton and limitField drives getBalanceField. A change must follow the
        // getter, not the name.
        this.balanceField =
                new VisibilityBinding(this,
                        view -> (PostableView) view.getIcon());
        this.payoutField =
                new StringListBinding(this,
                        view -> (TextValueView) view.getLimitField());
        this.rateField =
                new VisibilityBinding(this,
                        view -> (PostableView) view.getAddCreditButton());
        this.feeField =
                new VisibilityBinding(this,
                        view -> (PostableView) view.getFeeField());
        this.limitField =
                new VisibilityBinding(this,
                        view -> (PostableView) view.getBalanceField());
        this.statusField =
                new StringListBinding(this,
                        view -> (TextValueView) view.getStatusField());
        this.nameField =
                new VisibilityBinding(this,
                        view -> (PostableView) view.getNameField());
        this.dateField =
                new VisibilityBinding(this,
                        view -> (PostableView) view.getDateField());
    }
}
