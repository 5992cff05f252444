/*
 * A message whose type is one of the CompaniesEvent values, optionally carrying a data object,
 * both handed to the TypedMessage superclass.
 */
package app.ui.events;

import app.mvp.TypedMessage;

public final class CompaniesEvents extends TypedMessage<CompaniesEvents.CompaniesEvent> {

    public CompaniesEvents(CompaniesEvent type) {
        super(type);
    }

    public CompaniesEvents(CompaniesEvent type, Object data) {
        super(type, data);
    }

    public enum CompaniesEvent {SHOW_PROGRESS, HIDE_PROGRESS, ALLOW_EXIT, ALLOW_LOGOUT, SHOW_COMPANIES}
}
