package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.lanviren.taxi.R;

import app.actors.ChildManagerBase;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;
import app.functions.Consumer;
import app.navigation.ScreenView;
import app.payment.addcard.AddCardController;
import app.payment.addcard.CardFormView;
import ride.session.RideActor;

/**
 * The add-card form: card number, expiry, CVV and the holder data the card's gateways ask for.
 * Every edit goes to the {@link AddCardController}, which formats and checks it and tells the
 * form what to show.
 */
public class AddCreditCardActivity extends ControllerActivity<RideActor, ChildManagerBase, ScreenView.ActionCallback>
        implements CardFormView {

    public EditText cardNumberEdit;
    public EditText expireDateEdit;
    public EditText cvvEdit;
    public EditText postalCodeEdit;
    public EditText holderNameEdit;
    public EditText holderEmailEdit;
    public EditText holderDniEdit;
    public TextView messageText;
    public Button addCardButton;
    public View progressView;
    /** Set while the form writes a value the controller gave it, so the write is not echoed back. */
    public boolean updating;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityUtilsKt.setContentWithToolbar(this, R.layout.add_credit_card);
        ActivityUtilsKt.setupToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        cardNumberEdit = findViewById(R.id.add_card_number);
        expireDateEdit = findViewById(R.id.add_card_expire_date);
        cvvEdit = findViewById(R.id.add_card_cvv);
        postalCodeEdit = findViewById(R.id.add_card_postal_code);
        holderNameEdit = findViewById(R.id.add_card_holder_name);
        holderEmailEdit = findViewById(R.id.add_card_holder_email);
        holderDniEdit = findViewById(R.id.add_card_holder_dni);
        messageText = findViewById(R.id.add_card_message);
        addCardButton = findViewById(R.id.add_card_button);
        progressView = findViewById(R.id.add_card_progress);

        watch(cardNumberEdit, (controller, text) -> controller.onCardNumberChanged(text));
        watch(expireDateEdit, (controller, text) -> controller.onExpireDateChanged(text));
        watch(cvvEdit, (controller, text) -> controller.onCvvChanged(text));
        watch(postalCodeEdit, (controller, text) -> {
            controller.postalCode = text.isEmpty() ? null : text;
            controller.updateAddCardEnabled();
        });
        watch(holderNameEdit, (controller, text) -> {
            controller.cardHolderName = text.isEmpty() ? null : text;
            controller.updateAddCardEnabled();
        });
        watch(holderEmailEdit, (controller, text) -> {
            controller.cardHolderEmail = text.isEmpty() ? null : text;
            controller.updateAddCardEnabled();
        });
        watch(holderDniEdit, (controller, text) -> {
            controller.cardHolderDni = text.isEmpty() ? null : text;
            controller.updateAddCardEnabled();
        });
        addCardButton.setOnClickListener(v -> withController(AddCardController::onAddCardClicked));
        findViewById(R.id.add_card_scan_button).setOnClickListener(v -> withController(AddCardController::onScanCardClicked));
    }

    interface Edit {
        void changed(AddCardController controller, String text);
    }

    void watch(EditText edit, Edit edit2) {
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating) {
                    String text = s.toString();
                    withController(controller -> edit2.changed(controller, text));
                }
            }
        });
    }

    void withController(Consumer<AddCardController> action) {
        Object callback = getCallbackOptional().value;
        if (callback instanceof AddCardController) {
            action.accept((AddCardController) callback);
        }
    }

    /** Writes a value the controller decided, leaving the cursor at its end. */
    void show(EditText edit, String value) {
        String text = value == null ? "" : value;
        if (!text.equals(edit.getText().toString())) {
            updating = true;
            edit.setText(text);
            edit.setSelection(text.length());
            updating = false;
        }
    }

    @Override
    public void onBackPressed() {
        withController(AddCardController::onBackClicked);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void clearErrors() {
        expireDateEdit.setError(null);
        cvvEdit.setError(null);
        postalCodeEdit.setError(null);
    }

    @Override
    public void setCardNumber(String value) {
        show(cardNumberEdit, value);
    }

    @Override
    public void setCardInputFieldsDisabled(boolean disabled) {
        cardNumberEdit.setEnabled(!disabled);
        expireDateEdit.setEnabled(!disabled);
        cvvEdit.setEnabled(!disabled);
    }

    @Override
    public void setAddCardEnabled(boolean enabled) {
        addCardButton.setEnabled(enabled);
    }

    @Override
    public void setCardHolderName(String value, boolean required) {
        show(holderNameEdit, value);
        holderNameEdit.setVisibility(required ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCardHolderEmail(String value, boolean required) {
        show(holderEmailEdit, value);
        holderEmailEdit.setVisibility(required ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCardHolderDni(String value, boolean required) {
        show(holderDniEdit, value);
        holderDniEdit.setVisibility(required ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessage(String message, boolean isError) {
        messageText.setText(message);
        messageText.setActivated(isError);
        messageText.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setPostalCode(String value, boolean required, String hint) {
        show(postalCodeEdit, value);
        postalCodeEdit.setHint(hint);
        postalCodeEdit.setVisibility(required ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWorking(boolean working) {
        progressView.setVisibility(working ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPostalCodeVisible(boolean visible) {
        postalCodeEdit.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSaveCardChecked(boolean checked) {
        // no save-card choice on this form: every card added is kept
    }

    @Override
    public void notifyUser(CardInputError error) {
        String text = getString(R.string.payment_card_field_invalid);
        switch (error) {
            case EXPIRE_DATE_INVALID:
                expireDateEdit.setError(text);
                break;
            case CVV_INVALID:
                cvvEdit.setError(text);
                break;
            case POSTAL_CODE_INVALID:
                postalCodeEdit.setError(text);
                break;
        }
    }

    @Override
    public void setCvv(String value) {
        show(cvvEdit, value);
    }

    @Override
    public void openCardScanner() {
        // no card scanner on this build: the scan ends at once, as if cancelled
        withController(AddCardController::onCardScanCancelled);
    }

    @Override
    public void setExpireDate(String value) {
        show(expireDateEdit, value);
    }
}
