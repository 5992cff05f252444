/*
 * Passes every call straight to a wrapped KeyValueStorage, except clear, which keeps the keys
 * listed in preservedKeys.
 */
package app.braronor;

import app.access.KeyValueStorage;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PreservingStorage implements KeyValueStorage {
    /**
     * Holds one key by default; the set is public and mutable, so keys added to it before a clear
     * are kept by that clear as well.
     */
    public Set<String> preservedKeys = new HashSet(Arrays.asList("locationPolicyAccepted"));
    public KeyValueStorage delegate;

    public PreservingStorage(KeyValueStorage delegate) {
        this.delegate = delegate;
    }

    @Override
    public void putString(String key, String value) {
        this.delegate.putString(key, value);
    }

    @Override
    public void clear() {
        // The preserved keys survive a clear: read them first, write them back afterwards
        Map<String, String> values = new HashMap();

        // Each preserved key is recorded even when getString returns null, and that value is
        // written back as it was read.
        for (String key : this.preservedKeys) {
            String value = this.delegate.getString(key);
            values.put(key, value);
        }

        this.delegate.clear();

        for (Map.Entry<String, String> entry : values.entrySet()) {
            // Write-back order follows the HashMap's iteration, so it is not defined.
            this.delegate.putString((String) entry.getKey(), (String) entry.getValue());
        }

    }

    @Override
    public void remove(String key) {
        this.delegate.remove(key);
    }

    @Override
    public String getString(String key) {
        return this.delegate.getString(key);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        this.delegate.putBoolean(key, value);
    }
}
