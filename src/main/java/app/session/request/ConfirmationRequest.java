package app.session.request;

/**
 * The confirmation kind of dialog request: DialogPresenter shows it as a single-entry alert that
 * cannot be cancelled. Adds nothing to BaseRequest.
 */
public class ConfirmationRequest extends BaseRequest {

}
