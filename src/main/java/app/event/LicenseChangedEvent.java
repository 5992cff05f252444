/*
 * Event carrying a LicenseAction, whose only value is LICENSE_CHANGED, plus a payload object.
 */
package app.event;

import app.mvp.TypedEvent;

public final class LicenseChangedEvent extends TypedEvent<LicenseChangedEvent.LicenseAction>
{
    public enum LicenseAction
    {
        LICENSE_CHANGED
    }

    public LicenseChangedEvent(final LicenseAction type, final Object data)
    {
        super(type, data);
    }
}
