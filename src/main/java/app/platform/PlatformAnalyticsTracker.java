/*
 * Forwards business analytics events to several backends: the Facebook app events logger when that
 * SDK was initialized at construction, Firebase Analytics, and AppsFlyer once initAppsFlyer has
 * enabled it. For Firebase, spaces in event names and parameter keys become underscores; the other
 * backends get them unchanged. The static trackingEnabled flag is shared by every instance and set
 * only in initAppsFlyer, so that call must come first for AppsFlyer events, isTracked and getName
 * to reflect it. observeEvents reads the advertising ID off the main thread.
 */
package app.platform;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.access.AnalyticsTracker;
import app.logging.LoggerFactory;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import e.d.a.d.i.s;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class PlatformAnalyticsTracker implements AnalyticsTracker {
    static {
        LoggerFactory.forClass(PlatformAnalyticsTracker.class);
    }

    public final Context context;
    public FirebaseAnalytics firebaseAnalytics;

    public final AppEventsLogger appEventsLogger;
    /**
     * Starts false; initAppsFlyer sets it true and nothing in this class sets it back.
     */
    public static boolean trackingEnabled;

    @SuppressLint("MissingPermission")
    public PlatformAnalyticsTracker(Context context) {
        this.context = context;
        // The logger exists only when FacebookSdk.isInitialized() holds at construction; track checks it for null.
        this.appEventsLogger = FacebookSdk.isInitialized() ? AppEventsLogger.newLogger(context) : null;
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public static void initAppsFlyer(Application application, Context context, String devKey) {
        if (!s.l0(devKey)) {
            trackingEnabled = true;
            AppsFlyerLib.getInstance().init(devKey, null, context);
            AppsFlyerLib.getInstance().startTracking(application);
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            // The first launch is reported only once per installation.
            if (sharedPreferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().trackEvent(context, "First launch", null);
                // The flag is written false after the event is sent, so the default true only
                // holds until the first launch is recorded; apply writes in the background.
                sharedPreferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply();
            }
            // Unlike the first-launch event, this one is sent on every initAppsFlyer call that
            // gets past the key check.
            AppsFlyerLib.getInstance().trackEvent(context, "Launch session started", null);
        }
    }

    @Override
    public boolean isTracked(AnalyticsTracker.Segment segment) {
        switch (segment) {
            case BUSINESS:
                // Only BUSINESS can report true, and only when the Facebook SDK or AppsFlyer is
                // active, although track logs to Firebase regardless of either.
                return FacebookSdk.isInitialized() || trackingEnabled;
            default:
                return false;
        }
    }

    @Override
    public String getName() {
        // Returns the AppsFlyer device id, or null while AppsFlyer has not been enabled.
        return trackingEnabled ? AppsFlyerLib.getInstance().getAppsFlyerUID(context) : null;
    }

    @Override
    public void track(AnalyticsTracker.Segment segment, String event, Map<String, String> attributes, Map<String, Double> metrics, Double monetaryValue, String currency) {
        if (segment == AnalyticsTracker.Segment.BUSINESS) {
            if (appEventsLogger != null) {
                Bundle fbParams = toBundle(attributes, metrics);
                appEventsLogger.logEvent(event, fbParams);
            }
            // For Firebase, "Order placed" becomes "Order_placed"; a null name stays null.
            String tackedFirebaseEvent = (event != null ? event.replace(" ", "_") : event);
            Bundle firebaseParams = toBundle(sanitizeKeys(attributes), sanitizeKeys(metrics));
            firebaseAnalytics.logEvent(tackedFirebaseEvent, firebaseParams);

            // Events listed in AnalyticsTracker.trackedEvents are skipped for AppsFlyer only; a
            // metric overwrites an attribute with the same key because metrics are added last.
            if (trackingEnabled && !AnalyticsTracker.trackedEvents.contains(event)) {
                Map<String, Object> afParams = new HashMap<>(attributes);
                afParams.putAll(metrics);
                AppsFlyerLib.getInstance().trackEvent(context, event, afParams);
            }
        }
    }

    @Override
    public Single<String> observeEvents() {
        // getAdvertisingIdInfo blocks, so it runs on a new thread and the id is delivered on the
        // main thread; defer hands any thrown exception to the subscriber.
        return Single.defer(this::loadAdvertisingId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Attributes become string entries and metrics double entries; a key present in both maps ends
     * as the double, since metrics are written last.
     */
    public final Bundle toBundle(Map<String, String> attributes, Map<String, Double> metrics) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> e : s.v0(attributes))
            bundle.putString(e.getKey(), e.getValue());
        for (Map.Entry<String, Double> e : s.v0(metrics))
            bundle.putDouble(e.getKey(), e.getValue());

        return bundle;
    }

    /**
     * Builds a new map with spaces in keys turned into underscores; keys such as "a b" and "a_b"
     * collide, and the one iterated last keeps its value.
     */
    public final <T> Map<String, T> sanitizeKeys(Map<String, T> attributes) {
        Map<String, T> map = new HashMap<>();
        for (Map.Entry<String, T> e : s.v0(attributes))
            map.put(e.getKey() != null ? e.getKey().replace(" ", "_") : null, e.getValue());
        return map;
    }

    public SingleSource<String> loadAdvertisingId() throws Exception {
        return Single.just(AdvertisingIdClient.getAdvertisingIdInfo(context).getId());
    }
}
