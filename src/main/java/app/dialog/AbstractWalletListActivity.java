/*
 * An abstract activity that shows wallet items as rows in a vertical LinearLayout and passes user
 * actions to a presenter taken from getCallbackOptional and cast to WalletCardsPresenter. The
 * presenter drives the list through the PaymentView methods that add, remove, rebind and select
 * rows, and the position of a row in listContent is passed to it as the item index. onStart
 * rebuilds every row from the presenter, and onStop removes them and clears the selection. A
 * selected row is expanded by animating its bottom margin, and row taps are ignored while any such
 * animation runs.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.app.ActionBar;

import app.res.IdResources;
import app.resources2.Dimens;
import app.res.LayoutIds;
import app.res.StringIds;
import app.dialog.views.WalletItemActions;
import e.f.e.g.n.views.WalletItemView;
import app.flags.ActivityUtilsKt;
import app.flags.AnimatorCallbackListener;
import common.util.UiUtils;
import app.functions.Callback;
import app.functions.Consumer;
import app.logging.Logger;
import app.account.signin.ParentController;
import app.navigation.ScreenView;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.payment.option.PaymentOption;
import app.payment.card.validation.WalletCardsPresenter;
import app.payment.card.PaymentView;
import app.ui.DebouncedClickListener;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Wallet list view.
 */
public abstract class AbstractWalletListActivity<
        TActor extends ScreenPresenter,
        TChildManager extends RouterView,
        TCallback extends PaymentView.PaymentViewFactory
        >
    extends ControllerActivity<TActor, TChildManager, TCallback>
    implements PaymentView {

    public LinearLayout listContent;
    public TextView expiredButton;

    public TextView addButton;

    /**
     * Row that is currently expanded, or null; it is cleared when that row is removed or the
     * activity stops.
     */
    public View selectedView;

    /**
     * Extra bottom margin in pixels for the selected row, which pushes the following rows down;
     * onCreate sets it from 165 dp.
     */
    public int selectedBottomMargin;
    /**
     * Top margin for every row except the first; onCreate sets it from -150 dp, so consecutive
     * rows overlap.
     */
    public int itemTopMargin;
    public int animationDuration;

    public TextView emptyText;
    public BlockingProgressDialog progressDialog;

    /**
     * True between onStart and onStop; animateBottomMargin animates only while it is set and
     * otherwise applies the margin at once.
     */
    public boolean started;

    /**
     * Animators that have started and not yet ended; onItemClicked ignores taps while this set is
     * non-empty, so selection changes cannot overlap.
     */
    public HashSet<ValueAnimator> runningAnimators = new HashSet<>();

    /**
     * Resolves the row's position from the tapped row and passes it, with the presenter, to the
     * static helpers below; nothing happens when no presenter is available.
     */
    public WalletItemActions.ActionButtonsListener itemButtonsListener = new WalletItemActions.ActionButtonsListener() {

        @Override
        public void onResubmitClicked(WalletItemActions item) {
            int index = listContent.indexOfChild(item);
            Object callback = getCallbackOptional().value;
            if (callback != null) {
                resubmitWalletItem(index, (PaymentView.PaymentViewFactory) callback);
            }
        }

        @Override
        public void onEditClicked(WalletItemActions item) {
            int index = listContent.indexOfChild(item);
            Object callback = getCallbackOptional().value;
            if (callback != null) {
                editWalletItem(index, (PaymentView.PaymentViewFactory) callback);
            }
        }
    };

    /**
     * Stores the item as presenter.editingItem, then builds the edit dialog's actions from the
     * item's type ordinal. Ordinals 0, 1, 2 and 4 get no dialog. For ordinal 3, an item outside
     * the default group offers set-default (only when not expired and its group has cards) plus
     * remove, while the default group offers remove only when more than one group exists. Example:
     * the default group with a count of 1 leaves the list empty, so no dialog opens.
     */
    public static void editWalletItem(int index, PaymentView.PaymentViewFactory factory) {
        WalletCardsPresenter presenter = (WalletCardsPresenter) factory;
        presenter.checkCallback(true, "editWalletItemClicked", index);
        PaymentOption item = (PaymentOption) presenter.walletItems.get(index);
        presenter.editingItem = item;
        LinkedList actions = new LinkedList<>();
        int ordinal = item.getType().ordinal();
        if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 4) {
            actions = null;
        } else {
            if (ordinal == 3) {
                if (!presenter.cardGroups.isDefaultGroup(item.getId())) {
                    if (!item.isExpired() && presenter.cardGroups.hasCards(item.getId())) {
                        actions.add(presenter.setDefaultAction);
                    }
                    actions.add(presenter.removeAction);
                } else if (presenter.cardGroups.getCount() > 1) {
                    actions.add(presenter.removeAction);
                }
            }
            // the cancel entry is only offered together with at least one real action
            if (!actions.isEmpty()) {
                actions.add(presenter.cancelButton);
            } else {
                actions = null;
            }
        }
        // The title is read from the presenter when the dialog needs it, and cancelButton is
        // passed both as a list entry and as the cancel action.
        if (actions != null) {
            presenter.showAlertDialog("editWalletItemDialog", ScreenView.DialogType.ACTION_LIST,
                    () -> presenter.getWalletTitle(), null, actions, presenter.cancelButton);
        }
    }

    /**
     * Opens a child controller whose work builds an add-card request and whose integer result goes
     * to showAddCreditCardPage; the index is used only in the checkCallback call.
     */
    public static void resubmitWalletItem(int index, PaymentView.PaymentViewFactory factory) {
        WalletCardsPresenter presenter = (WalletCardsPresenter) factory;
        presenter.checkCallback(true, "resubmitWalletItemClicked", index);
        Callback work = () -> presenter.buildAddCardRequest();
        Consumer onResult = (Consumer<Integer>) value -> presenter.showAddCreditCardPage(value);
        presenter.createChildController(new ParentController.ProviderFactory<>(work, onResult));
    }

    @Override
    public void setExpiredButtonVisible(boolean visible) {
        expiredButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void rebindWalletItem(int index) {
        // Only credit card rows are WalletItemActions views, so only that type is rebound, and the
        // cast relies on the row at index being one.
        Consumer action = (Consumer<PaymentView.PaymentViewFactory>) factory -> {
            WalletCardsPresenter presenter = (WalletCardsPresenter) factory;
            PaymentOption.PaymentType type = presenter.getWalletItemType(index);
            View view = listContent.getChildAt(index);
            if (type == PaymentOption.PaymentType.CREDIT_CARD) {
                presenter.bindWalletItem(index, (WalletItemActions) view);
            }
        };
        getCallbackOptional().ifPresent(action);
    }

    public WalletItemView.CoverButtonClickListener coverButtonListener = new WalletItemUseListener(this);

    @Override
    public void addWalletItem(int index, PaymentOption.PaymentType type) {
        // Items of any other type get no row at all.
        if (type != PaymentOption.PaymentType.CREDIT_CARD) {
            return;
        }
        WalletItemActions itemView = new WalletItemActions(AbstractWalletListActivity.this);
        itemView.setActionButtonsClickListener(itemButtonsListener);
        // The row is bound before it is inserted and only when a presenter is present; without
        // one, an unbound row is still added.
        Consumer action = (Consumer<PaymentView.PaymentViewFactory>) factory -> {
            WalletCardsPresenter presenter = (WalletCardsPresenter) factory;
            presenter.bindWalletItem(index, itemView);
        };
        getCallbackOptional().ifPresent(action);
        listContent.addView(itemView, index);
        // Inserting at index can change which row is first, so the margins of all rows are
        // recomputed.
        updateTopMargins();
        itemView.setOnCoverButtonClickListener(coverButtonListener);
        itemView.setOnClickListener(new DebouncedClickListener(this::onItemClicked));
    }

    /**
     * Three cases: a non-null index selects that row unless it is already selected, null collapses
     * the current row, and null with nothing selected returns at once. Example: index 2 while row
     * 0 is selected collapses row 0, then expands row 2.
     */
    @Override
    public void setSelectedIndex(Integer index) {
        View foundView = null;
        if (index != null) {
            foundView = listContent.getChildAt(index);
            if (foundView == selectedView) {
                return;
            }
            deselectView(selectedView);
            selectView(foundView);
        } else if (selectedView != null) {
            deselectView(selectedView);
        } else {
            return;
        }
        selectedView = foundView;
    }

    @Override
    public void removeWalletItem(int index) {
        View foundItem = listContent.getChildAt(index);
        // The reference is dropped without deselectView, so no collapse animation or presenter
        // deselect runs for the removed row.
        if (foundItem == selectedView) {
            selectedView = null;
        }
        listContent.removeViewAt(index);
        updateTopMargins();
    }

    /**
     * Example: with three rows, row 0 gets top margin 0 and rows 1 and 2 get itemTopMargin. The
     * layout params are changed in place.
     */
    public void updateTopMargins() {
        int count = listContent.getChildCount();
        for (int i = 0; i < count; i++) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) listContent.getChildAt(i).getLayoutParams();
            params.topMargin = (i > 0) ? itemTopMargin : 0;
        }
    }

    @Override
    public void setToolbarTitle(String title) {
        Toolbar toolbar = (Toolbar) findViewById(IdResources.toolbar);
        TextView textView = toolbar.findViewById(IdResources.toolbar_title);
        textView.setText(title);
    }

    @Override
    public void setAddButtonVisible(boolean visible) {
        addButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpiredButtonText(String text) {
        expiredButton.setText(text);
    }

    @Override
    public void setEmptyText(String text) {
        emptyText.setText(text);
        emptyText.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setLoading(boolean working) {
        if (working) {
            // The cancel listener is set again on every show; it asks the presenter to try to
            // cancel the running work.
            progressDialog.cancelListener = () -> {
                notifyCallback(callback -> ((WalletCardsPresenter) callback).tryCancelWorking());
            };
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the activity is already finishing, no views are inflated, so the fields set below
        // stay null.
        if (isFinishing()) {
            return;
        }

        ActivityUtilsKt.setContentWithToolbar(this, LayoutIds.wallet);
        ActivityUtilsKt.setupToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = (Toolbar) findViewById(IdResources.toolbar);
        addButton = toolbar.findViewById(IdResources.toolbar_button_right);
        addButton.setText(StringIds.General_Button_Add);
        addButton.setOnClickListener(new DebouncedClickListener(this::onAddClicked));

        // Dimensions are converted from dp to pixels once, at creation.
        itemTopMargin = UiUtils.toPixels(this, -150.0F);
        selectedBottomMargin = UiUtils.toPixels(this, 165.0F);

        animationDuration = getResources().getInteger(Dimens.wallet_select_item_animation_duration);

        listContent = (LinearLayout) findViewById(IdResources.wallet_list_content);
        emptyText = (TextView) findViewById(IdResources.wallet_empty_text);
        progressDialog = new BlockingProgressDialog(this);
        progressDialog.setMessage(getString(StringIds.General_Progress));
        progressDialog.setCancelable(false);

        expiredButton = (TextView) findViewById(IdResources.wallet_expired_button);
        expiredButton.setOnClickListener(new DebouncedClickListener(this::onExpiredClicked));
    }

    @Override
    public void onStart() {
        // Rows are added before started is set, so any margin change during the rebuild is applied
        // directly, not animated.
        Consumer action = (Consumer<PaymentView.PaymentViewFactory>) this::addAllItems;
        getCallbackOptional().ifPresent(action);
        super.onStart();
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        // Rows exist only while started; the next onStart rebuilds them from the presenter.
        listContent.removeAllViews();
        selectedView = null;
    }

    public void addAllItems(PaymentView.PaymentViewFactory factory) {
        WalletCardsPresenter presenter = (WalletCardsPresenter) factory;
        presenter.logCallback("getWalletItemsCount");
        // A finished presenter yields no rows.
        int count = !presenter.finished ? presenter.walletItems.size() : 0;
        for (int i = 0; i < count; i++) {
            addWalletItem(i, ((WalletCardsPresenter) factory).getWalletItemType(i));
        }
    }

    /**
     * Tapping the expanded row collapses it; tapping another row collapses the old one first, then
     * expands the new one.
     */
    public void onItemClicked(View view) {
        if (!runningAnimators.isEmpty()) {
            return;
        }

        if (view == selectedView) {
            deselectView(view);
            selectedView = null;
        } else {
            if (selectedView != null) {
                deselectView(selectedView);
            }
            selectedView = view;
            selectView(view);
        }
    }

    public void onExpiredClicked(View view) {
        Consumer action = (Consumer<WalletCardsPresenter>) WalletCardsPresenter::onExpiredClicked;
        getCallbackOptional().ifPresent(action);
    }

    public void onAddClicked(View view) {
        Consumer action = (Consumer<WalletCardsPresenter>) WalletCardsPresenter::onAddButtonClicked;
        getCallbackOptional().ifPresent(action);
    }

    /**
     * Tells the presenter that the row at this position is deselected, then animates its bottom
     * margin back to 0; null is ignored.
     */
    public void deselectView(View view) {
        if (view != null) {
            int index = listContent.indexOfChild(view);
            Consumer action = (Consumer<PaymentView.PaymentViewFactory>) factory -> deselectWalletItem(index, factory);
            getCallbackOptional().ifPresent(action);
            animateBottomMargin(view, 0);
        }
    }

    /**
     * Clears presenter.defaultItem and asks the presenter to refresh the row at index.
     */
    public static void deselectWalletItem(int index, PaymentView.PaymentViewFactory factory) {
        WalletCardsPresenter findAdapter = (WalletCardsPresenter) factory;
        findAdapter.checkCallback(true, "walletItemDeselected", index);
        findAdapter.defaultItem = null;
        findAdapter.notifyWalletItemUpdated(index);
    }

    /**
     * Logs when another item is still recorded as defaultItem, then records the item at index and
     * asks the presenter to refresh that row.
     */
    public static void selectWalletItem(int index, PaymentView.PaymentViewFactory factory) {
        WalletCardsPresenter findAdapter = (WalletCardsPresenter) factory;
        findAdapter.checkCallback(true, "walletItemSelected", index);
        if (findAdapter.defaultItem != null) {
            Logger logger = findAdapter.logger;
            String message = "Selected wallet item while another was selected. old selectedItem = " + findAdapter.defaultItem;
            ((Logger) logger).log(message);
        }
        findAdapter.defaultItem = (PaymentOption) findAdapter.walletItems.get(index);
        findAdapter.notifyWalletItemUpdated(index);
    }

    public void selectView(View view) {
        if (view != null) {
            int index = listContent.indexOfChild(view);
            Consumer action = (Consumer<PaymentView.PaymentViewFactory>) findAdapter -> selectWalletItem(index, findAdapter);
            getCallbackOptional().ifPresent(action);
            // The last row gets no extra margin, since no row follows it to push down.
            int childIndex = listContent.getChildCount() - 1;
            View lastChild = listContent.getChildAt(childIndex);
            if (view != lastChild) {
                animateBottomMargin(view, selectedBottomMargin);
            }
        }
    }

    /**
     * Back is handed to the presenter alone; super.onBackPressed is not called, so the activity
     * does not finish here by itself.
     */
    @Override
    public void onBackPressed() {
        Consumer action = (Consumer<WalletCardsPresenter>) WalletCardsPresenter::onBackClicked;
        getCallbackOptional().ifPresent(action);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up button is treated like back and is consumed even when no presenter is
        // present.
        if (item.getItemId() == android.R.id.home) {
            WalletCardsPresenter adapter = (WalletCardsPresenter) getCallbackOptional().value;
            if (adapter != null) {
                adapter.onBackClicked();
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * While started, animates from the current bottom margin to the target, writing each frame
     * into the same layout params and requesting layout; the animator stays in runningAnimators
     * until its end callback removes it. Example: expanding goes from 0 to selectedBottomMargin
     * over animationDuration ms. When not started, the target is applied at once.
     */
    public final void animateBottomMargin(View view, int bottomMargin) {
        if (started) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            ValueAnimator animator = ValueAnimator.ofInt(params.bottomMargin, bottomMargin);
            runningAnimators.add(animator);
            animator.addUpdateListener(valueAnimator -> {
                params.bottomMargin = (Integer) valueAnimator.getAnimatedValue();
                view.requestLayout();
            });
            animator.addListener(new AnimatorCallbackListener(null, () -> {
                runningAnimators.remove(animator);
            }));
            animator.setDuration(animationDuration).start();
        } else {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.bottomMargin = bottomMargin;
            view.requestLayout();
        }
    }
}
