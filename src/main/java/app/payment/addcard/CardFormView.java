package app.payment.addcard;

import app.navigation.ScreenView;

public interface CardFormView extends ScreenView {

    /**
     * Field-level validation failures shown through showError.
     */
    public enum CardInputError {
        EXPIRE_DATE_INVALID,
        CVV_INVALID,
        POSTAL_CODE_INVALID;
    }


    void clearErrors();

    void setCardNumber(String value);

    void setCvvVisible(boolean visible);

    void setEnabled(boolean enabled);

    void setFieldEditable(String field, boolean isEditable);

    void setFieldError(String field, boolean isError);

    void setFieldState(String field, boolean isEnabled);

    void setFieldValue(String field, boolean hasText);

    void setFieldValueWithHint(String field, boolean hasText, String hint);

    void setLoading(boolean isLoading);

    void setPostalCodeVisible(boolean visible);

    void setSaveCardChecked(boolean isChecked);

    void showError(CardInputError error);

    void showMessage(String message);

    void showProgress();

    void showTitle(String title);

    /**
     * Presenter side of the form; receives the view's action callbacks.
     */
    public interface Presenter extends ActionCallback<CardFormView> {
    }
}
