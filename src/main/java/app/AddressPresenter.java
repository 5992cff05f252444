package app;

import app.api.messages.Address2;
import app.api.messages.Location2;
import app.geocode.GeocodeListener;

/**
 * Shows the reverse-geocoded address of the driver's position (ThrottledReverseGeocoder hands it
 * over); told once when the first address arrives.
 */
public abstract class AddressPresenter implements GeocodeListener {

    public boolean addressReceived;

    public AddressView view;

    public interface AddressView {
        void showAddress(Address2 address, Location2 location);
    }

    public abstract void onFirstAddress();
}
