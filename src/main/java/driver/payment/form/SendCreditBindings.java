/*
 * Holds the bindings RecipientsPresenter uses to drive RecipientsView, each tied to one view
 * accessor by method reference, and all sharing the observable source passed to the superclass.
 */
package driver.payment.form;

import app.binding.BaseBinding;
import app.binding.ObservableSource;
import app.binding.SelfBinding;
import app.binding.ViewPropertyBinding;

public class SendCreditBindings extends SelfBinding<RecipientsView>
{
    public BaseBinding<RecipientsView, RecipientsView>.StringListBinding countBinding;
    public ViewPropertyBinding emptyBinding;
    public BaseBinding<RecipientsView, RecipientsView>.ChoiceBinding<String> searchBinding;
    public BaseBinding<RecipientsView, RecipientsView>.ActionBinding listBinding;
    public BaseBinding<RecipientsView, RecipientsView>.StringListBinding modeBinding;
    public ViewPropertyBinding spinnerBinding;
    public ViewPropertyBinding progressBinding;
    public BaseBinding<RecipientsView, RecipientsView>.VisibilityBinding clearBinding;
    public BaseBinding<RecipientsView, RecipientsView>.VisibilityBinding titleBinding;

    public SendCreditBindings(ObservableSource<RecipientsView> source)
    {
        super(source);
        // The pairing is set only here: searchBinding is a choice over getClearActionView with
        // StringIdentity as item mapper, listBinding is an action binding on the getSearchMode
        // input, modeBinding writes getRecipientList and clearBinding toggles getSearchHint.
        titleBinding = new VisibilityBinding(this, RecipientsView::getIcon);
        searchBinding = new ChoiceBinding<>(this, RecipientsView::getClearActionView, StringIdentity.INSTANCE, null);
        modeBinding = new StringListBinding(this, RecipientsView::getRecipientList);
        listBinding = actionBinding(RecipientsView::getSearchMode);
        spinnerBinding = new ViewPropertyBinding<>(this, RecipientsView::getSpinnerState);
        emptyBinding =new ViewPropertyBinding<>(this, RecipientsView::getEmptyState);
        clearBinding = new VisibilityBinding(this, RecipientsView::getSearchHint);
        countBinding = new StringListBinding(this, RecipientsView::getCountLabel);
        progressBinding = new ViewPropertyBinding<>(this, RecipientsView::getProgressState);
    }
}
