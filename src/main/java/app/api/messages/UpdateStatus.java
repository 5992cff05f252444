/*
 * States an app update check can report, each paired with a fixed numeric value, running from 0
 * for LATEST to 5 for DISABLED.
 */
package app.api.messages;

public enum UpdateStatus
{
    LATEST(0, null),  
    OUTDATED(1, null),  
    UPDATE_AVAILABLE(2, null),  
    JUST_UPDATED(3, null),  
    UNKNOWN(4, null),   
    DISABLED(5, null);
    public final int value;
    private UpdateStatus(final int value, final String valueString) {
        this.value = value;
    }

}
