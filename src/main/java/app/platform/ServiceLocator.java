/*
 * Builds the app's shared services on first request and caches them. Each lazy getter checks its
 * field and calls the matching create method when the field is empty. It throws if that method
 * returns null, so a subclass can override a create method and still get one cached instance.
 * Services reach each other through these getters: the log writer pulls in the HTTP poster,
 * connectivity monitor and preferences, and permissions pull in preferences.
 */
package app.platform;

import android.content.Context;

import app.AppContext;
import app.access.AnalyticsTracker;
import app.access.AuthService;
import app.access.Fetcher;
import app.access.HttpLogWriter;
import app.access.KeyValueStorage;
import app.access.Listener;
import app.access.LogWriter;
import app.access.PermissionHelper;
import app.access.SettingsProvider;
import app.access.SystemEventSource;
import app.access.TokenSource;
import app.access.VersionController;
import app.config.ApiEndpoints;
import app.geocode.NullRouteProvider;
import app.geocode.RouteProvider;
import app.access.util.StringFormatter;
import app.device.probe.ConnectivityMonitor;
import app.geocode.Initializer;
import app.logging.LoggerFactory;
import app.report.ErrorReporter;
import com.lanviren.taxi.R;

/**
 * Центральное депо доступа к объектам в приложении.
 * Объекты создаются лениво.
 */
public class ServiceLocator implements Listener {
    /**
     * Set by the caller. getBrandId derives a separate value from resources.
     */
    public final String brandId;
    public final Context appContext;

    /**
     * Cache fields for the getters, where null means not built yet. Field names do not follow the
     * held types: locationProvider holds permissions, stateStore the connectivity monitor, cache
     * the error reporter, and device the log writer.
     */
    public HttpPoster httpPoster;
    public AnalyticsTracker bluetooth;
    public PreferenceStorage preferences;
    public PermissionHelper locationProvider;
    public StringFormatter stringFormatter;
    public ConnectivityMonitor stateStore;
    public TokenSource splitterConfig;
    public ErrorReporter cache;
    public LogWriter device;
    public Initializer analyticsInitializer;
    public AuthService phoneAuthService;
    public SettingsProvider translations;
    public AppContext messageSource;
    public VersionController versionController;
    public RouteProvider routeProvider;


    public ServiceLocator(Context appContext, String brandId) {
        LoggerFactory.register(this);
        this.appContext = appContext;
        this.brandId = brandId;
    }


    public String getAppName() {
        int stringId = appContext.getApplicationInfo().labelRes;
        return appContext.getString(stringId);
    }

    public String getBrandId() {
        // Example: when the check picks the fallback and the package is com.example.taxi.city, the
        // result is android.city. A package without that prefix is used whole.
        String rawBrandId = appContext.getResources().getString(R.string.ts_brand_id);
        // Без ресурса берём имя пакета без префикса.
        if (e.d.a.d.i.s.l0(rawBrandId)) {
            String packageName = appContext.getPackageName();
            String brandedPrefix = "com.example.taxi.";
            if (packageName.startsWith(brandedPrefix)) {
                packageName = packageName.substring(brandedPrefix.length());
            }

            rawBrandId = packageName;
        }
        // Every result carries the "android." prefix.
        return "android." + rawBrandId;
    }

    public AnalyticsTracker createBluetooth() {
        return new PlatformAnalyticsTracker(appContext);
    }

    public ErrorReporter createResultCache() {
        return new ErrorReporter(getDevice());
    }

    public LogWriter createDevice() {
        // Building the writer also builds the HTTP poster, connectivity monitor and preferences if
        // they do not exist yet.
        HttpLogWriter writer = new HttpLogWriter(getHttpPoster(), getStateStore(), getPreferences(), brandId, getBrandId());
        // reports go to the http address of the server the app is set to, and follow its changes
        ApiEndpoints.instanceHolder.subscribe(endpoints -> writer.reportUrl = endpoints.httpUrls[0]);
        return writer;
    }

    public PreferenceStorage createPreferences() {
        return new PreferenceStorage(appContext);
    }

    public PermissionHelper createPermissions() {
        // Shares the single cached preferences instance.
        return new PermissionManager(appContext, getPreferences());
    }

    public TokenSource createSplitterConfig() {
        return new RemoteConfigService(appContext);
    }

    /**
     * The app's version policy declares nothing of its own yet.
     */
    public VersionController createVersionController() {
        return new VersionController() {
        };
    }

    /**
     * No route provider of its own: route requests go to the server.
     */
    public RouteProvider createRouteProvider() {
        return new NullRouteProvider(null, null);
    }

    /**
     * An id made once for this installation and kept in the preferences.
     */
    public String getClientId() {
        // Example: the first call finds no client_id, stores a random UUID and returns it. Later
        // calls return the stored value until the storage is cleared.
        KeyValueStorage storage = getPreferences();
        String id = storage.getString("client_id");
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            storage.putString("client_id", id);
        }
        return id;
    }

    public ConnectivityMonitor createStateStore() {
        return new ConnectivityMonitor(appContext);
    }

    public Initializer createAnalyticsInitializer() {
        // Passes the shared permission helper, creating it on first use.
        return new AnalyticsInitializer(appContext, getPermissions());
    }

    public ErrorReporter getResultCache() {
        if (cache == null) {
            // Creating the reporter also creates the log writer through getDevice.
            cache = createResultCache();
            if (cache == null) {
                throw new RuntimeException("LazyUtil: Creator did't create object");
            }
        }
        return cache;
    }

    public Fetcher getHttpPoster() {
        if (httpPoster == null) {
            // Unlike the other getters, this one builds the poster directly, so there is no create
            // method to override.
            httpPoster = new HttpPoster();
        }

        return httpPoster;
    }

    public LogWriter getDevice() {
        if (device == null) {
            device = createDevice();
            if (device == null) {
                throw new RuntimeException("LazyUtil: Creator did't create object");
            }
        }
        return device;
    }

    public KeyValueStorage getPreferences() {
        // The null check after creation catches an overriding factory that returns null.
        if (preferences == null) {
            preferences = createPreferences();
            if (preferences == null) {
                throw new RuntimeException("LazyUtil: Creator did't create object");
            }
        }
        return preferences;
    }

    public PermissionHelper getPermissions() {
        if (locationProvider == null) {
            locationProvider = createPermissions();
            if (locationProvider == null) {
                throw new RuntimeException("LazyUtil: Creator did't create object");
            }
        }
        return locationProvider;
    }

    public SystemEventSource getStateStore() {
        if (stateStore == null) {
            stateStore = createStateStore();
            if (stateStore == null) {
                throw new RuntimeException("LazyUtil: Creator did't create object");
            }
        }
        return stateStore;
    }
}
