/*
 * Keeps a string-keyed map in a key-value store as one JSON object string under a single storage
 * key. Reads parse that string and convert each entry with a caller-supplied getter. Put and
 * remove load the whole map, change one entry and write it all back. A null or unparsable stored
 * value reads as an empty map, so a later put or remove replaces the stored string with a map
 * built from scratch.
 */
package app.util;

import app.access.KeyValueStorage;
import app.functions.BiConverter;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PermanentStorageUtils {

    public final static Logger2 logger = LoggerFactory.forClass(PermanentStorageUtils.class);

    public static <T> Map<String, T> getMapFromStorage(KeyValueStorage keyValueStorage, String key,
                                                              BiConverter<JSONObject, String, T> iJGetter) {
        // A new mutable map, so putIntoStorageMap and removeFromStorageMap can change it before
        // saving.
        HashMap<String, T> stringMap = new HashMap<>();
        try {
            String mapKeyValue = keyValueStorage.getString(key);
            if (mapKeyValue != null) {
                // Invalid JSON throws here, before any entry is read, and the empty map is
                // returned after logging.
                JSONObject jsonObject = new JSONObject(mapKeyValue);
                for (Iterator<String> keys = jsonObject.keys(); keys.hasNext(); ) {
                    String keyInScope = keys.next();
                    // The getter decides each value. The jsonTo getters log and return null for an
                    // entry they cannot read, and that null is still stored under the key.
                    stringMap.put(keyInScope, iJGetter.apply(jsonObject, keyInScope));
                }
            }
        } catch (JSONException e) {
            logger.logException(e, "PermanentStorageUtils getStringsMap(storage, " + key + "): JSONException");
        }
        return stringMap;
    }

    /**
     * Read-modify-write: a stored object with key a plus a put of b with value 2 saves an object
     * with both a and b; an existing mapKey is overwritten. The getter must match the type of the
     * stored values.
     */
    public static <T> void putIntoStorageMap(KeyValueStorage keyValueStorage, String key, String mapKey,
                                              T mapValue, BiConverter<JSONObject, String, T> iJGetter) {
        Map<String, T> stringStringMap = getMapFromStorage(keyValueStorage, key, iJGetter);
        stringStringMap.put(mapKey, mapValue);
        saveMap(keyValueStorage, key, stringStringMap);
    }

    /**
     * Returns a getter that reads each entry with getLong and yields null after logging when that
     * throws JSONException.
     */
    public static BiConverter<JSONObject, String, Long> jsonToLongMapper() {
        return (json, key) -> {
            try {
                return json.getLong(key);
            } catch (JSONException e) {
                logger.logException(e, "PermanentStorageUtils jsonToLongMapper (" + json + ", " + key + "): JSONException");
            }
            return null;
        };
    }

    public static BiConverter<JSONObject, String, String> jsonToStringMapper() {
        return PermanentStorageUtils::getStringOrNull;
    }

    /**
     * Null comes back, after logging, whenever getString throws JSONException for this key.
     */
    public static String getStringOrNull(JSONObject json, String key) {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            logger.logException(e, "PermanentStorageUtils jsonToStringMapper (" + json + ", " + key + "): JSONException");
        }
        return null;
    }

    /**
     * Overwrites whatever was under key with the whole map serialised as one JSON object string.
     */
    public static void saveMap(KeyValueStorage keyValueStorage, String key, Map<String, ?> map) {
        keyValueStorage.putString(key, new JSONObject(map).toString());
    }

    /**
     * Removing a mapKey that is absent still rewrites the stored string.
     */
    public static <T> void removeFromStorageMap(KeyValueStorage keyValueStorage, String key, String mapKey, BiConverter<JSONObject, String, T> iJGetter) {
        Map<String, T> map = getMapFromStorage(keyValueStorage, key, iJGetter);
        map.remove(mapKey);
        saveMap(keyValueStorage, key, map);
    }
}
