/*
 * Holder that pairs a step name with a contact type, in public mutable fields.
 */
package app.launcher.step;

import app.api.messages.ContactType;

public class StepInfo{
    public String name;
    public ContactType details;

    public StepInfo(String name, ContactType details){
        this.name = name;
        this.details = details;
    }
}
