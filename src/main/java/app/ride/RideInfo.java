package app.ride;

import app.api.messages.Address2;

/**
 * Where the driver is, as the ride screens name it: the address once known, and the texts shown
 * for the driver's own place (a title, and a line for while the address is not known yet).
 */
public class RideInfo {
    public final String primaryText;
    public final String secondaryText;
    public Address2 address;

    public RideInfo(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
