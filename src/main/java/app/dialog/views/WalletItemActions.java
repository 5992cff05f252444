package app.dialog.views;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.api.messages.CardType;
import app.payment.card.CardEditor;
import com.lanviren.taxi.R;
import e.f.e.g.n.views.WalletItemView;

/**
 * A credit card row of the wallet list: the card's texts, its default mark and the edit and
 * resubmit buttons, whose clicks go to the list's {@link ActionButtonsListener}.
 */
public class WalletItemActions extends WalletItemView implements CardEditor {

    /** Told which row's edit or resubmit button was clicked. */
    public interface ActionButtonsListener {
        void onResubmitClicked(WalletItemActions item);

        void onEditClicked(WalletItemActions item);
    }

    public TextView typeName;
    public TextView cardNumber;
    public TextView expires;
    public TextView owner;
    public TextView defaultLabel;
    public TextView editButton;
    public TextView resubmitButton;
    public CardType creditCardType;
    public ActionButtonsListener actionButtonsListener;

    public WalletItemActions(Context context) {
        super(context);
        typeName = findViewById(R.id.wallet_item_card_type_name);
        cardNumber = findViewById(R.id.wallet_item_card_number);
        expires = findViewById(R.id.wallet_item_card_expires);
        owner = findViewById(R.id.wallet_item_card_owner);
        defaultLabel = findViewById(R.id.wallet_item_card_default);
        editButton = findViewById(R.id.wallet_item_card_edit_button);
        resubmitButton = findViewById(R.id.wallet_item_card_resubmit_button);
        editButton.setOnClickListener(v -> {
            if (actionButtonsListener != null) {
                actionButtonsListener.onEditClicked(this);
            }
        });
        resubmitButton.setOnClickListener(v -> {
            if (actionButtonsListener != null) {
                actionButtonsListener.onResubmitClicked(this);
            }
        });
    }

    @Override
    public int getContentResId() {
        return R.layout.wallet_item_credit_card;
    }

    public void setActionButtonsClickListener(ActionButtonsListener listener) {
        actionButtonsListener = listener;
    }

    @Override
    public void setEditable(boolean isEditable) {
        // a card row has no field to lock; its resubmit button follows setActive
    }

    @Override
    public void setActive(boolean isActive) {
        super.setActive(isActive);
        // a card that can no longer be used is offered for resubmission
        resubmitButton.setVisibility(isActive ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setCardNumber(String number) {
        cardNumber.setText(number);
    }

    @Override
    public void setCreditCardType(CardType ccType) {
        creditCardType = ccType;
    }

    @Override
    public void setDefault(boolean isDefault) {
        defaultLabel.setVisibility(isDefault ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExpires(String text) {
        expires.setText(text);
    }

    @Override
    public void setOwner(String text) {
        owner.setText(text);
    }

    @Override
    public void setTypeName(String text) {
        typeName.setText(text);
    }

    @Override
    public void setVisibleEditButtons(boolean isVisible) {
        editButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}
