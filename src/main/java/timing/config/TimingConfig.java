package timing.config;

import app.config.Config;
import app.config.LogLevel;

public class TimingConfig extends Config {

    /**
     * Shared instance returned by getDefault(). Its fields are final, so callers cannot change it.
     */
    public static final TimingConfig DEFAULT = new TimingConfig();
    public final boolean debugOptionsEnabled;
    public final boolean directLocationSink;
    public final boolean consoleLoggingEnabled;
    public final boolean crashReportingEnabled;
    public final boolean tracingEnabled;
    public final boolean simulateLocations;
    public final long intervalMillis;
    public final long idleTimeoutMillis;
    public final long timeoutMillis2;
    /** The version the app reports to the server when it initializes. */
    public final String appVersion;
    /** Server url sets offered in the debug options; none in this build. */
    public final String[][] httpUrls;


    public static TimingConfig getDefault() {
        return DEFAULT;
    }

    public TimingConfig() {
        // 10,000 ms, that is 10 s.
        this.timeoutMillis2 = 10000;
        this.simulateLocations = false;
        // Long.MAX_VALUE is the largest long, so no long value exceeds this bound.
        this.idleTimeoutMillis = Long.MAX_VALUE;
        // 600,000 ms, that is 10 minutes.
        this.intervalMillis = 600000;
        this.debugOptionsEnabled = false;
        this.directLocationSink = false;
        // Crash reporting is the only flag on by default.
        this.crashReportingEnabled = true;
        this.consoleLoggingEnabled = false;
        this.tracingEnabled = false;
        this.appVersion = getFullVersion();
        this.httpUrls = new String[0][];

    }


    public boolean isConsoleLoggingEnabled() {
        return consoleLoggingEnabled;
    }

    public boolean isTracingEnabled() {
        return tracingEnabled;
    }

    public boolean isCrashReportingEnabled() {
        return crashReportingEnabled;
    }

    /**
     * Makes this the running configuration: the shared log level follows the debug options.
     */
    public void apply() {
        Config.INSTANCE.logLevel = debugOptionsEnabled ? LogLevel.DEBUG : LogLevel.INFO;
    }
}
