/*
 * Base frame for wallet list entries: it inflates a shared layout with a cover overlay, a content
 * area filled from the subclass layout and an inactive overlay, then exposes card updates and
 * active state. initViews runs from the constructor, so getContentResId is called before subclass
 * fields are initialized and can't rely on them. A cover button click finds this view's index in
 * the hosting wallet list and, when a payment factory is available, uses the wallet item at that
 * index.
 */
package e.f.e.g.n.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.payment.card.CardUpdater;
import app.payment.card.PaymentView;
import app.res.IdResources;
import app.res.LayoutIds;
import app.dialog.AbstractWalletListActivity;
import app.dialog.WalletItemUseListener;

/**
 * Base widget for wallet items.
 */
public abstract class WalletItemView extends FrameLayout implements CardUpdater {

    public abstract int getContentResId();


	/**
	 * Interface for listening to cover button click.
	 */
	public interface CoverButtonClickListener {
		void onCoverButtonClicked(View clickedView);
	}

	//region Controls
    public ViewGroup coverView;
    public TextView infoText;
    public FrameLayout inactiveView;
    public Button coverButton;

    public View separator;
	//endregion

    public CoverButtonClickListener clickListener;

    public WalletItemView(Context context) {
        super(context);
        initViews();
    }

	//region Customization
    /**
     * Updates wallet item view with data.
     */
    @Override
    public void updateCard(boolean isCheckedOrUsedInOrder, String coverButtonCaption, String coverInfoText) {
        // INVISIBLE rather than GONE, so an unchecked item keeps the cover's space; the button,
        // info text and separator keep their previous state.
        coverView.setVisibility(isCheckedOrUsedInOrder ? VISIBLE : INVISIBLE);
        if (isCheckedOrUsedInOrder) {
            // A null caption hides the button, e.g. updateCard(true, null, "Expired") shows the
            // cover with only the info text.
            coverButton.setVisibility(coverButtonCaption == null ? View.GONE : VISIBLE);
            coverButton.setText(coverButtonCaption);

            // When checked, the separator is hidden and the info text is shown only when one is
            // given.
            infoText.setVisibility(coverInfoText == null ? View.GONE : VISIBLE);
            infoText.setText(coverInfoText);
            separator.setVisibility(View.GONE);
        }
    }
	//endregion

	//region Implementation
    public void initViews() {
        // Attached directly to this frame, so the lookups below search the base layout.
        LayoutInflater.from(getContext()).inflate(LayoutIds.wallet_item_base, this);

		//region Cover view
		coverView = (ViewGroup) findViewById(IdResources.wallet_item_base_cover_view);

        coverButton = (Button) coverView.findViewById(IdResources.wallet_item_base_cover_view_button);
        coverButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null) {
                    WalletItemUseListener listener = (WalletItemUseListener) clickListener;
                    AbstractWalletListActivity view2 = listener.activity;
                    // Position of this item among the list's children, -1 when it is not attached
                    // there.
                    int viewIndex = view2.listContent.indexOfChild(WalletItemView.this);
                    Object payment = view2.getCallbackOptional().value;
                    // With no payment factory the click does nothing.
                    if (null != payment ) {
                        WalletItemUseListener.useWalletItem(viewIndex, (PaymentView.PaymentViewFactory) payment);
                    }
                }
            }
        });

        infoText = (TextView) coverView.findViewById(IdResources.wallet_item_base_cover_view_info_text);
        separator = coverView.findViewById(IdResources.wallet_item_base_cover_view_separator);
		//endregion

        FrameLayout contentView = (FrameLayout) findViewById(IdResources.wallet_item_base_content);
        // The subclass layout goes into the content frame inside the base layout.
        LayoutInflater.from(getContext()).inflate(getContentResId(), contentView);

        inactiveView = (FrameLayout) findViewById(IdResources.wallet_item_base_inactive_view);
        // When the base layout lacks the inactive overlay, it is inflated into the shadow layout
        // and looked up again.
        if (inactiveView == null) {
            ViewGroup wallet_item_shadow_layout = (ViewGroup) findViewById(IdResources.wallet_item_shadow_layout);
            LayoutInflater.from(getContext()).inflate(LayoutIds.wallet_item_inactive_view, wallet_item_shadow_layout);
            inactiveView = (FrameLayout) findViewById(IdResources.wallet_item_base_inactive_view);
        }
    }

	@Override
	public void setActive(boolean isActive) {
		// Active hides the overlay with INVISIBLE; inactive shows it over the item.
		inactiveView.setVisibility(isActive ? INVISIBLE : VISIBLE);
	}

	public void setOnCoverButtonClickListener(CoverButtonClickListener listener) {
		// A new listener replaces the old one; null makes cover clicks do nothing.
		clickListener = listener;
	}
	//endregion
}
