/*
 * Presents the outcome of one credit transfer held in a RecipientSelection. The constructor
 * decides success once from activityState.status and wires CreditStatusBindings to show the
 * matching title, state, recipient details and buttons. On success only the retryBinding button is
 * visible; on failure the doneBinding and closeBinding buttons are. Every click handler sets
 * statusSuccess and then closes the screen.
 */
package driver.payment.form;

import app.welvaria.ScreenPresenter;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;
import app.driver.strings.StringResources;
import app.messages.TransferResult;
import app.processor.ProcessorProvider;
import app.ui.views.StatusTextView;

public class SendCreditPresenter extends ScreenPresenter<SendCreditStatusView>
{
    public final CreditStatusBindings bindings;
    public final RecipientSelection activityState;

    /**
     * Set just before close(): true from the retryBinding and closeBinding buttons, false from
     * doneBinding, and taken from the transfer result for titleBinding's click.
     */
    public boolean statusSuccess;

    public SendCreditPresenter(ProcessorProvider<DriverOrderActor, DriverView> host, RecipientSelection state)
    {
        super(host);

        activityState = state;
        bindings = new CreditStatusBindings(this);

        // Captured once, so texts and button visibility do not follow later changes to
        // activityState.status.
        final boolean success = activityState.status == TransferResult.SUCCESS;

        bindings.titleBinding.onClick = this::onStatusChanged;
        bindings.statusBinding.valueBinding.setSource(() -> success ? getStrings().creditSent() : getStrings().creditSendFailed());
        bindings.statusBinding.stateBinding.setValue(success ? StatusTextView.Status.SUCCESS : StatusTextView.Status.ERROR);
        bindings.nameBinding.valueBinding.setSource(this::getTitle);
        bindings.amountBinding.valueBinding.setSource(this::getRecipientName);
        bindings.vehicleBinding.valueBinding.setSource(this::getFormattedAmount);
        // Only the detail the search matched on is shown: the plate label from getFormattedAmount
        // in plate mode, or the phone in phone mode.
        bindings.vehicleBinding.setVisible(activityState.searchMode == RecipientSearchMode.BY_VEHICLE_NUMBER);
        bindings.phoneBinding.valueBinding.setSource(this::getPhoneNumber);
        bindings.phoneBinding.setVisible(activityState.searchMode == RecipientSearchMode.BY_PHONE_NUMBER);
        bindings.messageBinding.valueBinding.setSource(this::getStatusMessage);
        bindings.retryBinding.valueBinding.setSource(() -> getAnalyticsTracker().ok());
        bindings.retryBinding.onClick = this::markSuccess;
        bindings.retryBinding.setVisible(success);
        bindings.doneBinding.valueBinding.setSource(() -> getStrings().tryAgain());
        bindings.doneBinding.onClick = this::showError;
        bindings.doneBinding.setVisible(!success);
        bindings.closeBinding.valueBinding.setSource(() -> getAnalyticsTracker().cancel());
        bindings.closeBinding.onClick = this::showSuccess;
        bindings.closeBinding.setVisible(!success);
    }

    public void onStatusChanged()
    {
        statusSuccess = activityState.status == TransferResult.SUCCESS;
        close();
    }

    public void showError()
    {
        statusSuccess = false;
        close();
    }

    public void showSuccess()
    {
        statusSuccess = true;
        close();
    }

    /**
     * Formats activityState.account with the string provider; nameBinding shows the result.
     */
    public String getTitle()
    {
        return getStringProvider().format(activityState.account);
    }

    public String getRecipientName()
    {
        return activityState.recipient.name;
    }

    public String getFormattedAmount()
    {
        return getStrings().plateNumberLabel(activityState.recipient.plateNumber);
    }

    public String getPhoneNumber()
    {
        return activityState.recipient.phone;
    }

    /**
     * Maps the result to its error text; for example, ordinal 2 gives insufficientFunds.
     */
    public String getStatusMessage()
    {
        TransferResult status = activityState.status;
        StringResources strings = getStrings();
        // Texts are keyed by the result's position in the enum.
        switch (status.ordinal())
        {
            case 1:
                return strings.creditSendFailed();
            case 2:
                return strings.insufficientFunds();
            case 3:
                return strings.transferForbidden();
            case 4:
                return strings.recipientNotFound();
            // Ordinal 0 and any ordinal above 4 leave the message null.
            default:
                return null;
        }
    }

    public void markSuccess()
    {
        statusSuccess = true;
        close();
    }
}
