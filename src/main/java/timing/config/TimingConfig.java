package timing.config;

import app.config.Config;

public class TimingConfig extends Config {

    /**
     * Shared instance returned by getDefault(). Its fields are final, so callers cannot change it.
     */
    public static final TimingConfig DEFAULT = new TimingConfig();
    public final boolean debugMode;
    public final boolean strictMode;
    public final boolean syncEnabled;
    public final boolean retryEnabled;
    public final boolean persistEnabled;
    public final boolean enabled;
    public final long intervalMillis;
    public final long maxValue;
    public final long timeoutMillis;


    public static TimingConfig getDefault() {
        return DEFAULT;
    }

    public TimingConfig() {
        // 10,000 ms, that is 10 s.
        this.timeoutMillis = 10000;
        this.enabled = false;
        // Long.MAX_VALUE is the largest long, so no long value exceeds this bound.
        this.maxValue = Long.MAX_VALUE;
        // 600,000 ms, that is 10 minutes.
        this.intervalMillis = 600000;
        this.debugMode = false;
        this.strictMode = false;
        // Retry is the only flag on by default.
        this.retryEnabled = true;
        this.syncEnabled = false;
        this.persistEnabled = false;

    }


    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    public boolean isPersistEnabled() {
        return persistEnabled;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }
}
