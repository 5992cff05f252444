/*
 * Contract for the add-card screen: a presenter fills and enables its card fields, shows the
 * working and save-card states, reports input errors and opens the card scanner.
 */
package app.payment.addcard;

import app.navigation.ScreenView;

public interface CardFormView extends ScreenView {

    /**
     * Input problems the view reports to the user through notifyUser.
     */
    public enum CardInputError {
        EXPIRE_DATE_INVALID,
        CVV_INVALID,
        POSTAL_CODE_INVALID;
    }


    void clearErrors();

    void setCardNumber(String value);

    void setCardInputFieldsDisabled(boolean visible);

    void setAddCardEnabled(boolean enabled);

    void setCardHolderName(String field, boolean isEditable);

    void setCardHolderEmail(String field, boolean isError);

    void setCardHolderDni(String field, boolean isEnabled);

    void setMessage(String field, boolean hasText);

    void setPostalCode(String field, boolean hasText, String hint);

    void setWorking(boolean isLoading);

    void setPostalCodeVisible(boolean visible);

    void setSaveCardChecked(boolean isChecked);

    void notifyUser(CardInputError error);

    void setCvv(String message);

    void openCardScanner();

    void setExpireDate(String title);

    /**
     * Presenter type that receives this view's actions; it adds no members.
     */
    public interface Presenter extends ActionCallback<CardFormView> {
    }
}
