/*
 * Mutable Map.Entry with a fixed key; both key and value feed equals, hashCode and toString.
 */
package app.trace;

import e.d.a.d.i.s;

import java.util.Map;

public class MapEntry<K, V> implements Map.Entry<K, V> {
    public final K key;
    public V value;

    public MapEntry(final K k, final V v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only objects of exactly MapEntry's class can be equal, so subclasses are rejected.
        if (o == null || MapEntry.class != o.getClass()) {
            return false;
        }
        final MapEntry e2 = (MapEntry) o;
        return s.z(this.key, e2.key) && s.z(this.value, e2.value);
    }

    public K getKey() {
        return (K) this.key;
    }

    public V getValue() {
        return (V) this.value;
    }

    @Override
    public int hashCode() {
        return s.h0(key, value);
    }

    /**
     * Returns the value that is being replaced.
     */
    public V setValue(final V value) {
        V o2 = this.value;
        this.value = value;
        return o2;
    }

    @Override
    public String toString() {
        return new StringBuilder("Entry{key=").append(key).append(", value=").append(value).append('}').toString();
    }
}
