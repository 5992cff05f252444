/*
 * Builds the app-wide service locator and logging at start-up and lazily creates the single
 * ProcessorProvider. Subclasses supply the locator through createAppComponent and the actor
 * factory through createPresenter. onCreate builds the locator first because logging setup reads
 * the device and result cache from it, and getManager later uses the same locator to link the
 * permission manager to the navigation controller's activity stream. from resolves this instance
 * from any Context.
 */
package app.presentation.nav;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.multidex.MultiDex;

import app.access.HttpLogWriter;
import app.access.Listener;
import app.actors.ActorFactory;
import app.cache.trace.TraceScope;
import app.log.DefaultLogTree;
import app.log.LogTrees;
import app.logging.AndroidLogTree;
import app.logging.CrashlyticsLogTree;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.platform.PermissionManager;
import app.platform.ServiceLocator;
import app.processor.ProcessorProvider;
import app.support.CrashlyticsHelper;
import app.support.NotificationChannels;
import timing.config.TimingConfig;

import java.io.File;

/**
 * The main objective of this class is to provide centralized way to initialize global objects
 */
public abstract class BaseApplication<TActor extends ScreenPresenter, TChildManager extends RouterView> extends Application
{
    public ServiceLocator appComponent;

    public ProcessorProvider<TActor, TChildManager> manager;

    @SuppressWarnings("unchecked")
    public static <TActor extends ScreenPresenter, TChildManager extends RouterView> BaseApplication<TActor, TChildManager> from(Context context)
    {
        Application app;
        if (context instanceof Service)
        {
            app = ((Service) context).getApplication();
        }
        else
        {
            app = (Application) context.getApplicationContext();
        }

        if (app instanceof BaseApplication)
        {
            return (BaseApplication<TActor, TChildManager>) app;
        }
        else
        {
            String className = BaseApplication.class.getName();
            throw new RuntimeException(new StringBuilder("The application does not extend class ").append(className).toString());
        }
    }

    public abstract ServiceLocator createAppComponent();

    public abstract ActorFactory<TActor, TChildManager> createPresenter(Listener platform);

    @Override
    public void onCreate()
    {
        // One-time removal of a stale ZoomTables.data file, remembered in the "google_bug" preferences
        try
        {
            SharedPreferences prefs = getSharedPreferences("google_bug", MODE_PRIVATE);
            // The "fixed" flag makes the deletion run once per install; any failure is swallowed
            // so start-up goes on.
            if (!prefs.contains("fixed"))
            {
                new File(getFilesDir(), "ZoomTables.data").delete();
                prefs.edit().putBoolean("fixed", true).apply();
            }
        }
        catch (Exception e)
        {
            // Intentionally ignored
        }

        // Created before any log tree is planted, since the crash-reporting keys and the
        // result-cache tree both come from it.
        appComponent = createAppComponent();

        LogTrees.init();

        LogTrees.plant(new DefaultLogTree());

        // Crash reporting and console logging are exclusive: with crash reporting on, the Android
        // log tree is not planted even if console logging is enabled.
        if (TimingConfig.getDefault().isCrashReportingEnabled())
        {
            LogTrees.plant(new CrashlyticsLogTree());
            CrashlyticsHelper.enableCrashlyticsCollection();
            // Expects getDevice to return an HttpLogWriter; any other type makes this cast throw.
            CrashlyticsHelper.setCustomKeys(((HttpLogWriter) appComponent.getDevice()).getExtraParams());
        }
        else if (TimingConfig.getDefault().isConsoleLoggingEnabled())
        {
            LogTrees.plant(new AndroidLogTree());
        }

        LogTrees.plant(appComponent.getResultCache());

        if (TimingConfig.getDefault().isTracingEnabled())
        {
            TraceScope.hookOperators();
        }

        NotificationChannels.createChannels(this, NotificationChannels.soundChannelIds);

        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context base)
    {
        super.attachBaseContext(base);
        // Installed right after the base context is attached and before onCreate, so classes in
        // secondary dex files can load once start-up code runs.
        MultiDex.install(this);
    }

    /**
     * Returns the ProcessorProvider for this application
     *
     * Each application has just one ProcessorProvider
     */
    public ProcessorProvider<TActor, TChildManager> getManager()
    {
        // Built on the first call and cached afterwards; it reads appComponent, so it works only
        // after onCreate has run. The casts below expect a PermissionManager from the locator and
        // a NavigationController from the factory, and throw for other types.
        if(this.manager == null)
        {
            ActorFactory<TActor, TChildManager> platform = createPresenter(this.appComponent);

            PermissionManager permissionManager = (PermissionManager) this.appComponent.getPermissions();

            NavigationController navigationController = (NavigationController) platform.getChildManager();

            permissionManager.setActivityObservable(navigationController.getActivityStream());

            this.manager = new ProcessorProvider<>(platform);
        }

        return this.manager;
    }
}
