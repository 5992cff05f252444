package app.access;

/**
 * Booleans go into the key-value settings as the text "true" or "false".
 */
public final class BooleanStorageUtil {
	private BooleanStorageUtil() {
	}

	public static void storeBoolean(KeyValueStorage storage, String key, boolean value) {
		storage.putString(key, String.valueOf(value));
	}
}
