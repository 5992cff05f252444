package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.access.KeyValueStorage;
import app.trace.OptionalHolder;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

/**
 * Rules the app keeps its small persistent records by: maps stored as JSON under one key, and
 * the error-log key format ErrorLog_Q&lt;ignoreCount&gt;_&lt;hashCode&gt;_&lt;timestamp&gt;.
 */
public class StorageKeyRulesTest {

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
    public void aStoredMapKeepsItsEntriesAcrossPutsAndRemoves() {
        MemoryStorage storage = new MemoryStorage();

        PermanentStorageUtils.putIntoStorageMap(storage, "onlineTime", "2026-12-14", 3600000L, PermanentStorageUtils.jsonToLongMapper());
        PermanentStorageUtils.putIntoStorageMap(storage, "onlineTime", "2026-12-15", 60000L, PermanentStorageUtils.jsonToLongMapper());
        PermanentStorageUtils.removeFromStorageMap(storage, "onlineTime", "2026-12-14", PermanentStorageUtils.jsonToLongMapper());

        Map<String, Long> read = PermanentStorageUtils.getMapFromStorage(storage, "onlineTime", PermanentStorageUtils.jsonToLongMapper());
        assertEquals(1, read.size());
        assertEquals(Long.valueOf(60000L), read.get("2026-12-15"));
    }

    @Test
    public void valuesOfAnotherKindReadAsNullAndBrokenJsonAsAnEmptyMap() {
        MemoryStorage storage = new MemoryStorage();
        storage.putString("stats", "{\"count\":\"many\",\"total\":7}");
        storage.putString("broken", "not json");

        Map<String, Long> stats = PermanentStorageUtils.getMapFromStorage(storage, "stats", PermanentStorageUtils.jsonToLongMapper());
        assertTrue(stats.containsKey("count"));
        assertNull(stats.get("count"));
        assertEquals(Long.valueOf(7L), stats.get("total"));
        assertTrue(PermanentStorageUtils.getMapFromStorage(storage, "broken", PermanentStorageUtils.jsonToStringMapper()).isEmpty());
        assertTrue(PermanentStorageUtils.getMapFromStorage(storage, "missing", PermanentStorageUtils.jsonToStringMapper()).isEmpty());
    }

    @Test
    public void anErrorLogKeyGivesBackItsCountAndHash() {
        String key = LogManagementUtils.buildErrorLogKey(-42, 3);

        assertTrue(key.startsWith("ErrorLog_Q3_-42_"));
        assertTrue(LogManagementUtils.isMatchToKeyPattern2(key));
        assertEquals(Integer.valueOf(3), LogManagementUtils.getCountAsIntOptional2(key).getValue());
        assertEquals("3", LogManagementUtils.getCountAsString2(key));
        assertEquals(Integer.valueOf(-42), LogManagementUtils.getHashCodeOptional2(key).getValue());
        assertEquals("7", LogManagementUtils.getCountAsString2("ErrorLog_Q007_1_2"));
    }

    @Test
    public void aMalformedErrorLogKeyGivesNothing() {
        assertFalse(LogManagementUtils.isMatchToKeyPattern2("ErrorLog_Q3_42"));
        assertFalse(LogManagementUtils.isMatchToKeyPattern2("Other_Q3_42_1700"));
        assertFalse(LogManagementUtils.isMatchToKeyPattern2(null));
        assertSame(OptionalHolder.EMPTY, LogManagementUtils.getCountAsIntOptional2("ErrorLog_X_42_1700"));
        assertEquals("", LogManagementUtils.getCountAsString2("ErrorLog"));
        assertSame(OptionalHolder.EMPTY, LogManagementUtils.getHashCodeOptional2("ErrorLog_Q3_abc_1700"));
    }
}
