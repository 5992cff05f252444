package app.config;

/**
 * Holds fixed build values; every field is set once in the constructor, except logLevel, which
 * stays writable.
 */
public class Config {

    /** Singleton configuration instance. */
    public static final Config INSTANCE = new Config();

    /** Default settings instance. */
    public final DefaultSettings defaults = new DefaultSettings();
    /** Version number of this build. */
    public final String version;
    /** Timeout in milliseconds. */
    public final long timeoutMillis;
    /** Buffer size. */
    public final int bufferSize;
    /** Maximum buffer size. */
    public final int maxBufferSize;
    /** Current log level. */
    public LogLevel logLevel;

    public Config() {
        System.currentTimeMillis();
        version = "0.34.08";
        timeoutMillis = 30000;
        // The effective per-buffer character cap is derived from this and maxBufferSize in
        // LineBuffer, giving 131072 here.
        bufferSize = 262144;
        maxBufferSize = 524288;
        logLevel = LogLevel.INFO;
    }

    /**
     * @return Fully qualified version string
     */
    public String getFullVersion() {
        // Matches the version field plus a fixed suffix, so both need to change together.
        return "0.34.08-ANTHELION";
    }

    public boolean isDebug() {
        return false;
    }
}
