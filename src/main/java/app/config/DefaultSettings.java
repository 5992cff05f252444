package app.config;

/**
 * Supplies ApiEndpoints with its starting URL list.
 */
public class DefaultSettings {

    /** Default endpoint URL strings. */
    public final String[] defaultUrls = {
            "https://api.backend.example"
    };

    /** Extra endpoint URL groups. */
    public final String[][] extraUrlGroups = {
    };
}
