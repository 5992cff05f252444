package app.braronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.access.KeyValueStorage;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/**
 * The rule the app's settings are cleared by (the session cleared or reset): everything goes except the driver's
 * acceptance of the location policy, which is asked only once per device.
 */
public class PreservingStorageRulesTest {

	/** Settings kept in memory. */
	static final class MemoryStorage implements KeyValueStorage {
		final Map<String, String> values = new HashMap<>();

		@Override public void putBoolean(String key, boolean value) { values.put(key, String.valueOf(value)); }
		@Override public void putString(String key, String value) { values.put(key, value); }
		@Override public void clear() { values.clear(); }
		@Override public void remove(String key) { values.remove(key); }
		@Override public String getString(String key) { return values.get(key); }
	}

	@Test
	public void clearingKeepsTheLocationPolicyAcceptanceAndDropsTheRest() {
		MemoryStorage settings = new MemoryStorage();
		PreservingStorage storage = new PreservingStorage(settings);
		storage.putBoolean("locationPolicyAccepted", true);
		storage.putString("serverUrl", "ws://127.0.0.1:1/");
		storage.putString("sessionId", "abc");

		storage.clear();

		assertEquals("true", storage.getString("locationPolicyAccepted"));
		assertNull(storage.getString("serverUrl"));
		assertNull(storage.getString("sessionId"));
	}

	@Test
	public void aKeyThatWasNeverSetStaysUnsetAfterAClear() {
		MemoryStorage settings = new MemoryStorage();
		PreservingStorage storage = new PreservingStorage(settings);
		storage.putString("language", "de");

		storage.clear();

		assertNull(storage.getString("locationPolicyAccepted"));
		assertEquals(0, settings.values.values().stream().filter(v -> v != null).count());
	}
}
