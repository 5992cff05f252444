/*
 * Turns a coordinate into an Address2 using Android's platform Geocoder and returns the result as
 * an RxJava Maybe. The lookup is deferred until subscription, runs on the io scheduler, delivers
 * on the main thread and is cached, so later subscribers reuse the first result or error.
 * parseAddresses copies the first returned Address field by field, and geocode rewraps any failure
 * as a generic geocoding exception. The Geocoder instance is shared state: the constructor
 * registers LocaleChangeReceiver, which replaces it when the system locale changes.
 */
package app.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Address;
import android.location.Geocoder;

import app.api.messages.Address2;
import app.api.messages.Point2;
import app.config.LogLevel;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.Callable;
import app.logging.Logger;

public class GeocoderService implements app.geocode.Geocoder {
    public final Logger2 logger;

    /**
     * Not final because LocaleChangeReceiver swaps it at runtime; the lookup lambda reads this
     * field when the Maybe is subscribed, not when geocode is called.
     */
    public Geocoder geocoder;

    public GeocoderService(Context context) {
        this.logger = LoggerFactory.forInstance(this);
        LocaleChangeReceiver localeChangeReceiver = new LocaleChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        context.registerReceiver(localeChangeReceiver, intentFilter);
        this.geocoder = new Geocoder(context);
    }

    @Override
    public Maybe<Address2> geocode(Point2 point) {
        Maybe<Address2> flowable;
        // When no geocoding backend is available, the Maybe fails at once and no lookup is
        // attempted.
        if (Geocoder.isPresent()) {
            Callable<Maybe<List<Address>>> lookup =
                    () -> Maybe.just(geocoder.getFromLocation(point.latitude, point.longitude, 1));
            flowable = Maybe.defer(lookup)
                    .map(this::parseAddresses)
                    .onErrorResumeNext(error -> {
                        {
                            // Every error, including the one parseAddresses throws for an empty
                            // list, gets this same message and keeps the original as its cause.
                            return Maybe.error(new Exception("Error on geocoding on android platform.", error));
                        }
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .cache();
        } else
            flowable = Maybe.error(new Exception("No android platform geocoder present."));
        return flowable;
    }


    /**
     * Maps only the first Address; a null or empty list is logged as a warning and thrown, and
     * geocode then rewraps that exception.
     */
    public Address2 parseAddresses(List<Address> addresses) throws Exception {
        if (addresses != null && addresses.size() != 0) {
            Address address = addresses.get(0);

            Address2 address2 = new Address2(new Point2(address.getLatitude(), address.getLongitude()));
            address2.houseNumber = address.getSubThoroughfare();
            address2.street = address.getThoroughfare();
            address2.subLocality = address.getSubLocality();
            address2.locality = address.getLocality();
            address2.district = address.getSubAdminArea();
            address2.province = address.getAdminArea();
            address2.country = address.getCountryName();
            address2.postCode = address.getPostalCode();
            address2.countryCode = address.getCountryCode();
            address2.poiName = address.getFeatureName();
            address2.premise = address.getPremises();
            // getMaxAddressLineIndex is -1 when the Address holds no lines, so formattedAddress
            // stays null in that case.
            address2.formattedAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
            return address2;
        } else {
            ((Logger) logger).log(LogLevel.WARNING, null, "Error on geocoding on android platform.");
            throw new Exception("Error on geocoding on android platform.");
        }
    }


    /**
     * on user change language (reset locale)*/
    public class LocaleChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Any other broadcast is ignored, so the Geocoder is rebuilt only on a locale change
            // and then uses the new default locale.
            if (action == null || !action.equals(Intent.ACTION_LOCALE_CHANGED))
                return;
            geocoder = new Geocoder(context);
        }
    }
}
