/*
 * Key built from a string and a map of strings, for use in hash-based collections; equals requires
 * s.B to hold for the keys and s.z for the maps.
 */
package app.map;

import e.d.a.d.i.s;

import java.util.HashMap;

public class CacheKey {

    public final String key;

    public final HashMap<String, String> values;

    public CacheKey(String key, HashMap<String, String> values) {
        this.key = key;
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        CacheKey other = (CacheKey) obj;
        return s.B(key, other.key)
                &&
                s.z(values, other.values);
    }

    @Override
    public int hashCode() {
        // A null part counts as zero. Example: key "a" hashes to 97 and an empty map to 0, giving
        // 31 * 97 + 0 = 3007.
        int result = (this.key != null ? this.key.hashCode() : 0);
        result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
        return result;
    }
}
