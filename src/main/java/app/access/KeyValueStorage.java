package app.access;

/**
 * The app's persistent key-value settings (PreferenceStorage keeps them in SharedPreferences).
 */
public interface KeyValueStorage {
	void putBoolean(String key, boolean value);

	void putString(String key, String value);

	void clear();

	void remove(String key);

	String getString(String key);
}
