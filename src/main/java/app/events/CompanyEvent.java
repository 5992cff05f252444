/*
 * Pairs a CompanyAction with an optional untyped payload that receivers must cast back to the
 * sender's type.
 */
package app.events;

import app.mvp.TypedEvent;

public final class CompanyEvent extends TypedEvent<CompanyEvent.CompanyAction> {

    public enum CompanyAction {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED
    }

    public CompanyEvent(CompanyAction action) {
        super(action);
    }

    public CompanyEvent(CompanyAction action, Object data) {
        super(action, data);
    }
}
